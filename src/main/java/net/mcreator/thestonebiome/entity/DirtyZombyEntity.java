/*
 * Defines a passive animal drawn with a pig model and wires it into the game. initElements builds
 * the EntityType into the static field and queues it and a spawn egg for registration; init adds
 * the type to one biome's spawn list and registers its ground placement rule; registerModels gives
 * the client a renderer. The static entity field is shared state: the packet constructor,
 * func_90011_a and every registration lambda read it, so initElements must run before any of them.
 * CustomEntity supplies goals, attributes, sounds, drops and breeding items, and the items that
 * tempt it are the same three that count as breeding food.
 */
package net.mcreator.thestonebiome.entity;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.item.DirtyPorkchopFoodItem;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ThestonebiomeModElements.ModElement.Tag
public class DirtyZombyEntity extends ThestonebiomeModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor and func_90011_a both read
	 * it, so neither works before registration.
	 */
	public static EntityType entity = null;
	public DirtyZombyEntity(ThestonebiomeModElements instance) {
		super(instance, 15);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructor references are needed: the first serves the normal spawn path, and the
		// custom client factory builds the client copy from a spawn packet. The same id is used
		// for func_206830_a and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.9f).func_206830_a("dirty_zomby").setRegistryName("dirty_zomby");
		// Adds a supplier rather than the value, so the type is read from the field when
		// registration runs.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name and is placed in the mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -3368704, new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab))
				.setRegistryName("dirty_zomby"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one whose key equals
		// thestonebiome:dirty_stone_biome passes; every other biome hits continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thestonebiome:dirty_stone_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 35 relative to the other creature entries, spawning in groups of 4 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 35, 4, 6));
		}
		// Placement is registered once, outside the loop, and reuses the animal spawn check from
		// AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: draws the entity with the pig model and a 0.5 shadow, using a texture path
		// in the mod's namespace.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thestonebiome:textures/pig.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Delegates to the type constructor through the static field, so it needs initElements to
		 * have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the parent's goals, and lower numbers win when goals compete.
			// HurtByTargetGoal goes into the second selector, which chooses targets; the rest go
			// into the first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PigEntity.class, 7, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// These three TemptGoals use the same items tested in func_70877_b, so anything that
			// lures the animal can also breed it. The final false means sudden player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151172_bF, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151174_bG, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_185164_cV, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one dirty porkchop on every call, after whatever the parent drops, regardless
			// of damage source, looting level or recent hit.
			this.func_199701_a_(new ItemStack(DirtyPorkchopFoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by their pig ids on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The fourth is registered
			// first when missing, which is why the set after it needs no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The mate is ignored: the baby is a fresh instance of the static type in this world,
			// and the cast holds because that type is built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Compares items rather than stacks, so count and other stack data are ignored; any
			// item other than the three returns false.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151172_bF, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151174_bG, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_185164_cV, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
