/*
 * Registers one plain item named plasma in MetroidItemGroup.tab through a supplier that
 * initElements queues for later item registration.
 */
package net.mcreator.supermetroidmod.item;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMetroidModModElements.ModElement.Tag
public class PlasmaItem extends SuperMetroidModModElements.ModElement {
	/**
	 * Holds the registered Item, not a block, and stays null until item registration fills it.
	 */
	@ObjectHolder("super_metroid_mod:plasma")
	public static final Item block = null;
	public PlasmaItem(SuperMetroidModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetroidItemGroup.tab)).setRegistryName("plasma"));
	}
}
