// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

public class PigEntity {
}
