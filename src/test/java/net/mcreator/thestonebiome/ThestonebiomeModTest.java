/*
 * Loads the mod once for the class, then checks that each Forge registry holds exactly the
 * expected ids, that each ObjectHolder field points to the very instance registered, and that
 * every registered item uses the mod's creative tab, whose icon is the dirty_cobblestone item.
 * Because the key sets are compared for equality, adding or removing any registration means
 * updating these lists.
 */
package net.mcreator.thestonebiome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thestonebiome.block.DirtyCobblestoneBlock;
import net.mcreator.thestonebiome.block.DirtyStoneBlock;
import net.mcreator.thestonebiome.item.DirtyIngotItem;
import net.mcreator.thestonebiome.item.DirtyPorkchopFoodItem;
import net.mcreator.thestonebiome.item.DirtyStarItem;
import net.mcreator.thestonebiome.item.DirtySwordItem;
import net.mcreator.thestonebiome.item.MegaDirtySwordItem;
import net.mcreator.thestonebiome.item.WhiteSwordItem;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.mcreator.thestonebiome.world.biome.DirtyStoneBiomeBiome;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ThestonebiomeModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		// Prefixes the mod namespace, so id("dirty_star") gives thestonebiome:dirty_star.
		return new ResourceLocation("thestonebiome:" + path);
	}

	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(ThestonebiomeModTest::id).collect(Collectors.toSet());
	}

	@Test
	public void registersEverythingAndFillsTheHolders() {
		// Set equality: order does not matter, but any extra or missing key fails.
		assertEquals(ids("dirty_stone", "dirty_cobblestone"), ForgeRegistries.BLOCKS.getKeys());
		// The item set holds the two block items and names matching the three entities besides the
		// standalone items.
		assertEquals(ids("dirty_sword", "mega_dirty_sword", "white_sword", "dirty_porkchop_food", "dirty_star", "dirty_ingot", "dirty_mouse",
				"dirty_zomby", "dirtyboss", "dirty_stone", "dirty_cobblestone"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("dirty_stone_biome"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(ids("dirty_mouse", "dirty_zomby", "dirtyboss"), ForgeRegistries.ENTITIES.getKeys());
		// assertSame, not assertEquals: the static final fields start as null, so passing shows
		// injection replaced them with the registered objects.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("dirty_stone")), DirtyStoneBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("dirty_cobblestone")), DirtyCobblestoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("dirty_star")), DirtyStarItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("dirty_ingot")), DirtyIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("dirty_porkchop_food")), DirtyPorkchopFoodItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("dirty_sword")), DirtySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("mega_dirty_sword")), MegaDirtySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("white_sword")), WhiteSwordItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(id("dirty_stone_biome")), DirtyStoneBiomeBiome.biome);
	}

	@Test
	public void creativeTabHoldsEveryItemUnderADirtyCobblestoneIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), TheStoneBiomeItemGroup.tab, item.func_77640_w());
		// Compares the item inside the tab's icon stack, not the stack itself.
		assertSame(ForgeRegistries.ITEMS.getValue(id("dirty_cobblestone")), TheStoneBiomeItemGroup.tab.func_78016_d().func_77973_b());
	}
}
