/*
 * Adds the Zebes dimension as an element with sortid 9, along with a portal block and an igniter
 * item. The element listens on the mod bus for the ModDimension registry event and on the Forge
 * bus for dimension registration, where it passes the filled dimension holder and stores the
 * resulting type. Common setup fills the static biome array that BiomeProviderCustom copies, so
 * chunk generators must be built after setup. The portal moves entities between the overworld and
 * the stored Zebes type.
 */
package net.mcreator.supermetroidmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.function.BiFunction;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.item.ZebesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperMetroidModModElements.ModElement.Tag
public class ZebesDimension extends SuperMetroidModModElements.ModElement {
	@ObjectHolder("super_metroid_mod:zebes")
	public static final ModDimension dimension = null;
	@ObjectHolder("super_metroid_mod:zebes_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on each RegisterDimensionsEvent and null before it, so the portal's comparison and
	 * target only hold once a server has registered dimensions.
	 */
	public static DimensionType type = null;
	/**
	 * One entry, which BiomeProviderCustom returns for every position.
	 */
	private static Biome[] dimensionBiomes;
	public ZebesDimension(SuperMetroidModModElements instance) {
		super(instance, 9);
		// Each handler below fires only on the bus it belongs to: registerDimension on the mod
		// bus, onRegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// With the mod id this gives super_metroid_mod:zebes, the name that the holder and the
		// lookups below use.
		event.getRegistry().register(new CustomModDimension().setRegistryName("zebes"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists under the name, so a repeated event reuses the
		// existing type.
		if (DimensionType.func_193417_a(new ResourceLocation("super_metroid_mod:zebes")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("super_metroid_mod:zebes"), dimension, null, true);
		}
		// Read back in both cases, so type is set whether it was just registered or already
		// present.
		type = DimensionType.func_193417_a(new ResourceLocation("super_metroid_mod:zebes"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looked up by name at setup, after the registries are filled, so the biome's own instance
		// is found.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("super_metroid_mod:biomade_zebes")),};
	}

	@Override
	public void initElements() {
		// The portal block sets its own registry name in its constructor, while the item gets its
		// name here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ZebesItem().setRegistryName("zebes"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("zebes_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// ZebesPortalTest uses this to put a portal at the player's position in Zebes for the
			// trip back.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Guarded by the world's side flag, so the dimension change runs on the server world,
			// which ZebesPortalTest exercises.
			if (!world.field_72995_K) {
				// Toggle: an entity already in Zebes goes to the overworld type and any other goes
				// to Zebes, so one standing in a third dimension is also sent to Zebes.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Builds a CustomDimension for each world of this type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each generator gets a new BiomeProviderCustom, which copies dimensionBiomes at that
			// moment, and uses overworld generation settings over the single Zebes biome.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Before the MathHelper call the value is (worldTime + partialTicks) / 24000 - 0.25: 0
			// at worldTime 6000 and 0.25 at 12000, repeating every 24000 ticks.
			return (float) MathHelper.func_181162_h((worldTime + partialTicks) / 24000.0D - 0.25D);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The same vector (0.75, 0.85, 1) is returned whatever the angle or partial ticks.
			return new Vec3d(0.75, 0.85, 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// Needs setup to have filled dimensionBiomes; copying a null array would throw here.
			super(ImmutableSet.copyOf(dimensionBiomes));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Every coordinate maps to the one Zebes biome; ZebesPortalTest checks the portal
			// column reads it.
			return dimensionBiomes[0];
		}
	}
}
