/*
 * Renders SCPEntity mobs, deriving each one's texture from the mod's entity registry instead of a
 * path fixed per class.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCPEntity;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public class SCPRenderer extends EntityRenderer<SCPEntity> {
	public SCPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCPEntity entity) {
		// Scans every registered entity type for one identical to entity.m_6095_(); the first
		// match yields textures/entities/ plus the id's m_135815_ string plus .png.
		for (RegistryObject<EntityType<?>> type : MgamesScpsAddonsModEntities.REGISTRY.getEntries())
			if (type.get() == entity.m_6095_())
				return new ResourceLocation("mgames_scps_addons", "textures/entities/" + type.getId().m_135815_() + ".png");
		// Reached only when no registry entry matched, so no texture location is given.
		return null;
	}
}
