/*
 * Registers a food item that, once its use finishes, runs a procedure with the entity that used
 * it. initElements queues a supplier for FoodItemCustom, and the item's properties read
 * TheStoneBiomeItemGroup.tab when that supplier is invoked. Forge fills the static block field by
 * registry name.
 */
package net.mcreator.thestonebiome.item;

import java.util.HashMap;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.mcreator.thestonebiome.procedures.DirtyPorkchopFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class DirtyPorkchopFoodItem extends ThestonebiomeModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field stays null until registry
	 * injection has run.
	 */
	@ObjectHolder("thestonebiome:dirty_porkchop_food")
	public static final Item block = null;

	public DirtyPorkchopFoodItem(ThestonebiomeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dirty_porkchop_food");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure only adds
			// its effect after the base handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets a map holding just the entity key, so it can look up nothing
				// else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DirtyPorkchopFoodFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
