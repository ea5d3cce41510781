// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
