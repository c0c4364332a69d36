/*
 * Defines the metroid mob as an element with sortid 8: initElements builds its entity type into a
 * static field and adds a supplier for it to the shared entity list, and client setup binds a
 * biped-model renderer to that type. The client spawn constructor and the renderer both read the
 * static type, so initElements must have run before either of them.
 */
package net.mcreator.supermetroidmod.entity;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SuperMetroidModModElements.ModElement.Tag
public class MetroidMobEntity extends SuperMetroidModModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier added there returns this one instance on every
	 * call.
	 */
	public static EntityType entity = null;
	public MetroidMobEntity(SuperMetroidModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// CustomEntity::new as the client factory resolves to the packet constructor below;
		// "metroid_mob" serves as both the builder id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("metroid_mob").setRegistryName("metroid_mob");
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous renderer changes only the texture lookup; the model and 0.5f are passed to
		// MobRenderer as they stand.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
				new BipedModel<CustomEntity>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				// Resolves to assets/super_metroid_mod/textures/metroid_mob.png on the classpath,
				// the file LoadingTest checks for.
				return new ResourceLocation("super_metroid_mod:textures/metroid_mob.png");
			}
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used instead, so this constructor
			// requires initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
