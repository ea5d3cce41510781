// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rejects every breeding item and allows every spawn, unlike the game's checks.
 */
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public static boolean func_223316_b(EntityType<?> type) {
		return true;
	}
}
