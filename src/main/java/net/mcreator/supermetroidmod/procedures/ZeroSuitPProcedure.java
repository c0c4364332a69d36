/*
 * Applies a full-set bonus for the ZeroSuitSamus armor. At the end of every player tick, the
 * player and its position are packed into a dependency map and handed to executeProcedure, which
 * reads only the entity from it. Boots in slot 0 plus legs, body and helmet in slots 1 to 3 set
 * "zeroSuit" to true in the entity's persistent data and renew two hidden effects for 25 ticks.
 * Anything short of the whole set writes false, and the effects then run out within 25 ticks.
 */
package net.mcreator.supermetroidmod.procedures;

import java.util.HashMap;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.item.ZeroSuitSamusItem;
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
public class ZeroSuitPProcedure extends SuperMetroidModModElements.ModElement {
   public ZeroSuitPProcedure(SuperMetroidModModElements instance) {
      super(instance, 56);
      // The object must be registered on the Forge event bus for its non-static onPlayerTick to be
      // called.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Without an entity, the procedure logs the failure and does nothing else.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ZeroSuitP!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // For a non-player the empty stack stands in for each slot, so the comparison fails and
         // the else branch records false.
         if ((!(entity instanceof PlayerEntity) ? ItemStack.field_190927_a : ((PlayerEntity)entity).field_71071_by.field_70460_b.get(0)).func_77973_b() == (new ItemStack(ZeroSuitSamusItem.boots, 1)).func_77973_b()) {
            // The flag is reset here first, so a player with only the boots, or boots plus some
            // other pieces, ends the tick with false.
            entity.getPersistentData().func_74757_a("zeroSuit", false);
            if ((!(entity instanceof PlayerEntity) ? ItemStack.field_190927_a : ((PlayerEntity)entity).field_71071_by.field_70460_b.get(1)).func_77973_b() == (new ItemStack(ZeroSuitSamusItem.legs, 1)).func_77973_b() && (!(entity instanceof PlayerEntity) ? ItemStack.field_190927_a : ((PlayerEntity)entity).field_71071_by.field_70460_b.get(2)).func_77973_b() == (new ItemStack(ZeroSuitSamusItem.body, 1)).func_77973_b() && (!(entity instanceof PlayerEntity) ? ItemStack.field_190927_a : ((PlayerEntity)entity).field_71071_by.field_70460_b.get(3)).func_77973_b() == (new ItemStack(ZeroSuitSamusItem.helmet, 1)).func_77973_b()) {
               entity.getPersistentData().func_74757_a("zeroSuit", true);
               // Amplifier 4, which is level 5. The effect is neither ambient nor
               // particle-showing, and its short duration means it has to be reapplied every tick.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 25, 4, false, false));
               }

               // The second effect uses amplifier 3, which is level 4, with the same 25-tick
               // hidden settings.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 25, 3, false, false));
               }
            }
         } else {
            entity.getPersistentData().func_74757_a("zeroSuit", false);
         }

      }
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Only the END phase is handled, so the check runs once per tick instead of once for START
      // and again for END.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         World world = entity.field_70170_p;
         // Each coordinate is truncated toward zero, for example a y of 64.9 becomes 64.
         int i = (int)entity.func_226277_ct_();
         int j = (int)entity.func_226278_cu_();
         int k = (int)entity.func_226281_cx_();

         HashMap<String, Object> dependencies = new HashMap<>();

         dependencies.put("x", i);
         dependencies.put("y", j);
         dependencies.put("z", k);
         dependencies.put("world", world);
         dependencies.put("entity", entity);
         dependencies.put("event", event);
         executeProcedure(dependencies);
      }
   }
}
