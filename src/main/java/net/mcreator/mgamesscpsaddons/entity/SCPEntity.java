/*
 * PathfinderMob with no added behaviour; the constructor just forwards the entity type and level.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCPEntity extends PathfinderMob {
	public SCPEntity(EntityType<SCPEntity> type, Level world) {
		super(type, world);
	}
}
