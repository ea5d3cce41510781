/*
 * Creates the creative tab shared by this mod's items and stores it in the static tab field. The
 * item suppliers read tab when they are invoked, so initElements here must run before them, or
 * they get null.
 */
package net.mcreator.thestonebiome.itemgroup;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.block.DirtyCobblestoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThestonebiomeModElements.ModElement.Tag
public class TheStoneBiomeItemGroup extends ThestonebiomeModElements.ModElement {
	public static ItemGroup tab;

	public TheStoneBiomeItemGroup(ThestonebiomeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_stone_biome") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// This runs on the client only and builds a new icon stack from
				// DirtyCobblestoneBlock on each call.
				return new ItemStack(DirtyCobblestoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
