/*
 * Mob with default pathfinding and no behaviour of its own. Its attributes come from
 * ImperionModEntities.registerAttributes.
 */
package net.mcreator.imperal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SimiomayorEntity extends PathfinderMob {
	public SimiomayorEntity(EntityType<SimiomayorEntity> type, Level world) {
		super(type, world);
	}
}
