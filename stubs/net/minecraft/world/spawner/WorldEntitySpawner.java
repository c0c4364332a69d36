// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.spawner;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public final class WorldEntitySpawner {
	/**
	 * Places at most one group with no spot checks, whereas Minecraft repeats while a chance roll
	 * passes and checks each spot first.
	 */
	public static void func_77191_a(IWorld world, Biome biome, int centerX, int centerZ, Random rand) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		if (spawns.isEmpty())
			return;
		int weight = rand.nextInt(spawns.stream().mapToInt(entry -> entry.field_76292_a).sum());
		for (Biome.SpawnListEntry entry : spawns) {
			if ((weight -= entry.field_76292_a) >= 0)
				continue;
			int count = entry.field_76301_c + rand.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
			for (int i = 0; i < count; i++) {
				Entity entity = entry.field_200702_b.func_200721_a(world.func_201672_e());
				int x = centerX + rand.nextInt(16), z = centerZ + rand.nextInt(16);
				entity.func_70107_b(x + 0.5D, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z), z + 0.5D);
				world.func_217376_c(entity);
			}
			return;
		}
	}
}
