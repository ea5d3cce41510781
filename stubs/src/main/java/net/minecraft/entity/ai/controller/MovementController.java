// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.controller;

public class MovementController {
	private double x, y, z;
	private boolean updating;

	/**
	 * Speed is ignored; Minecraft stores it.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public double func_179917_d() {
		return x;
	}

	public double func_179919_e() {
		return y;
	}

	public double func_179918_f() {
		return z;
	}
}
