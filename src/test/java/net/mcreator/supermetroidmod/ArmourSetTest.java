/*
 * Tests the armour sets by placing pieces in a fresh overworld player's armour slots and running
 * one player tick, then reading effects, persistent flags and flight. Each full set should give
 * its own strength, speed and jump boost amplifiers and set its own flag, three pieces should give
 * nothing, and taking a piece off should clear the flag and the dark set's flight while leaving
 * flight from elsewhere alone. A last test checks two durabilities and that each registered armour
 * item's head and leg textures exist as resources.
 */
package net.mcreator.supermetroidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.supermetroidmod.item.DarkSamusItem;
import net.mcreator.supermetroidmod.item.GravitySuitItem;
import net.mcreator.supermetroidmod.item.PhantonSuitItem;
import net.mcreator.supermetroidmod.item.SuperSuitItem;
import net.mcreator.supermetroidmod.item.SuperSuitVelocistaItem;
import net.mcreator.supermetroidmod.item.ZeroSuitSamusItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extending LoadedMod starts the mod and server once before the first test runs.
 */
class ArmourSetTest extends LoadedMod {
	// boots, legs, body, helmet as the armour slots hold them; null leaves a slot empty
	private static ServerPlayerEntity tickedWearing(Item... pieces) {
		// A new world per call, so players from different calls share no state.
		ServerPlayerEntity player = LoadedMod.newPlayer(LoadedMod.newWorld(DimensionType.field_223227_a_));
		// Index 0 is boots and 3 the helmet, so pieces needs at least four entries or the loop
		// throws.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot]));
		// All assertions rely on this single tick having applied the set effects and flags.
		player.func_70071_h_();
		return player;
	}

	// amplifiers of strength, speed and jump boost; -1 for none
	private static void assertEffects(ServerPlayerEntity player, int strength, int speed, int jumpBoost) {
		// The effect order lines up with the strength, speed and jumpBoost parameters.
		Effect[] effects = {Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j};
		int[] amplifiers = {strength, speed, jumpBoost};
		for (int i = 0; i < 3; i++) {
			// Null when the player lacks the effect.
			EffectInstance effect = player.func_70660_b(effects[i]);
			if (amplifiers[i] < 0) {
				assertNull(effect);
			} else {
				// A missing effect here throws a NullPointerException instead of failing the
				// assertion; a present one must also have duration 25 and func_188418_e false.
				assertEquals(amplifiers[i], effect.func_76458_c());
				assertEquals(25, effect.func_76459_b());
				assertFalse(effect.func_188418_e());
			}
		}
	}

	@Test
	void eachFullSetGivesItsBonusOnAPlayerTick() {
		ServerPlayerEntity player = tickedWearing(SuperSuitItem.boots, SuperSuitItem.legs, SuperSuitItem.body, SuperSuitItem.helmet);
		// Super suit: strength amplifier 2 only, plus its superSuit flag.
		assertEffects(player, 2, -1, -1);
		assertTrue(player.getPersistentData().func_74767_n("superSuit"));
		// Velocista raises strength to 3 and adds speed 5, with no jump boost.
		assertEffects(tickedWearing(SuperSuitVelocistaItem.boots, SuperSuitVelocistaItem.legs, SuperSuitVelocistaItem.body, SuperSuitVelocistaItem.helmet),
				3, 5, -1);
		assertEffects(tickedWearing(GravitySuitItem.boots, GravitySuitItem.legs, GravitySuitItem.body, GravitySuitItem.helmet), 3, 3, 3);
		assertEffects(tickedWearing(PhantonSuitItem.boots, PhantonSuitItem.legs, PhantonSuitItem.body, PhantonSuitItem.helmet), 5, 4, 3);
		player = tickedWearing(DarkSamusItem.boots, DarkSamusItem.legs, DarkSamusItem.body, DarkSamusItem.helmet);
		assertEffects(player, 6, 4, 3);
		// Only the dark set is checked for flight in this test.
		assertTrue(player.field_71075_bZ.field_75100_b);
		// The zero suit gives speed and jump boost but no strength.
		assertEffects(tickedWearing(ZeroSuitSamusItem.boots, ZeroSuitSamusItem.legs, ZeroSuitSamusItem.body, ZeroSuitSamusItem.helmet), -1, 4, 3);
	}

	@Test
	void threePiecesGiveNothingAndNoBootsClearTheFlag() {
		// The helmet slot is left empty, so no full set is worn.
		ServerPlayerEntity player = tickedWearing(DarkSamusItem.boots, DarkSamusItem.legs, DarkSamusItem.body, null);
		assertEffects(player, -1, -1, -1);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// With the boots also gone and the flag set by hand, the tick must clear a flag that no
		// worn set justifies.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		player.getPersistentData().func_74757_a("superSuit", true);
		player.func_70071_h_();
		assertFalse(player.getPersistentData().func_74767_n("superSuit"));
	}

	@Test
	void eachSetKeepsItsOwnFlagUntilAPieceComesOffAndDarkFlightEndsWithIt() {
		Item[][] sets = {{SuperSuitItem.boots, SuperSuitItem.legs, SuperSuitItem.body, SuperSuitItem.helmet},
				{SuperSuitVelocistaItem.boots, SuperSuitVelocistaItem.legs, SuperSuitVelocistaItem.body, SuperSuitVelocistaItem.helmet},
				{GravitySuitItem.boots, GravitySuitItem.legs, GravitySuitItem.body, GravitySuitItem.helmet},
				{PhantonSuitItem.boots, PhantonSuitItem.legs, PhantonSuitItem.body, PhantonSuitItem.helmet},
				{DarkSamusItem.boots, DarkSamusItem.legs, DarkSamusItem.body, DarkSamusItem.helmet},
				{ZeroSuitSamusItem.boots, ZeroSuitSamusItem.legs, ZeroSuitSamusItem.body, ZeroSuitSamusItem.helmet}};
		// flags[i] belongs to sets[i], so the two arrays must stay in the same order.
		String[] flags = {"superSuit", "velocista", "gravitySuit", "phantonSuit", "darkSuit", "zeroSuit"};
		for (int i = 0; i < sets.length; i++) {
			ServerPlayerEntity player = tickedWearing(sets[i]);
			assertTrue(player.getPersistentData().func_74767_n(flags[i]), flags[i]);
			// Index 3 is the helmet.
			player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			player.func_70071_h_();
			assertFalse(player.getPersistentData().func_74767_n(flags[i]), flags[i]);
			// Flight must be off after a piece comes off for every set, not only the dark one.
			assertFalse(player.field_71075_bZ.field_75100_b);
			// flight that no suit gave goes on
			player.field_71075_bZ.field_75100_b = true;
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	void armourPiecesTakeTheirMaterialsDurabilityAndShippedTextures() {
		// Products as written: 660 for the super suit helmet and 325 for the zero suit boots.
		assertEquals(11 * 60, SuperSuitItem.helmet.func_77612_l());
		assertEquals(13 * 25, ZeroSuitSamusItem.boots.func_77612_l());
		// The registry is not filtered by mod id, so every registered ArmorItem is checked.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
					// Only the head and legs slots are asked for, with null for the entity and the
					// type.
					String texture = ((ArmorItem) item).getArmorTexture(new ItemStack(item), null, slot, null);
					// Every colon becomes a slash, e.g. a:b/c.png is looked up as
					// /assets/a/b/c.png; the texture string labels the failure.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
				}
	}
}
