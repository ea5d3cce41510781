// Stand-in for Minecraft 1.15.2 and Forge: not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int size) {
	}
}
