/*
 * Checks the state the loader leaves once the mod and server are up: how many of the mod's entries
 * each registry holds, the Zebes dimension type, the item group of each registered item, and that
 * each ObjectHolder field in the mod's file was filled. A second test builds a renderer manager,
 * loads the registered entity renderers and checks the metroid's renderer and the resource behind
 * its texture.
 */
package net.mcreator.supermetroidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.supermetroidmod.entity.MetroidMobEntity;
import net.mcreator.supermetroidmod.item.MetroidEmblemItem;
import net.mcreator.supermetroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is the mod id: super_metroid_mod:zebes counts,
		// minecraft:stone does not.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("super_metroid_mod")).count();
	}

	@Test
	void loaderRegistersEveryElementFillsItsHoldersAndPutsItemsInTheMetroidTab() throws Exception {
		// The counts cover every mod element of each kind, so adding or removing one means
		// updating them; ZebesDimension alone adds a portal block and an igniter item.
		assertEquals(32, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertNotNull(DimensionType.func_193417_a(new ResourceLocation("super_metroid_mod:zebes")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MetroidItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabmetroid", MetroidItemGroup.tab.func_78013_b());
		// The stack the tab returns must hold the same object that MetroidEmblemItem's holder
		// received.
		assertSame(MetroidEmblemItem.block, MetroidItemGroup.tab.func_78016_d().func_77973_b());
		// The same scan data the element loader reads, narrowed here to ObjectHolder annotations
		// on fields.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("super_metroid_mod").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void metroidRendererDrawsAMobModelWithAShippedTexture() {
		// Created through the stored type, which needs MetroidMobEntity.initElements to have run.
		Entity metroid = MetroidMobEntity.entity.func_200721_a(LoadedMod.server.func_71218_a(DimensionType.field_223227_a_));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// 3 matches the three mod entity types counted in the first test.
		assertEquals(3, manager.field_78729_o.size());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(MetroidMobEntity.entity);
		assertTrue(renderer instanceof MobRenderer);
		ResourceLocation texture = renderer.func_110775_a(metroid);
		// Namespace and path are joined by hand here, the same mapping ArmourSetTest gets by
		// replacing the colon.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
	}
}
