/*
 * Checks the mod's registrations after a single load() that runs before all tests, reading them
 * through maps and fields on the imported classes. Feature tests run a feature 1,000 times with
 * fixed seeds in a fresh level whose structure manager reads templates through a given class
 * loader. They then read back where the template recorded its placements. Other tests cover
 * content counts, tab icons, item properties, block chat lines, fluid pairs, the phone menu and
 * screen, biome feature lists, and each entity type's attributes, factory and renderer.
 */
package net.mcreator.mgamesscpsaddons;

import static net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;

import net.mcreator.mgamesscpsaddons.client.gui.PhoneMal0Screen;
import net.mcreator.mgamesscpsaddons.init.*;
import net.mcreator.mgamesscpsaddons.world.features.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MgamesScpsAddonsModTest {
	static final String POCKET = "mgames_scps_addons:pocket_dimension_106";
	static final ClassLoader DATA = MgamesScpsAddonsModTest.class.getClassLoader();

	@BeforeAll
	static void launch() {
		load();
	}

	// Where the feature placed the template over 1,000 seeded tries in a new level of the dimension.
	static List<BlockPos> placements(RegistryObject<Feature<?>> feature, String dimension, ClassLoader data, ResourceLocation template) {
		// The dimension key is built from the given id, so "overworld" becomes
		// minecraft:overworld, and templates are read through the given loader.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), new StructureManager(data));
		// Seeds 0 to 999 give repeatable randomness, and the origin moves 16 blocks per try, so
		// seed 3 starts at x 48. At a 2 percent chance per try, about 20 placements are expected.
		for (int seed = 0; seed < 1000; seed++)
			((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(seed * 16, 0, 0)));
		// Gives an empty list when no template with that id can be loaded.
		return level.m_8875_().m_74341_(template) == null ? List.of() : level.m_8875_().m_74341_(template).placed;
	}

	static List<?> surfaceFeatures(String biome) {
		return BIOME_LOADING.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	@Test
	void launcherRegistersAllContent() {
		// This one string fixes every count, and the entity and renderer counts must stay equal.
		assertEquals("5 blocks, 17 items, 2 fluid types, 4 fluids, 229 entities, 16 features, 1 menu, 1 biome, 12 tabs, 229 renderers, 1 screen, 4 fluid layers", summary());
	}

	@Test
	void eachTabShowsItsOwnItem() {
		// Compared in the order TABS lists the tabs, so the expected icons follow that order.
		assertEquals(List.of(SAFEADDON.get(), EUCLIDADDON.get(), KETERADDON.get(), CHAOS_INSURGENCY.get(), SERPENT_HAND.get(), NEUTRALIZE.get(), ESOTERI.get(), THAUMI.get(), WALL_BOTTOM.get(),
				APOLION.get(), MAKUR.get(), EXPLAINE.get()), CreativeModeTab.TABS.stream().map(tab -> tab.m_6976_().item()).toList());
	}

	@Test
	void scp445IsACommonSafeItemOf64() {
		Item.Properties properties = SCP_445.get().properties;
		assertEquals(List.of(MgamesScpsAddonsModTabs.TAB_SAFEADON, 64, Rarity.COMMON), List.of(properties.category, properties.maxStackSize, properties.rarity));
	}

	@Test
	void scpBlocksSpeakToTheirPlayerOnTheServerOnly() {
		List<String> lines = List.of("Am I... a toaster?..", "What are you looking, idiot", "I have XXXX $ in my account", "*You heard human screams and cries of agony*");
		// Indices 0 to 3 use a server level and expect that block's own line. Indices 4 to 7 reuse
		// the same four blocks on a client level, where use still returns SUCCESS but shows
		// nothing; for example, i 5 picks SCP_735 on the client.
		for (int i = 0; i < 8; i++) {
			var block = List.of(MgamesScpsAddonsModBlocks.SCP_426, MgamesScpsAddonsModBlocks.SCP_735, MgamesScpsAddonsModBlocks.SCP_832, MgamesScpsAddonsModBlocks.SCP_8822).get(i % 4).get();
			Player player = new Player(new Level(Level.f_46428_, i > 3));
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, null, player, null, null));
			assertEquals(i > 3 ? List.of() : List.of(Component.m_237113_(lines.get(i))), player.shown);
		}
	}

	@Test
	void fluidsAnswerTheirTypeAndPair() {
		// Each list holds the type, source and flowing forms. subList(1, 3) visits the source and
		// the flowing form, and each must report the same three objects and use the translucent
		// layer.
		for (List<RegistryObject<?>> fluid : List.of(List.of(MgamesScpsAddonsModFluidTypes.SCP_354_TYPE, MgamesScpsAddonsModFluids.SCP_354, MgamesScpsAddonsModFluids.FLOWING_SCP_354),
				List.of(MgamesScpsAddonsModFluidTypes.SCP_006_TYPE, MgamesScpsAddonsModFluids.SCP_006, MgamesScpsAddonsModFluids.FLOWING_SCP_006)))
			for (RegistryObject<?> form : fluid.subList(1, 3)) {
				var registered = (ForgeFlowingFluid) REGISTRIES.get(ForgeRegistries.FLUIDS).entries.get(form.getId());
				assertEquals(fluid.stream().map(RegistryObject::get).toList(), List.of(registered.getFluidType(), registered.getSource(), registered.getFlowing()));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(registered));
			}
	}

	@Test
	void phoneMenuOpensItsScreen() {
		var type = MgamesScpsAddonsModMenus.PHONE_MAL_0.get();
		// Container id 7 and a null player check that the menu keeps its id and accepts any
		// player.
		var menu = type.create(7, new Inventory(), null);
		assertEquals(List.of(type, 7, true), List.of(menu.menuType, menu.containerId, menu.m_6875_(null)));
		Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, new Inventory(), Component.m_237113_("Phone"));
		assertSame(menu, assertInstanceOf(PhoneMal0Screen.class, screen).menu);
	}

	@Test
	void pocketDimPlacesOverTheSurfaceInThePocketDimensionOnly() {
		var template = new ResourceLocation("mgames_scps_addons:pocket_dimension106");
		List<BlockPos> placed = placements(MgamesScpsAddonsModFeatures.POCKET_DIM, POCKET, DATA, template);
		// The test level's surface is at 64, so every placement must lie 16 to 79 blocks above it,
		// at y 80 to 143, and at least one placement must happen.
		assertTrue(!placed.isEmpty() && placed.stream().allMatch(pos -> pos.y() >= 64 + 16 && pos.y() <= 64 + 79));
		assertEquals(List.of(), placements(MgamesScpsAddonsModFeatures.POCKET_DIM, "overworld", DATA, template));
	}

	@Test
	void templateFeaturesPlaceTheirOwnTemplateInTheOverworldOnly() {
		for (var feature : MgamesScpsAddonsModFeatures.REGISTRY.getEntries())
			if (feature.get() instanceof TemplateFeature) {
				// Each TemplateFeature must place in the overworld, not in the pocket dimension,
				// and not when its template cannot be loaded.
				assertFalse(placements(feature, "overworld", DATA, feature.getId()).isEmpty());
				assertEquals(List.of(), placements(feature, POCKET, DATA, feature.getId()));
				// A loader with no URLs and no parent finds no template files.
				assertEquals(List.of(), placements(feature, "overworld", new URLClassLoader(new URL[0], null), feature.getId()));
			}
	}

	@Test
	void pocketDimGoesToTheAirBiomeAndTemplatesToEveryBiome() {
		List<?> air = surfaceFeatures("mgames_scps_addons:air"), plains = surfaceFeatures("minecraft:plains");
		// The air biome lists the pocket feature first, then the same 15 entries plains has, which
		// together make the 16 features counted above.
		assertEquals(PocketDimFeature.placedFeature(), air.get(0));
		assertEquals(air.subList(1, 16), plains);
		for (var feature : MgamesScpsAddonsModFeatures.REGISTRY.getEntries())
			if (feature.get() instanceof TemplateFeature template)
				assertTrue(plains.contains(template.placedFeature()));
	}

	@Test
	void eachEntityTypeHasItsNameAttributesFactoryAndRenderer() throws Exception {
		// getFields also returns REGISTRY, which the instanceof check skips.
		for (var field : MgamesScpsAddonsModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject object) {
				// The registry path comes from the field name, and the renderer is named after it
				// without underscores. So SCP_131_A expects scp131arenderer and the texture
				// textures/entities/scp_131_a.png.
				String name = field.getName().toLowerCase();
				var type = (EntityType) REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).entries.get(new ResourceLocation("mgames_scps_addons", name));
				Entity entity = type.factory.m_20721_(type, null);
				EntityRenderer renderer = RENDERERS.renderers.get(type).m_174009_(null);
				assertEquals(List.of(object.get(), true, type, name.replace("_", "") + "renderer", new ResourceLocation("mgames_scps_addons", "textures/entities/" + name + ".png")),
						List.of(type, ATTRIBUTES.attributes.containsKey(type), entity.m_6095_(), renderer.getClass().getSimpleName().toLowerCase(), renderer.m_5478_(entity)));
			}
	}
}
