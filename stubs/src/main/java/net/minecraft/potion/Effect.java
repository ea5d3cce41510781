// Stand-in for Minecraft 1.15.2 and Forge: not the game.
package net.minecraft.potion;

public class Effect {
}
