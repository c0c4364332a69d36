/*
 * Registers one plain item named carga_da_pistola in MetroidItemGroup.tab through a supplier that
 * initElements queues for later item registration.
 */
package net.mcreator.supermetroidmod.item;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMetroidModModElements.ModElement.Tag
public class CargaDaPistolaItem extends SuperMetroidModModElements.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until item registration has filled it.
	 */
	@ObjectHolder("super_metroid_mod:carga_da_pistola")
	public static final Item block = null;
	public CargaDaPistolaItem(SuperMetroidModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetroidItemGroup.tab)).setRegistryName("carga_da_pistola"));
	}
}
