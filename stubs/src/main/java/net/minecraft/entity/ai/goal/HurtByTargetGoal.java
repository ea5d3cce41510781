// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(LivingEntity entity) {
	}
}
