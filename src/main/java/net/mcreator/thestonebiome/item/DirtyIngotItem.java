/*
 * Adds one supplier that builds the plain dirty_ingot item in the mod's creative tab; the injected
 * holder is named block although it holds this item.
 */
package net.mcreator.thestonebiome.item;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class DirtyIngotItem extends ThestonebiomeModElements.ModElement {
	@ObjectHolder("thestonebiome:dirty_ingot")
	public static final Item block = null;

	public DirtyIngotItem(ThestonebiomeModElements instance) {
		// Sort id 6 puts this after DirtyStarItem (5) in the items list.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab)).setRegistryName("dirty_ingot"));
	}
}
