// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	// the template's blocks, by their position inside it
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Ignores placement settings, unlike Minecraft's template.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings placement) {
		blocks.forEach((offset, state) -> world.func_180501_a(pos.func_177971_a(offset), state, 2));
	}
}
