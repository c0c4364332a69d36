/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial, built inside
 * initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is invoked. At that moment the piece reads MetroidItemGroup.tab,
 * so the group's initElements must already have run. The four pieces differ only in their slot and
 * registry name.
 */
package net.mcreator.supermetroidmod.item;

import net.mcreator.supermetroidmod.SuperMetroidModModElements;
import net.mcreator.supermetroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperMetroidModModElements.ModElement.Tag
public class ZeroSuitSamusItem extends SuperMetroidModModElements.ModElement {
	@ObjectHolder("super_metroid_mod:zero_suit_samushelmet")
	public static final Item helmet = null;
	@ObjectHolder("super_metroid_mod:zero_suit_samusbody")
	public static final Item body = null;
	@ObjectHolder("super_metroid_mod:zero_suit_samuslegs")
	public static final Item legs = null;
	@ObjectHolder("super_metroid_mod:zero_suit_samusboots")
	public static final Item boots = null;
	public ZeroSuitSamusItem(SuperMetroidModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25, so an
				// index outside 0 to 3 throws. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zero_suit_samus";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetroidItemGroup.tab)) {
					// Picks the texture layer by slot: rendering in LEGS gives ..._layer_2.png and
					// every other slot gives ..._layer_1.png. The same override is repeated in all
					// four pieces.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_metroid_mod:textures/models/armor/zero_suit_samus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zero_suit_samushelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetroidItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_metroid_mod:textures/models/armor/zero_suit_samus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zero_suit_samusbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MetroidItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_metroid_mod:textures/models/armor/zero_suit_samus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zero_suit_samuslegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MetroidItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_metroid_mod:textures/models/armor/zero_suit_samus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zero_suit_samusboots"));
	}
}
