// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class SwimGoal extends Goal {
	public SwimGoal(LivingEntity entity) {
	}
}
