/*
 * Registers sixteen world-generation features under the mgames_scps_addons namespace and, each
 * time a biome loads, attaches placed versions of them to that biome's surface-structures step.
 * The deferred register holds one factory per name and only calls it when the feature registry is
 * filled, so each RegistryObject yields its instance only after that point. addFeaturesToBiomes
 * then reads those instances back through REGISTRY.getEntries() and picks them by runtime type
 * rather than by name. pocket_dim also gets its own check against a set of biome names.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.world.features.Containment1027Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment1162Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment261Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment294Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment354Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment409Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment500Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containment871Feature;
import net.mcreator.mgamesscpsaddons.world.features.Containnment009Feature;
import net.mcreator.mgamesscpsaddons.world.features.Home049Feature;
import net.mcreator.mgamesscpsaddons.world.features.PocketDimFeature;
import net.mcreator.mgamesscpsaddons.world.features.SCP002Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP015Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP038treeFeature;
import net.mcreator.mgamesscpsaddons.world.features.SCP1246Feature;
import net.mcreator.mgamesscpsaddons.world.features.TemplateFeature;
import net.mcreator.mgamesscpsaddons.world.features.TowerOfLondonFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge game bus, which is where BiomeLoadingEvent
 * is posted; mod-bus registration events are not delivered here.
 */
@Mod.EventBusSubscriber
public class MgamesScpsAddonsModFeatures {
	/**
	 * Every name registered below becomes mgames_scps_addons:<name>, and that full id is what data
	 * files and saved worlds refer to, so renaming an entry changes its id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mgames_scps_addons");
	public static final RegistryObject<Feature<?>> TOWER_OF_LONDON = REGISTRY.register("tower_of_london", TowerOfLondonFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_002 = REGISTRY.register("scp_002", SCP002Feature::feature);
	public static final RegistryObject<Feature<?>> SCP_015 = REGISTRY.register("scp_015", SCP015Feature::feature);
	public static final RegistryObject<Feature<?>> SCP_1246 = REGISTRY.register("scp_1246", SCP1246Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_354 = REGISTRY.register("containment_354", Containment354Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINNMENT_009 = REGISTRY.register("containnment_009", Containnment009Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_871 = REGISTRY.register("containment_871", Containment871Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_1162 = REGISTRY.register("containment_1162", Containment1162Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_294 = REGISTRY.register("containment_294", Containment294Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_1027 = REGISTRY.register("containment_1027", Containment1027Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_409 = REGISTRY.register("containment_409", Containment409Feature::feature);
	public static final RegistryObject<Feature<?>> HOME_049 = REGISTRY.register("home_049", Home049Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_261 = REGISTRY.register("containment_261", Containment261Feature::feature);
	public static final RegistryObject<Feature<?>> CONTAINMENT_500 = REGISTRY.register("containment_500", Containment500Feature::feature);
	public static final RegistryObject<Feature<?>> SCP_038TREE = REGISTRY.register("scp_038tree", SCP038treeFeature::feature);
	public static final RegistryObject<Feature<?>> POCKET_DIM = REGISTRY.register("pocket_dim", PocketDimFeature::feature);

	// pocket_dim goes to the biomes in its GENERATE_BIOMES, each template feature to every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The test uses the biome's registry name from the event, so a biome absent from
		// GENERATE_BIOMES gets no pocket_dim from this line.
		if (PocketDimFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(PocketDimFeature.placedFeature());
		// Calling get() on each entry needs registration to be finished; biome loading happens
		// after the registries are filled, so every entry resolves here.
		for (RegistryObject<Feature<?>> feature : REGISTRY.getEntries())
			if (feature.get() instanceof TemplateFeature template)
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(template.placedFeature());
	}
}
