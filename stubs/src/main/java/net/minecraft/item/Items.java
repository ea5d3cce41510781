// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151174_bG = new Item(new Item.Properties()), field_151116_aA = new Item(new Item.Properties()),
			field_151172_bF = new Item(new Item.Properties()), field_185164_cV = new Item(new Item.Properties());
}
