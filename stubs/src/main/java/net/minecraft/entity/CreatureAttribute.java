// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_
}
