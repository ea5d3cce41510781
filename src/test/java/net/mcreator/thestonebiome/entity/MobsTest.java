/*
 * Spawns each of the mod's three mobs in a new World and checks their health, breeding items,
 * loot, renderers and charge AI, plus the dirty stone biome's surface, types and spawn table. Loot
 * is read by killing the mob and reading the stacks Entity keeps in drops, and renderers come from
 * the map RenderingRegistry fills.
 */
package net.mcreator.thestonebiome.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thestonebiome.block.DirtyCobblestoneBlock;
import net.mcreator.thestonebiome.block.DirtyStoneBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("thestonebiome:" + path);
	}

	private static LivingEntity spawn(String type) {
		// Looks up the registered type and builds a new entity through its factory in a new World.
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(id(type)).func_200721_a(new World());
	}

	private static List<Item> drops(LivingEntity entity) {
		// 1000 damage exceeds every health checked here (10 and 50), so the death path runs and
		// whatever it drops ends up in drops.
		entity.func_70097_a(DamageSource.field_76377_j, 1000);
		return entity.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static MobRenderer renderer(String type, LivingEntity entity) {
		Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		MobRenderer renderer = renderers.get(ForgeRegistries.ENTITIES.getValue(id(type)));
		ResourceLocation texture = renderer.func_110775_a(entity);
		// Fails, naming the texture id, unless the file exists on the classpath at
		// /assets/<namespace>/<path>.
		assertNotNull(texture.toString(), MobsTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		return renderer;
	}

	@Test
	public void dirtyStoneBiomeHasItsSurfaceTypesAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("dirty_stone_biome"));
		// assertSame works because each Block keeps one default state; dirty stone and dirty
		// cobblestone must fill the surface config's first and second states.
		assertSame(DirtyStoneBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(DirtyCobblestoneBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SAVANNA));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 28));
		// Creature spawns in this exact order as [type, weight, min group, max group]: a
		// game-defined type at 15, 1 to 5, the zomby at 35, 4 to 6, and the mouse at 35, 8 to 11.
		assertEquals(Arrays.asList(Arrays.asList(EntityType.field_200736_ab, 15, 1, 5), Arrays.asList(DirtyZombyEntity.entity, 35, 4, 6),
				Arrays.asList(DirtyMouseEntity.entity, 35, 8, 11)),
				biome.func_76747_a(EntityClassification.CREATURE).stream()
						.map(spawn -> Arrays.asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d))
						.collect(Collectors.toList()));
	}

	@Test
	public void dirtyMouseBreedsWithPotatoesDropsLeatherAndSwingsItsLegs() {
		AnimalEntity mouse = (AnimalEntity) spawn("dirty_mouse");
		// 10 is the starting health, read from the max health attribute when the entity is built.
		assertEquals(10, mouse.func_110143_aJ(), 0);
		assertEquals(3, mouse.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertTrue(mouse.func_70877_b(new ItemStack(Items.field_151174_bG, 1)));
		assertFalse(mouse.func_70877_b(new ItemStack(Items.field_151172_bF, 1)));
		assertFalse(mouse.func_70877_b(null));
		// Breeding with itself must still yield a separate entity of the custom class.
		AgeableEntity child = mouse.func_90011_a(mouse);
		assertTrue(child instanceof DirtyMouseEntity.CustomEntity);
		assertNotSame(mouse, child);
		assertEquals(Arrays.asList(Items.field_151116_aA), drops(mouse));
		DirtyMouseEntity.Modeltest model = (DirtyMouseEntity.Modeltest) renderer("dirty_mouse", mouse).func_217764_d();
		// With limb swing 0 and swing amount 1, the two legs checked below must end at opposite
		// angles, +1 and -1.
		model.func_225597_a_(mouse, 0, 1, 0, 0, 0);
		assertEquals(1, model.leg2rightF.field_78795_f, 1e-6);
		assertEquals(-1, model.leg1leftF.field_78795_f, 1e-6);
	}

	@Test
	public void dirtyZombyBreedsWithRootsAndDropsTheDirtyPorkchop() {
		AnimalEntity zomby = (AnimalEntity) spawn("dirty_zomby");
		// Three foods are accepted, while the item the mouse drops is refused.
		for (Item food : new Item[]{Items.field_151172_bF, Items.field_151174_bG, Items.field_185164_cV})
			assertTrue(zomby.func_70877_b(new ItemStack(food, 1)));
		assertFalse(zomby.func_70877_b(new ItemStack(Items.field_151116_aA, 1)));
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValue(id("dirty_porkchop_food"))), drops(zomby));
		assertTrue(renderer("dirty_zomby", zomby).func_217764_d() instanceof PigModel);
	}

	@Test
	public void dirtybossChargesItsTargetAndDropsTheDirtyStar() {
		LivingEntity boss = spawn("dirtyboss"), target = spawn("dirty_mouse");
		assertTrue(boss instanceof MonsterEntity);
		assertEquals(50, boss.func_110143_aJ(), 0);
		// The charge goal is the one registered with priority 1.
		Goal charge = boss.field_70714_bg.goals.entrySet().stream().filter(goal -> goal.getValue() == 1).findFirst().get().getKey();
		// With no target yet, the goal cannot start.
		assertFalse(charge.func_75250_a());
		boss.func_70624_b(target);
		target.func_70107_b(3, 0, 0);
		// The boss stands at the origin and the target 3 blocks away on x, so the goal may now
		// start.
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		MovementController move = boss.func_70605_aq();
		// Starting aims the move controller at the target's eye position: x 3, y 0 + height *
		// 0.85, z 0.
		assertEquals(Arrays.asList(3.0, target.func_174824_e(1).field_72448_b, 0.0),
				Arrays.asList(move.func_179917_d(), move.func_179919_e(), move.func_179918_f()));
		// MovementController never clears its updating flag once set, so the goal will not start
		// again.
		assertFalse(charge.func_75250_a());
		target.func_70107_b(0.5, 0, 0);
		charge.func_75246_d();
		// A tick with the target 0.5 away lands one hit: 10 - 3 = 7 health.
		assertEquals(7, target.func_110143_aJ(), 0);
		target.func_70107_b(0, 0, 3);
		charge.func_75246_d();
		// At distance 3 on z, a tick re-aims the controller at z 3.
		assertEquals(3, move.func_179918_f(), 0);
		target.func_70107_b(0, 0, 5);
		charge.func_75246_d();
		assertEquals(3, move.func_179918_f(), 0);
		// At distance 5 the tick neither re-aims nor hits, so z stays 3 and health stays 7.
		assertEquals(7, target.func_110143_aJ(), 0);
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValue(id("dirty_star"))), drops(boss));
	}
}
