/*
 * Registers a sword whose anonymous tier returns 150 and 2.5f. It keeps the same 4f, 1 and 2 as
 * the other swords here, and passes the same constructor arguments 3 and -2.4f. It is built lazily
 * in initElements, and Forge fills block from the white_sword registry name.
 */
package net.mcreator.thestonebiome.item;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class WhiteSwordItem extends ThestonebiomeModElements.ModElement {
	@ObjectHolder("thestonebiome:white_sword")
	public static final Item block = null;

	public WhiteSwordItem(ThestonebiomeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other swords, this returns the shared Ingredient.field_193370_a
				// constant instead of building one from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab)) {
		}.setRegistryName("white_sword"));
	}
}
