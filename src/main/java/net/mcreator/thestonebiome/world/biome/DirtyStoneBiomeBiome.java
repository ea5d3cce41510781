/*
 * Defines a custom biome, then tags it and adds it to Forge's biome lists during common setup.
 * initElements queues a supplier that builds CustomBiome, and Forge fills the biome field by
 * registry name. init reads that field, so it depends on registration having filled it first.
 * CustomBiome's constructor sets its builder values, surface blocks, features and creature spawns,
 * and its client-only overrides all return one constant.
 */
package net.mcreator.thestonebiome.world.biome;

import net.mcreator.thestonebiome.ThestonebiomeModElements;
import net.mcreator.thestonebiome.block.DirtyCobblestoneBlock;
import net.mcreator.thestonebiome.block.DirtyStoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThestonebiomeModElements.ModElement.Tag
public class DirtyStoneBiomeBiome extends ThestonebiomeModElements.ModElement {
	@ObjectHolder("thestonebiome:dirty_stone_biome")
	public static final CustomBiome biome = null;

	public DirtyStoneBiomeBiome(ThestonebiomeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SAVANNA);
		BiomeManager.addSpawnBiome(biome);
		// The biome goes into the WARM list with weight 28.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 28));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This reads DirtyStoneBlock.block and DirtyCobblestoneBlock.block, so both block
			// holders must be filled before the constructor runs. The config takes the stone
			// block's state first and the cobblestone state for the other two slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205412_a(-6724096).func_205413_b(-6724096)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DirtyStoneBlock.block.func_176223_P(),
									DirtyCobblestoneBlock.block.func_176223_P(),
									DirtyCobblestoneBlock.block.func_176223_P())));
			setRegistryName("dirty_stone_biome");
			// Adds four sets of default features to this biome before the two custom vegetal
			// decorations below, each placed with FrequencyConfig(4).
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The spawn entry has weight 15 and a group size of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
		}

		/**
		 * Returns the same constant passed twice to the builder above, so changing one of them
		 * without the others leaves them out of step.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -6724096;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6724096;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6724096;
		}
	}
}
