// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(LivingEntity entity, Predicate<Object> difficulty) {
	}
}
