// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel<?> model;

	/**
	 * Shadow size is dropped here, unlike Minecraft, which stores it.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}

	public EntityModel<?> func_217764_d() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
