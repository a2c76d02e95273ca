/*
 * Builds a Biome in one static call. It sets one fixed integer in all six special-effect setters,
 * leaves the generation and mob-spawn builders empty, and sets rain precipitation and category
 * NONE.
 */
package net.mcreator.mgamesscpsaddons.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AirBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16246522).m_48034_(-16246522).m_48037_(-16246522)
				.m_48040_(-16246522).m_48043_(-16246522).m_48045_(-16246522)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both float setters get 0.5F. The spawn and generation builders are built with nothing
		// added, so the biome carries no spawns or features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
