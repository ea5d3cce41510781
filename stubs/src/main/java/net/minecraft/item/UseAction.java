// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public enum UseAction {
	EAT
}
