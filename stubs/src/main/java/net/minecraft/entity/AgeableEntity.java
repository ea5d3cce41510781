// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends LivingEntity {
	protected AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
