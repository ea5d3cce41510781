// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Every goal here never starts, as func_75250_a returns false, while the game declares it
 * abstract.
 */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
