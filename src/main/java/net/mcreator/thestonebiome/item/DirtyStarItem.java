/*
 * Adds one supplier that builds the plain dirty_star item in the mod's creative tab, with the
 * registered item injected into the field named block.
 */
package net.mcreator.thestonebiome.item;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class DirtyStarItem extends ThestonebiomeModElements.ModElement {
	@ObjectHolder("thestonebiome:dirty_star")
	public static final Item block = null;

	public DirtyStarItem(ThestonebiomeModElements instance) {
		// Sort id 5 runs this before DirtyIngotItem (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab)).setRegistryName("dirty_star"));
	}
}
