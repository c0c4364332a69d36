/*
 * Exercises the Zebes igniter and portal on the server's own overworld: igniting on a ground block
 * should place the portal above it and wear the igniter by one, and ticking the player inside it
 * should move them into the Zebes world, whose biome there is the Zebes biome. A portal placed in
 * Zebes then sends the player back. A second test checks the igniter fails where the player may
 * not edit, leaving the spot empty and the item unworn.
 */
package net.mcreator.supermetroidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.supermetroidmod.block.TerraDeZebesBlock;
import net.mcreator.supermetroidmod.item.ZebesItem;
import net.mcreator.supermetroidmod.world.biome.BiomadeZebesBiome;
import net.mcreator.supermetroidmod.world.dimension.ZebesDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ZebesPortalTest extends LoadedMod {
	/**
	 * Lays the ground block, puts a fresh igniter in the main hand and uses it on the ground's top
	 * face, returning the use result.
	 */
	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos ground) {
		player.field_70170_p.func_175656_a(ground, TerraDeZebesBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ZebesItem.block));
		return ZebesItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void igniterLightsAPortalThatTakesThePlayerToZebesAndBack() {
		// The server's own overworld, not newWorld, so the move can reach the server's Zebes world
		// and back.
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = newPlayer(overworld);
		BlockPos portal = new BlockPos(100, 65, 100);
		// The ground sits one below the portal position, at y 64.
		assertEquals(ActionResultType.SUCCESS, ignite(player, portal.func_177972_a(Direction.DOWN)));
		assertSame(ZebesDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		// One use wears the igniter to damage 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Centre of the portal block, so the next tick finds the player inside it.
		player.func_70107_b(100.5, 65, 100.5);
		player.func_70071_h_();
		ServerWorld zebes = server.func_71218_a(ZebesDimension.type);
		assertSame(ZebesDimension.type, player.field_71093_bK);
		assertSame(zebes, player.field_70170_p);
		// After the move the player must be in exactly one of the two worlds' entity lists.
		assertTrue(zebes.entities.contains(player) && !overworld.entities.contains(player));
		assertSame(BiomadeZebesBiome.biome, zebes.func_226691_t_(portal));
		// Zebes has no portal at this spot until one is placed here for the return trip.
		ZebesDimension.portal.portalSpawn(zebes, portal);
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		ServerPlayerEntity player = newPlayer(newWorld(DimensionType.field_223227_a_));
		// Turning this ability flag off is what makes the spot uneditable for the player.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(0, 64, 0)));
		// The spot above the ground must still be empty.
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 65, 0)));
		// No wear on a failed use.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
