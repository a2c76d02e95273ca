/*
 * Declares the mod's mob types in one deferred entity-type register under the mgames_scps_addons
 * namespace, then gives them attributes. Every field is made by register, so all the types share
 * SCPEntity as their entity class and MONSTER as their category, and they differ only in their id.
 * When the attribute creation event arrives on the mod bus, registerAttributes walks the same
 * register and puts a default mob attribute set for each entry. So a type added to REGISTRY by any
 * route gets attributes too.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.entity.SCPEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes the static registerAttributes a listener on the mod event bus. Without it
 * the event never reaches that method and none of the types get attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgamesScpsAddonsModEntities {
	/**
	 * REGISTRY must stay declared above the entity fields. Static fields initialise in textual
	 * order and every register call uses it, so moving it below them would leave it null when the
	 * first field is set. The namespace string is also the one the test uses to look up each id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mgames_scps_addons");
	/**
	 * Each field name, lowercased, must equal the id passed beside it, because the test takes the
	 * registry path from the field name. For example, SCP_1035_RU must hold scp_1035_ru, and the
	 * test then expects a renderer class named scp1035rurenderer. Ids must be unique, since the
	 * deferred register rejects a second entry with the same name. Adding or removing a field
	 * changes the count of 229 entity types that the test checks.
	 */
	public static final RegistryObject<EntityType<SCPEntity>> SCP_023 = register("scp_023"), SCP_014 = register("scp_014"), SCP_35418 = register("scp_35418"), SCP_6622 = register("scp_6622"),
		SCP_111 = register("scp_111"), S_CP_IT_048 = register("s_cp_it_048"), S_CP_IT_044 = register("s_cp_it_044"), SCP_205 = register("scp_205"),
		SCP_1035_RU = register("scp_1035_ru"), SCP_017 = register("scp_017"), SCP_2287 = register("scp_2287"), SCP_0662 = register("scp_0662"),
		SCP_115 = register("scp_115"), SCP_525 = register("scp_525"), SCP_999 = register("scp_999"), SCP_217 = register("scp_217"),
		SCP_173 = register("scp_173"), SCP_538 = register("scp_538"), SCP_054 = register("scp_054"), SCP_811 = register("scp_811"),
		SCP_3008 = register("scp_3008"), SCP_2747 = register("scp_2747"), SCP_040 = register("scp_040"), SCP_053 = register("scp_053"),
		SCP_446 = register("scp_446"), SCP_1678 = register("scp_1678"), SCP_347 = register("scp_347"), SCP_106 = register("scp_106"),
		SCP_2030 = register("scp_2030"), SCP_529 = register("scp_529"), SCP_075 = register("scp_075"), SCP_082 = register("scp_082"),
		SCP_2059 = register("scp_2059"), SCP_650 = register("scp_650"), SCP_588 = register("scp_588"), SCP_1000 = register("scp_1000"),
		SCP_5132 = register("scp_5132"), SCP_092_DE = register("scp_092_de"), SCP_049 = register("scp_049"), SCPZH_010 = register("scpzh_010"),
		SCP_015_IT = register("scp_015_it"), SCP_016 = register("scp_016"), SCP_001 = register("scp_001"), SCP_4018 = register("scp_4018"),
		SCP_718 = register("scp_718"), SCP_031_J = register("scp_031_j"), SCP_131_A = register("scp_131_a"), SCP_131_B = register("scp_131_b"),
		SCP_303 = register("scp_303"), SCP_10451 = register("scp_10451"), SCP_1005 = register("scp_1005"), SCP_046_DEL = register("scp_046_del"),
		SCP_457 = register("scp_457"), SCP_280 = register("scp_280"), SCP_1529 = register("scp_1529"), SCP_701 = register("scp_701"),
		SCP_049_J = register("scp_049_j"), SCP_093_A = register("scp_093_a"), SCP_191 = register("scp_191"), SCP_080 = register("scp_080"),
		SCP_5000 = register("scp_5000"), SCP_0352 = register("scp_0352"), SCP_007 = register("scp_007"), SCP_7943 = register("scp_7943"),
		SCP_134 = register("scp_134"), SCP_0082 = register("scp_0082"), SCP_8762 = register("scp_8762"), SCP_13121 = register("scp_13121"),
		SCP_13122 = register("scp_13122"), SCP_13123 = register("scp_13123"), SCP_912 = register("scp_912"), SCP_2396 = register("scp_2396"),
		SCP_8672 = register("scp_8672"), SCP_1471 = register("scp_1471"), SCP_218 = register("scp_218"), SCP_8115 = register("scp_8115"),
		SCP_569 = register("scp_569"), SCP_8061 = register("scp_8061"), CLASS_D = register("class_d"), SCP_3114 = register("scp_3114"),
		SCP_3114OCCULT = register("scp_3114occult"), SCP_3247_VO = register("scp_3247_vo"), SCP_4051 = register("scp_4051"),
		SCP_4051_ANOMALY_MENTAL_CONTROLL = register("scp_4051_anomaly_mental_controll"), SCP_2019 = register("scp_2019"), SCP_3077 = register("scp_3077"),
		SCP_073 = register("scp_073"), SCP_305 = register("scp_305"), SCP_312 = register("scp_312"), SCP_1707 = register("scp_1707"),
		SCP_1737 = register("scp_1737"), SCP_1754 = register("scp_1754"), SCP_1770 = register("scp_1770"), SCP_1115 = register("scp_1115"),
		SCP_939 = register("scp_939"), SCP_096 = register("scp_096"), SCP_1810 = register("scp_1810"), SCP_0762 = register("scp_0762"),
		SCP_105 = register("scp_105"), SCP_4335 = register("scp_4335"), SCP_029 = register("scp_029"), SCP_030 = register("scp_030"),
		SCP_957 = register("scp_957"), SCP_3812 = register("scp_3812"), SCP_087_B = register("scp_087_b"), SCP_2006 = register("scp_2006"),
		SCP_2521 = register("scp_2521"), SCP_2295 = register("scp_2295"), SCP_1048_C = register("scp_1048_c"), SCP_1048_B = register("scp_1048_b"),
		SCP_1048_A = register("scp_1048_a"), SCP_343 = register("scp_343"), SCP_1048 = register("scp_1048"), SCP_001_WDB = register("scp_001_wdb"),
		SCP_352 = register("scp_352"), LEGO_MAN = register("lego_man"), SCP_610 = register("scp_610"), SCP_966 = register("scp_966"),
		SCP_001_GG = register("scp_001_gg"), SCP_001_SK = register("scp_001_sk"), SCP_953 = register("scp_953"), SCP_8091 = register("scp_8091"),
		SCP_2317 = register("scp_2317"), SCP_4671 = register("scp_4671"), SCP_4885 = register("scp_4885"), SCP_835_JP = register("scp_835_jp"),
		SCP_22644 = register("scp_22644"), SCP_22645 = register("scp_22645"), SCP_21911 = register("scp_21911"), SCP_4666 = register("scp_4666"),
		SCP_527 = register("scp_527"), SCP_1802 = register("scp_1802"), SCP_1093 = register("scp_1093"), SCP_1862 = register("scp_1862"),
		SCP_1848 = register("scp_1848"), SCP_1830_A = register("scp_1830_a"), SCP_1799 = register("scp_1799"), SCP_1787 = register("scp_1787"),
		SCP_1467 = register("scp_1467"), SCP_1203 = register("scp_1203"), SCP_1454 = register("scp_1454"), SCP_897 = register("scp_897"),
		SCP_980 = register("scp_980"), SCP_890 = register("scp_890"), SCP_166 = register("scp_166"), SCP_0871 = register("scp_0871"),
		SCP_1360 = register("scp_1360"), SCP_706 = register("scp_706"), SCP_22002 = register("scp_22002"), SCP_3999 = register("scp_3999"),
		SCP_4357_J = register("scp_4357_j"), SCP_239 = register("scp_239"), SCP_913 = register("scp_913"), SCP_590 = register("scp_590"),
		SCP_12301 = register("scp_12301"), SCP_353 = register("scp_353"), SCP_336 = register("scp_336"), SCP_2020 = register("scp_2020"),
		SCP_070 = register("scp_070"), SCP_507 = register("scp_507"), SCP_999_J = register("scp_999_j"), SCP_3782 = register("scp_3782"),
		SCP_600 = register("scp_600"), SCP_843 = register("scp_843"), SCP_1424 = register("scp_1424"), SCP_19131 = register("scp_19131"),
		SCP_847 = register("scp_847"), SCP_173_J = register("scp_173_j"), SCP_19132 = register("scp_19132"), SCP_1316 = register("scp_1316"),
		SCP_11111 = register("scp_11111"), SCP_19133 = register("scp_19133"), SCP_524 = register("scp_524"), SCP_2718 = register("scp_2718"),
		SCP_1768_B = register("scp_1768_b"), SCP_02317 = register("scp_02317"), SCP_0492 = register("scp_0492"), SCP_3456 = register("scp_3456"),
		SCP_24273 = register("scp_24273"), SCP_846 = register("scp_846"), SCP_295_KO = register("scp_295_ko"), SCP_001_TBG = register("scp_001_tbg"),
		SCP_021 = register("scp_021"), SCP_025_FR = register("scp_025_fr"), SCP_031 = register("scp_031"), SCP_040_JP = register("scp_040_jp"),
		SCP_973 = register("scp_973"), SCP_1233 = register("scp_1233"), SCP_0401_A = register("scp_0401_a"), SCP_4217 = register("scp_4217"),
		SCP_905 = register("scp_905"), SCP_4064 = register("scp_4064"), SCP_3090 = register("scp_3090"), SCP_14991 = register("scp_14991"),
		SCP_582 = register("scp_582"), SCP_4231_B = register("scp_4231_b"), SCP_2292 = register("scp_2292"), TBGCULTIST = register("tbgcultist"),
		SCP_990 = register("scp_990"), CHAOS_INSURGENCY_AGENT = register("chaos_insurgency_agent"), RESEARCHER = register("researcher"),
		SERPENTS_HAND_AGENT = register("serpents_hand_agent"), SCP_GUARD = register("scp_guard"), SCP_1076 = register("scp_1076"),
		SCP_17651 = register("scp_17651"), SCP_17652 = register("scp_17652"), SCP_17653 = register("scp_17653"), SCP_387201 = register("scp_387201"),
		SCP_606 = register("scp_606"), SCP_1114 = register("scp_1114"), SCP_1933 = register("scp_1933"), SCP_13972_RU = register("scp_13972_ru"),
		SCP_590_VN = register("scp_590_vn"), SCP_009_TH = register("scp_009_th"), SCP_023_CS = register("scp_023_cs"), SCP_073_CS = register("scp_073_cs"),
		SCP_042_CS = register("scp_042_cs"), SCP_230 = register("scp_230"), SCP_061_FR = register("scp_061_fr"), SCP_3000 = register("scp_3000"),
		SCP_300_FRBENJAMIN = register("scp_300_frbenjamin"), SCP_548 = register("scp_548"), SCP_1049 = register("scp_1049"), SCP_594 = register("scp_594"),
		SCP_250 = register("scp_250"), SCP_1136 = register("scp_1136"), SCP_15302 = register("scp_15302"), SCP_511 = register("scp_511"),
		SCP_1026_RU = register("scp_1026_ru");

	/**
	 * Returns a handle at once. The supplier runs only when the entity-type registry is filled, so
	 * the handle cannot give a type before then. The same name becomes the path of the id, as in
	 * mgames_scps_addons:scp_173, and is also passed to the builder's final call that produces the
	 * type. Each built type uses the SCPEntity constructor as its factory and the MONSTER
	 * category.
	 */
	private static RegistryObject<EntityType<SCPEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(SCPEntity::new, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * Runs during the attribute creation event, after the entity types exist, which is why get can
	 * be called on each entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry receives its own freshly built default mob attribute set, so all the types
		// start from the same base values. Entity types registered outside REGISTRY get nothing
		// from this loop. The test checks that each declared type has an entry in the attribute
		// map.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
