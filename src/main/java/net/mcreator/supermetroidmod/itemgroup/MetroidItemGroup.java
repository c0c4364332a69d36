/*
 * Creates the mod's creative tab and stores it in the static tab field when initElements runs. Any
 * item that passes MetroidItemGroup.tab to Item.Properties before this point receives null.
 */
package net.mcreator.supermetroidmod.itemgroup;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.item.MetroidEmblemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMetroidModModElements.ModElement.Tag
public class MetroidItemGroup extends SuperMetroidModModElements.ModElement {
	public static ItemGroup tab;
	public MetroidItemGroup(SuperMetroidModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetroid") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client-only; returns a new one-count stack of MetroidEmblemItem.block on every
				// call.
				return new ItemStack(MetroidEmblemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
