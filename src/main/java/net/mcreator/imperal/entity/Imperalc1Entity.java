/*
 * Mob with default pathfinding and no behaviour of its own. Its attributes come from
 * ImperionModEntities.registerAttributes.
 */
package net.mcreator.imperal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Imperalc1Entity extends PathfinderMob {
	public Imperalc1Entity(EntityType<Imperalc1Entity> type, Level world) {
		super(type, world);
	}
}
