// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/): only what the mod calls, not the real code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
