/*
 * Defines and registers a custom biome named "biomade_zebes". initElements adds a supplier to the
 * mod's biome list, so the CustomBiome is only constructed when that list is consumed. Forge then
 * fills the biome field through its ObjectHolder. The constructor sets the climate and colours and
 * uses the mod's TerraDeZebes and PedraDeZebes blocks as surface layers. It then adds default
 * feature groups, three vegetation decorations and MetroidMob spawns. The init hook is empty.
 */
package net.mcreator.supermetroidmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.block.PedraDeZebesBlock;
import net.mcreator.supermetroidmod.block.TerraDeZebesBlock;
import net.mcreator.supermetroidmod.entity.MetroidMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperMetroidModModElements.ModElement.Tag
public class BiomadeZebesBiome extends SuperMetroidModModElements.ModElement {
   /**
    * Forge injects the registered instance into this field after registration. It stays null until
    * then, so any read during early loading sees null.
    */
   @ObjectHolder("super_metroid_mod:biomade_zebes")
   public static final CustomBiome biome = null;

   public BiomadeZebesBiome(SuperMetroidModModElements instance) {
      super(instance, 62);
   }

   public void initElements() {
      // A supplier is added rather than an instance, so construction waits until the biome list is
      // used.
      this.elements.biomes.add(() -> {
         return new BiomadeZebesBiome.CustomBiome();
      });
   }

   public void init(FMLCommonSetupEvent event) {
   }

   static class CustomBiome extends Biome {
      public CustomBiome() {
         // The surface builder config takes the top, under and underwater blocks in that order.
         // TerraDeZebes forms the top layer, and PedraDeZebes fills both lower layers.
         super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(TerraDeZebesBlock.block.func_176223_P(), PedraDeZebesBlock.block.func_176223_P(), PedraDeZebesBlock.block.func_176223_P())));
         // The name must match the path in the ObjectHolder id "super_metroid_mod:biomade_zebes",
         // or the field is never filled.
         this.setRegistryName("biomade_zebes");
         // These are five of DefaultBiomeFeatures' standard feature groups, applied as they stand.
         DefaultBiomeFeatures.func_222300_a(this);
         DefaultBiomeFeatures.func_222295_c(this);
         DefaultBiomeFeatures.func_222335_f(this);
         DefaultBiomeFeatures.func_222288_h(this);
         DefaultBiomeFeatures.func_222333_d(this);
         // Both of these vegetal decorations use FrequencyConfig(4) with their respective
         // placements.
         this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
         this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
         // The random selector picks its listed option with chance 0.30769232 and otherwise falls
         // back to the default feature. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements
         // per chunk, with a 10% chance of one more, so 4.
         this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
         // MetroidMob spawns as a creature with weight 15, in groups of 1 to 5.
         this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MetroidMobEntity.entity, 15, 1, 5));
      }
   }
}
