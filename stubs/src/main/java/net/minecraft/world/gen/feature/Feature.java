// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * Config and placement are ignored, and each call returns this same feature.
 */
public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature();

	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}
}
