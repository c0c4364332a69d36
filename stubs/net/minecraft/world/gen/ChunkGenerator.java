// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/**
	 * Uses the given Random as is, whereas the game seeds its own per-chunk random from the world
	 * seed.
	 */
	public void func_202092_b(ChunkPos chunk, Random rand) {
		BlockPos pos = new BlockPos(chunk.func_180334_c(), 0, chunk.func_180333_d());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_222542_c.func_225526_b_((pos.func_177958_n() + 8) >> 2, 2, (pos.func_177952_p() + 8) >> 2).func_203608_a(stage, this, field_222540_a, rand, pos);
	}
}
