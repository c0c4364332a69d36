/*
 * Checks once per player tick whether all four equipped pieces belong to DarkSamusItem's set, and
 * records the result as "darkSuit" in the entity's persistent data. While the set matches, it
 * renews three potion effects, copies the flag into field_71075_bZ.field_75100_b and then calls
 * func_71016_p. The previous flag is read first, so the tick on which the set stops matching can
 * reset that field once.
 */
package net.mcreator.supermetroidmod.procedures;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.item.DarkSamusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuperMetroidModModElements.ModElement.Tag
public class DarkSuitPProcedure extends SuperMetroidModModElements.ModElement {
	public DarkSuitPProcedure(SuperMetroidModModElements instance) {
		super(instance, 57);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the "entity" key is looked up; a missing or null value logs to stderr and returns
	 * without touching the flag.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkSuitP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Must be read before any write below, otherwise the transition check at the end could
		// never see the earlier true value.
		boolean wasWorn = entity.getPersistentData().func_74767_n("darkSuit");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DarkSamusItem.boots, 1).func_77973_b()) {
			// Cleared before the inner checks, so a partial set, such as matching boots with other
			// legs, leaves the flag false.
			entity.getPersistentData().func_74757_a("darkSuit", (false));
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(DarkSamusItem.legs, 1).func_77973_b()) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DarkSamusItem.body, 1).func_77973_b()) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DarkSamusItem.helmet, 1).func_77973_b()) {
						entity.getPersistentData().func_74757_a("darkSuit", (true));
						// Each effect lasts 25 ticks with particles off. Because this runs every
						// tick, the effect is renewed while the set is worn and runs out within 25
						// ticks of removing a piece. Amplifier 6 shows as level VII.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 25, 6, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 25, 4, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 25, 3, false, false));
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71075_bZ.field_75100_b = entity.getPersistentData().func_74767_n("darkSuit");
							((PlayerEntity) entity).func_71016_p();
						}
					}
				}
			}
		} else {
			entity.getPersistentData().func_74757_a("darkSuit", (false));
		}
		// True only on the first tick after the set stops matching, because on the next tick
		// wasWorn reads false; later ticks therefore leave field_75100_b alone.
		if (wasWorn && !entity.getPersistentData().func_74767_n("darkSuit") && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent at both START and END of each tick; filtering to END makes
		// the check run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.func_226277_ct_();
			int j = (int) entity.func_226278_cu_();
			int k = (int) entity.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
