/*
 * Mob that differs from the default only in its death sound, which it reads from the mod's sound
 * register.
 */
package net.mcreator.imperal.entity;

import net.mcreator.imperal.init.ImperionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnbugEntity extends PathfinderMob {
	public UnbugEntity(EntityType<UnbugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getDeathSound() {
		// Reads the registered sound only when it is called, after registries are built.
		return ImperionModSounds.UNBUGDEATH.get();
	}
}
