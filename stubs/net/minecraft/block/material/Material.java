// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/): only what the mod calls, not the real code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
