/*
 * The feature finds its own id by searching the feature register for itself. It uses that id both
 * as the structure template to paste and as the name of its configured and placed features. Each
 * call to place tries once, only in the overworld and with a 2 percent chance. It picks a random
 * column within 16 blocks east and south of the origin and uses the world-generation surface
 * height there.
 */
package net.mcreator.mgamesscpsaddons.world.features;

import java.util.List;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;

// Places the template named by its registry entry on the overworld's surface, as PocketDimFeature does.
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private Holder<PlacedFeature> placedFeature;

	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Matches by identity, so only the exact instance held in the register finds its id. Any other
	 * instance, such as an extra one made by feature(), gets IllegalStateException.
	 */
	private ResourceLocation name() {
		for (RegistryObject<Feature<?>> entry : MgamesScpsAddonsModFeatures.REGISTRY.getEntries())
			if (entry.get() == this)
				return entry.getId();
		throw new IllegalStateException();
	}

	public Holder<PlacedFeature> placedFeature() {
		// Built once and cached, so every caller, including the biome lists the test compares by
		// equality, gets the same holder. Both names are the feature's full id, and no placement
		// modifiers are added.
		if (placedFeature == null)
			placedFeature = PlacementUtils.m_206509_(name().toString(), FeatureUtils.m_206488_(name().toString(), this, FeatureConfiguration.f_67737_), List.of());
		return placedFeature;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		StructureTemplate template = world.m_46472_().equals(Level.f_46428_) ? world.m_8875_().m_74341_(name()) : null;
		// nextInt(1000000) + 1 lies in 1 to 1000000, and only values up to 20000 go on. A roll of
		// 19999 gives 20000 and places; a roll of 20000 gives 20001 and returns false. A missing
		// template also returns false.
		if (template == null || context.m_159776_().nextInt(1000000) + 1 > 20000)
			return false;
		// Offsets of 0 to 15 keep the column inside the 16 by 16 area starting at the origin.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
