/*
 * A pathfinding mob with no behaviour of its own; TransportAndSurvivalModEntities registers its
 * type and attributes.
 */
package net.mcreator.transportandsurvival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExtorsalEntity extends PathfinderMob {
	public ExtorsalEntity(EntityType<ExtorsalEntity> type, Level world) {
		super(type, world);
	}
}
