/*
 * Defines a small animal mob and wires it into the game: `initElements` builds the entity type and
 * a spawn egg, `init` adds natural spawns in one biome and sets ground placement, and
 * `registerModels` attaches a renderer on the client. The static `entity` field is the shared
 * state: it is null until `initElements` runs, and every later step, including the packet
 * constructor and the breeding copy in `CustomEntity`, reads it. `CustomEntity` holds behaviour,
 * attributes, drops and sounds. `Modeltest` builds ten box parts and swings the four legs in the
 * render pass.
 */
package net.mcreator.thestonebiome.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.itemgroup.TheStoneBiomeItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class DirtyMouseEntity extends ThestonebiomeModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers added there read it only when invoked, so
	 * they see the built type rather than null.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer would be attached.
	 */
	public DirtyMouseEntity(ThestonebiomeModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the server factory and, through setCustomClientFactory, the
		// client factory; the client path uses the packet constructor, which in turn relies on
		// this field already being set.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("dirty_mouse")
				.setRegistryName("dirty_mouse");
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as passed to SpawnEggItem; the egg
		// shares the registry name "dirty_mouse" with the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -3368704, new Item.Properties().func_200916_a(TheStoneBiomeItemGroup.tab))
				.setRegistryName("dirty_mouse"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals
		// thestonebiome:dirty_stone_biome passes the check and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thestonebiome:dirty_stone_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is weight 35 with groups of 8 to 11 mobs in the CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 35, 8, 11));
		}
		// Placement applies to the entity type as a whole, so it runs once after the loop, not per
		// biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Client-only: the renderer combines Modeltest, a shadow size of 0.5 and one fixed texture for
	 * every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeltest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thestonebiome:textures/mouset1.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than one from the packet, so this path needs
			// initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Seven goals are added with numbers 1 to 7; all go to field_70714_bg except
			// HurtByTargetGoal at 4, which goes to field_70715_bh. Cats within 6 are avoided at
			// speeds 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, CatEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 3, Ingredient.func_199804_a(new ItemStack(Items.field_151174_bG, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops run first, then one extra stack of this item is added on top of
			// them.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1 instead of deferring to the superclass.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present, so an absent one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the set on the next line never
			// hits null; it ends at 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The new instance comes from the static type in this entity's own world field; the
			// partner passed in is not read.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only a stack holding the same item as the
			// TemptGoal returns true, whatever its count.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151174_bG, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modeltest extends EntityModel<Entity> {
		/**
		 * The ten parts are created in the constructor and each must also be listed in
		 * func_225598_a_, or it is built but never drawn.
		 */
		ModelRenderer leg1leftF;
		ModelRenderer leg2rightF;
		ModelRenderer leg1LeftB;
		ModelRenderer leg2RightB;
		ModelRenderer tors;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer Back;

		public Modeltest() {
			// Texture size 64 by 32 is set on the model and repeated on each part with
			// func_78787_b so every part maps against the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part follows the same steps: texture offset, a box from its local origin with
			// the given sizes, a pivot, the mirror flag and zero rotation. For example, this leg
			// is a 1 by 2 by 1 box pivoted at 1, 22, -4.
			leg1leftF = new ModelRenderer(this, 17, 7);
			leg1leftF.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			leg1leftF.func_78793_a(1.0F, 22.0F, -4.0F);
			leg1leftF.func_78787_b(64, 32);
			leg1leftF.field_78809_i = true;
			setRotation(leg1leftF, 0.0F, 0.0F, 0.0F);

			leg2rightF = new ModelRenderer(this, 12, 7);
			leg2rightF.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			leg2rightF.func_78793_a(-1.0F, 22.0F, -4.0F);
			leg2rightF.func_78787_b(64, 32);
			leg2rightF.field_78809_i = true;
			setRotation(leg2rightF, 0.0F, 0.0F, 0.0F);

			leg1LeftB = new ModelRenderer(this, 6, 7);
			leg1LeftB.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			leg1LeftB.func_78793_a(1.0F, 22.0F, -1.0F);
			leg1LeftB.func_78787_b(64, 32);
			leg1LeftB.field_78809_i = true;
			setRotation(leg1LeftB, 0.0F, 0.0F, 0.0F);

			leg2RightB = new ModelRenderer(this, 0, 7);
			leg2RightB.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			leg2RightB.func_78793_a(-1.0F, 22.0F, -1.0F);
			leg2RightB.func_78787_b(64, 32);
			leg2RightB.field_78809_i = true;
			setRotation(leg2RightB, 0.0F, 0.0F, 0.0F);

			tors = new ModelRenderer(this, 0, 17);
			tors.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			tors.func_78793_a(-0.5F, 21.0F, -5.0F);
			tors.func_78787_b(64, 32);
			tors.field_78809_i = true;
			setRotation(tors, 0.0F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this, 28, 0);
			head1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F);
			head1.func_78793_a(-1.0F, 21.0F, -6.0F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this, 33, 4);
			head2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			head2.func_78793_a(1.0F, 20.0F, -6.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);

			head3 = new ModelRenderer(this, 28, 4);
			head3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			head3.func_78793_a(-1.0F, 20.0F, -6.0F);
			head3.func_78787_b(64, 32);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);

			head4 = new ModelRenderer(this, 19, 0);
			head4.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F);
			head4.func_78793_a(-1.0F, 22.0F, -7.0F);
			head4.func_78787_b(64, 32);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);

			Back = new ModelRenderer(this, 5, 0);
			Back.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			Back.func_78793_a(0.0F, 22.0F, 0.0F);
			Back.func_78787_b(64, 32);
			Back.field_78809_i = true;
			// The only part built with a non-zero angle, 2.067544 in setRotation's first slot; the
			// animation below never changes it, so it keeps this tilt.
			setRotation(Back, 2.067544F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All parts get the same matrix stack, light, overlay and colour, so tinting or alpha
			// applies to the whole mouse alike.
			leg1leftF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2rightF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1LeftB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2RightB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tors.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the part's three rotation fields in the order given; used
		 * only during construction.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the four legs move, each getting the same MathHelper value of limbSwing times
			// limbSwingAmount. The two right legs use +1 and the two left legs -1, so the sides
			// swing against each other: with a helper value of 1 and an amount of 0.5, right legs
			// get 0.5 and left legs -0.5. At an amount of 0 every leg is 0. The entity, age, yaw
			// and pitch arguments are not read.
			this.leg2rightF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.leg1leftF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.leg1LeftB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.leg2RightB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
