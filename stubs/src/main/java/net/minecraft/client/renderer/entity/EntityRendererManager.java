// Stand-in for Minecraft 1.15.2 and Forge: not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
