// Stand-in for Minecraft 1.15.2 and Forge: not the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	float func_200929_c();

	Ingredient func_200924_f();
}
