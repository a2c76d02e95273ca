/*
 * A world-generation feature that, in one dimension only, may stamp a cached structure template at
 * a random spot above the surface near the context origin. feature() must run first: it creates
 * the instance and fills the static holders that placedFeature() returns. Each placement call
 * checks the dimension, loads the template, rolls a chance, then places the template with a random
 * mirror and rotation.
 */
package net.mcreator.mgamesscpsaddons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PocketDimFeature extends Feature<NoneFeatureConfiguration> {
	public static PocketDimFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Wraps a new instance under the same id, with no configuration and an empty placement list,
	 * and overwrites all three static fields, so a second call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new PocketDimFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mgames_scps_addons:pocket_dim", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mgames_scps_addons:pocket_dim", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("mgames_scps_addons:air"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mgames_scps_addons:pocket_dimension_106")));

	private final List<Block> base_blocks = List.of(Blocks.f_50016_);

	private StructureTemplate template = null;

	public PocketDimFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level key outside generate_dimensions returns false before any template lookup.
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The template is looked up once and kept in the instance field. A failed lookup leaves
		// the field null, so the next call tries again.
		if(template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mgames_scps_addons", "pocket_dimension106"));
		}
		if(template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// 2% chance per placement attempt
		if(context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) always yields 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int i = 0; i < count; i++) {
				// x and z are the origin plus 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16 to 79 to the height-map value, so a surface of 70 gives a y between 86
				// and 149.
				y = y + context.m_159776_().nextInt(64) + 16;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror picks from its first two values and Rotation from its first three.
					// The result of this call decides whether anyPlaced becomes true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
