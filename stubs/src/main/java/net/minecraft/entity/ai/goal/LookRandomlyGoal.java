// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(LivingEntity entity) {
	}
}
