/*
 * Registers a plain block of Material.field_151576_e and its block item in MetroidItemGroup.tab,
 * both as pedra_de_zebes, through suppliers that initElements queues for later registration.
 */
package net.mcreator.supermetroidmod.block;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMetroidModModElements.ModElement.Tag
public class PedraDeZebesBlock extends SuperMetroidModModElements.ModElement {
	/**
	 * Filled with the registered block once block registration is done, and null before that.
	 */
	@ObjectHolder("super_metroid_mod:pedra_de_zebes")
	public static final Block block = null;
	public PedraDeZebesBlock(SuperMetroidModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("pedra_de_zebes"));
		// This supplier must run after that fill, or block is still null; the item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetroidItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
