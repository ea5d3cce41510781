// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(LivingEntity entity, Class<?> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
