/*
 * Tests the Samus cannon and the zero suit pistol in a fresh overworld with ammo in inventory slot
 * 7. fire right-clicks the held gun a given number of times, runs the supplied step after each
 * click (a player tick for the cannon, a release for the pistol) and then collects the world's
 * entities of the bolt type. The tests cover ammo use and wear, bolt speed and flags, the creative
 * and Infinity cases, and the static shoot helpers' aim, stuck-arrow removal and despawn in the
 * ground.
 */
package net.mcreator.supermetroidmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.supermetroidmod.LoadedMod;
import net.mcreator.supermetroidmod.block.PedraDeZebesBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class GunsTest extends LoadedMod {
	/**
	 * A new world per player, so fire never counts bolts from another test.
	 */
	private static ServerPlayerEntity holding(Item gun, Item ammo, int ammoCount) {
		ServerPlayerEntity player = newPlayer(newWorld(DimensionType.field_223227_a_));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		// A count of 0 makes the stack empty, which the creative and Infinity tests rely on.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ammo, ammoCount));
		return player;
	}

	// right-clicks the gun, then lets the host run use ticks and releases
	private static List<Entity> fire(ServerPlayerEntity player, Consumer<ServerPlayerEntity> use, int times, EntityType<?> bolt) {
		for (int i = 0; i < times; i++) {
			// Calls the item's right-click handler directly, skipping the player's interaction
			// code.
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			use.accept(player);
		}
		// Filtering by exact type leaves the shooter and any target out of the list.
		return player.field_70170_p.entities.stream().filter(e -> e.func_200600_R() == bolt).collect(Collectors.toList());
	}

	// two shots took both ammo and wore the gun by 2; the third found no ammo
	private static Entity firstOfTwoBolts(ServerPlayerEntity player, List<Entity> bolts) {
		assertEquals(2, bolts.size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		return bolts.get(0);
	}

	@Test
	void samusCannonFiresOnUseTickWhilePlasmaLasts() {
		ServerPlayerEntity player = holding(SamusCannonItem.block, PlasmaItem.block, 2);
		SamusCannonItem.ArrowCustomEntity bolt = (SamusCannonItem.ArrowCustomEntity) firstOfTwoBolts(player,
				fire(player, ServerPlayerEntity::func_70071_h_, 3, SamusCannonItem.arrow));
		// Total speed 4 with z / 4 equal to 1 means the whole speed lies along z.
		assertEquals(4, bolt.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, bolt.func_213322_ci().field_72449_c / 4, 1e-6);
		assertEquals(10, bolt.func_70242_d());
		assertTrue(bolt.func_70241_g() && bolt.func_174814_R() && bolt.func_70027_ad());
		assertSame(player, bolt.func_212360_k());
		assertSame(PlasmaItem.block, bolt.func_184550_j().func_77973_b());
		assertSame(PlasmaItem.block, bolt.func_184543_l().func_77973_b());
	}

	@Test
	void zeroSuitPistolFiresOnReleaseWhileItsChargeLasts() {
		ServerPlayerEntity player = holding(ZeroSuitPistolItem.block, CargaDaPistolaItem.block, 2);
		ZeroSuitPistolItem.ArrowCustomEntity bolt = (ZeroSuitPistolItem.ArrowCustomEntity) firstOfTwoBolts(player,
				fire(player, ServerPlayerEntity::func_184597_cx, 3, ZeroSuitPistolItem.arrow));
		// Half the cannon's speed: 2 against 4.
		assertEquals(2, bolt.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(15, bolt.func_70242_d());
		assertFalse(bolt.func_70027_ad());
		assertSame(CargaDaPistolaItem.block, bolt.func_184550_j().func_77973_b());
		assertSame(CargaDaPistolaItem.block, bolt.func_184543_l().func_77973_b());
	}

	@Test
	void creativePlayerFiresWithoutAmmoOrWearAndItsBoltIsCreativeOnly() {
		ServerPlayerEntity player = holding(SamusCannonItem.block, PlasmaItem.block, 0);
		// Creative mode on, with an empty ammo slot.
		player.field_71075_bZ.field_75098_d = true;
		List<Entity> bolts = fire(player, ServerPlayerEntity::func_70071_h_, 1, SamusCannonItem.arrow);
		assertEquals(1, bolts.size());
		// A creative shot's bolt may only be picked up in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bolts.get(0)).field_70251_a);
		// Creative firing leaves the gun at damage 0.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void infinityGunsFireWithNoAmmoInTheInventory() {
		ServerPlayerEntity player = holding(SamusCannonItem.block, PlasmaItem.block, 0);
		// Infinity level 1 on the held stack; the ammo slot is empty, so each shot must not need
		// ammo.
		player.func_184586_b(Hand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(player, ServerPlayerEntity::func_70071_h_, 1, SamusCannonItem.arrow).size());
		player = holding(ZeroSuitPistolItem.block, CargaDaPistolaItem.block, 0);
		player.func_184586_b(Hand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(player, ServerPlayerEntity::func_184597_cx, 1, ZeroSuitPistolItem.arrow).size());
	}

	@Test
	void boltsAimAtTheirTargetUndoTheStuckArrowAndVanishInTheGround() {
		// No ammo needed, since shoot is called directly.
		ServerPlayerEntity shooter = holding(ZeroSuitPistolItem.block, CargaDaPistolaItem.block, 0);
		ServerPlayerEntity target = newPlayer((ServerWorld) shooter.field_70170_p);
		// The target stands 10 blocks along +x at y 0.
		target.func_70107_b(10, 0, 0);
		ZeroSuitPistolItem.ArrowCustomEntity bolt = ZeroSuitPistolItem.shoot(shooter, target);
		Vec3d motion = bolt.func_213322_ci();
		// shoot gives speed 1.6 pointed toward the target: positive x and no z.
		assertEquals(1.6, motion.func_72433_c(), 1e-6);
		assertTrue(motion.field_72450_a > 0);
		assertEquals(0, motion.field_72449_c, 1e-6);
		// Three arrows stuck in the target; one hit by the pistol bolt must leave two.
		target.func_85034_r(3);
		bolt.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		SamusCannonItem.ArrowCustomEntity cannonBolt = SamusCannonItem.shoot(shooter, target);
		// A moving bolt in open air survives one tick.
		cannonBolt.func_70071_h_();
		assertFalse(cannonBolt.field_70128_L);
		// Stopped, and then a PedraDeZebesBlock is placed at its own position, so the next tick
		// must kill it and drop it from the world's entity list.
		cannonBolt.func_213317_d(new Vec3d(0, 0, 0));
		shooter.field_70170_p.func_175656_a(new BlockPos(cannonBolt), PedraDeZebesBlock.block.func_176223_P());
		cannonBolt.func_70071_h_();
		assertTrue(cannonBolt.field_70128_L);
		assertFalse(shooter.field_70170_p.entities.contains(cannonBolt));
	}
}
