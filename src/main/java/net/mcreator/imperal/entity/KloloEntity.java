/*
 * Mob with default pathfinding and no added behaviour. Its attributes are set in
 * ImperionModEntities.
 */
package net.mcreator.imperal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KloloEntity extends PathfinderMob {
	public KloloEntity(EntityType<KloloEntity> type, Level world) {
		super(type, world);
	}
}
