// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
