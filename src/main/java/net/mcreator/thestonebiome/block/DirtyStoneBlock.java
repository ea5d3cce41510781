/*
 * Follows the dirty cobblestone element's pattern for dirty_stone, with sort id 1 so its block and
 * item suppliers come first in the shared lists.
 */
package net.mcreator.thestonebiome.block;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class DirtyStoneBlock extends ThestonebiomeModElements.ModElement {
	@ObjectHolder("thestonebiome:dirty_stone")
	public static final Block block = null;

	public DirtyStoneBlock(ThestonebiomeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dirty_stone"));
		// Depends on block having been injected with the registered block before the item registry
		// event calls this supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab)).setRegistryName("dirty_stone"));
	}
}
