/*
 * Holds the mod's deferred biome register in the mgames_scps_addons namespace with a single entry,
 * air, whose biome is produced by AirBiome.createBiome when the register creates its entries.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.world.biome.AirBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mgames_scps_addons");
	public static final RegistryObject<Biome> AIR = REGISTRY.register("air", AirBiome::createBiome);
}
