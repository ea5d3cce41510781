/*
 * Loads the mod, then checks the dirty porkchop's eaten effect on a spawned mouse and the three
 * swords' attack damage and repair materials through the registered items.
 */
package net.mcreator.thestonebiome.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thestonebiome:" + path));
	}

	@Test
	public void eatingTheDirtyPorkchopGivesHunger() {
		// A dirty mouse serves as the eater, since the procedure applies the effect to any
		// LivingEntity.
		LivingEntity eater = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thestonebiome:dirty_mouse"))
				.func_200721_a(new World());
		Item porkchop = item("dirty_porkchop_food");
		// Finishing use of one porkchop on the mouse must leave a 600-tick effect at amplifier 0,
		// the values the eaten procedure sets.
		porkchop.func_77654_b(new ItemStack(porkchop, 1), eater.field_70170_p, eater);
		EffectInstance hunger = eater.func_70660_b(Effects.field_76438_s);
		assertEquals(600, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
	}

	@Test
	public void swordsDealTheirDamageAndTakeTheirRepairMaterial() {
		SwordItem dirty = (SwordItem) item("dirty_sword"), mega = (SwordItem) item("mega_dirty_sword"), white = (SwordItem) item("white_sword");
		// Exact float comparisons with delta 0; 17.5, 18.5 and 5.5 are exactly representable.
		assertEquals(17.5f, dirty.func_200894_d(), 0);
		assertEquals(18.5f, mega.func_200894_d(), 0);
		assertEquals(5.5f, white.func_200894_d(), 0);
		ItemStack star = new ItemStack(item("dirty_star"), 1), ingot = new ItemStack(item("dirty_ingot"), 1);
		// Repair pairs: the dirty sword takes the star, the mega sword the ingot, and the white
		// sword neither.
		assertTrue(dirty.func_82789_a(new ItemStack(dirty, 1), star));
		assertFalse(dirty.func_82789_a(new ItemStack(dirty, 1), ingot));
		assertTrue(mega.func_82789_a(new ItemStack(mega, 1), ingot));
		assertFalse(mega.func_82789_a(new ItemStack(mega, 1), star));
		assertFalse(white.func_82789_a(new ItemStack(white, 1), star));
		assertFalse(white.func_82789_a(new ItemStack(white, 1), ingot));
	}
}
