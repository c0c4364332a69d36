/*
 * Places the "samusdark" structure template in the Zebes dimension during world generation. init
 * builds an anonymous Feature and adds it to every registered biome at the surface-structures
 * stage. Because the feature reaches all biomes, the dimension check inside it is the only
 * restriction on where it runs. For each chunk it is offered, the feature rolls a 1.5% chance and
 * then stamps the template once near the chunk, with a random rotation and mirror.
 */
package net.mcreator.supermetroidmod.world.structure;

import java.util.Random;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.world.dimension.ZebesDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SuperMetroidModModElements.ModElement.Tag
public class DarkBossStructure extends SuperMetroidModModElements.ModElement {
   public DarkBossStructure(SuperMetroidModModElements instance) {
      super(instance, 75);
   }

   public void init(FMLCommonSetupEvent event) {
      Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
         // This method returns false outside Zebes or when the template cannot be loaded, and true
         // otherwise, even when the chance roll places nothing.
         public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
            int posX = pos.func_177958_n();
            int posZ = pos.func_177952_p();
            DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == ZebesDimension.type) {
               dimensionCriteria = true;
            }

            if (!dimensionCriteria) {
               return false;
            } else {
               // nextInt(1000000) + 1 ranges from 1 to 1000000, so passing at 15000 or below is a
               // 15000/1000000 = 1.5% chance per call.
               if (rand.nextInt(1000000) + 1 <= 15000) {
                  // nextInt(1) is always 0, so count is always 1 and the loop body runs once.
                  int count = rand.nextInt(1) + 1;

                  for(int a = 0; a < count; ++a) {
                     // Each offset is 8 to 23 blocks, so with posX = 32 the x lands between 40 and
                     // 55.
                     int i = posX + rand.nextInt(16) + 8;
                     int j = posZ + rand.nextInt(16) + 8;
                     int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, j);
                     // Placing one block below the OCEAN_FLOOR_WG height sets the template's
                     // bottom layer into the ground.
                     int k = y - 1;
                     Template template = ((ServerWorld)iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("super_metroid_mod", "samusdark"));
                     // An unknown template name makes the lookup return null, and generation stops
                     // with false before anything is placed.
                     if (template == null) {
                        return false;
                     }

                     Rotation rotation = Rotation.values()[rand.nextInt(4)];
                     // nextInt(2) only reaches the first two Mirror constants, while nextInt(4)
                     // covers all four rotations.
                     Mirror mirror = Mirror.values()[rand.nextInt(2)];
                     BlockPos spawnTo = new BlockPos(i, k, j);
                     // The template is placed with the rotation and mirror chosen above, the
                     // generator's Random, and BlockIgnoreStructureProcessor.field_215206_c as its
                     // processor.
                     template.func_186260_a(iworld, spawnTo, (new PlacementSettings()).func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
                  }
               }

               return true;
            }
         }
      };

      // This runs during common setup, so only biomes already in the Forge registry at that point
      // receive the feature.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
      }

   }
}
