/*
 * Checks the Zebes biome in a fresh Zebes world: its surface config uses the mod's ground blocks,
 * and spawning for chunk 0, 0 yields only metroids. The decorated helper lays a floor, puts one
 * block into each of three structure templates and runs chunk decoration with a Random that makes
 * placement predictable. The second test reads where the templates' blocks land in Zebes and in
 * the overworld.
 */
package net.mcreator.supermetroidmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.supermetroidmod.block.PedraDeZebesBlock;
import net.mcreator.supermetroidmod.block.TerraDeZebesBlock;
import net.mcreator.supermetroidmod.entity.MetroidMobEntity;
import net.mcreator.supermetroidmod.world.dimension.ZebesDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;

class ZebesBiomeTest extends LoadedMod {
	/**
	 * Used as the floor and expected as the surface config's second and third states.
	 */
	private static final BlockState FLOOR = PedraDeZebesBlock.block.func_176223_P();

	@Test
	void zebesIsMadeOfTheBiomeAndItsChunksSpawnMetroids() {
		// Needs ZebesDimension.type, which is set only after the server started by LoadedMod has
		// registered dimensions.
		ServerWorld zebes = newWorld(ZebesDimension.type);
		// Any position would do, since the Zebes biome provider returns the same biome everywhere.
		Biome biome = zebes.func_226691_t_(new BlockPos(0, 64, 0));
		SurfaceBuilderConfig surface = biome.func_203944_q();
		assertSame(TerraDeZebesBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(FLOOR, surface.func_204109_b());
		assertSame(FLOOR, surface.func_204110_c());
		// The seed makes the spawn repeatable, but the test asks only for 1 to 5 entities, all
		// metroids.
		WorldEntitySpawner.func_77191_a(zebes, biome, 0, 0, new Random(7));
		assertTrue(zebes.entities.size() >= 1 && zebes.entities.size() <= 5);
		assertTrue(zebes.entities.stream().allMatch(e -> e.func_200600_R() == MetroidMobEntity.entity && e instanceof MetroidMobEntity.CustomEntity));
	}

	// a world with a floor at y 63, whose three templates each hold one block of its own, decorated at chunk 0, 0
	private static ServerWorld decorated(DimensionType type) {
		ServerWorld world = newWorld(type);
		// 32 by 32 spans chunks 0, 0 to 1, 1, so a structure reaching past the first chunk's edge
		// still lands on floor.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_175656_a(new BlockPos(x, 63, z), FLOOR);
		String[] templates = {"samus", "metroid", "samusdark"};
		for (int i = 0; i < 3; i++)
			world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("super_metroid_mod", templates[i])).blocks.put(new BlockPos(0, 0, i),
					TerraDeZebesBlock.block.func_176223_P());
		// every chance passes, and the offsets inside the chunk come as 0, 1, 2, ...
		world.func_72863_F().func_201711_g().func_202092_b(new ChunkPos(0, 0), new Random() {
			// Kept across calls, so the k-th draw with bound 16 returns k - 1.
			private int offset;

			@Override
			public int nextInt(int bound) {
				// Any other bound returns 0, so every nextInt(n) == 0 chance succeeds; other
				// Random methods keep their normal behaviour.
				return bound == 16 ? offset++ : 0;
			}
		});
		return world;
	}

	@Test
	void structuresArePlacedInZebesAndOnlyTheShipInTheOverworld() {
		ServerWorld zebes = decorated(ZebesDimension.type);
		// Expected spots fit 8 plus the x, z offsets drawn in pairs plus the template's z offset:
		// ship 8+0, 8+1+0; metroid 8+2, 8+3+1 = 12; dark boss 8+4, 8+5+2 = 15.
		BlockPos ship = new BlockPos(8, 63, 9), metroid = new BlockPos(10, 63, 12), darkBoss = new BlockPos(12, 63, 15);
		for (BlockPos pos : new BlockPos[]{ship, metroid, darkBoss})
			assertSame(TerraDeZebesBlock.block, zebes.func_180495_p(pos).func_177230_c(), pos.toString());
		// Same floor and templates; only the ship's block must appear here, and the other two
		// spots keep the floor.
		ServerWorld overworld = decorated(DimensionType.field_223227_a_);
		assertSame(TerraDeZebesBlock.block, overworld.func_180495_p(ship).func_177230_c());
		assertSame(FLOOR, overworld.func_180495_p(metroid));
		assertSame(FLOOR, overworld.func_180495_p(darkBoss));
	}
}
