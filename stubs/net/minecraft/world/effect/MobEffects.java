// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LUCK = effect(), SATURATION = effect(), WITHER = effect(), SLOW_FALLING = effect(), NIGHT_VISION = effect();

	/**
	 * Every holder here has a null key, unlike the game's registered effects, so is() never
	 * matches them.
	 */
	private static Holder<MobEffect> effect() {
		return new Holder<>(null, new MobEffect());
	}
}
