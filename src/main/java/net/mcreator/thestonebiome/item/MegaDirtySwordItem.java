/*
 * Registers a sword with the same tier layout as the dirty sword but larger numbers (1500 and
 * 15.5f instead of 1100 and 14.5f), repaired with DirtyIngotItem. It is built lazily by the
 * supplier in initElements, and Forge fills block from the mega_dirty_sword registry name.
 */
package net.mcreator.thestonebiome.item;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class MegaDirtySwordItem extends ThestonebiomeModElements.ModElement {
	@ObjectHolder("thestonebiome:mega_dirty_sword")
	public static final Item block = null;

	public MegaDirtySwordItem(ThestonebiomeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from DirtyIngotItem.block, so that holder
				// must already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(DirtyIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab)) {
		}.setRegistryName("mega_dirty_sword"));
	}
}
