/*
 * Registers one potion, nigromancia, which applies five effects together when drunk.
 */
package net.mcreator.imperal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "imperion");
	/**
	 * Each effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0
	 * (level I). The two false flags make the effects non-ambient and hide their particles. The
	 * name string is used to build the potion items' translation keys.
	 */
	public static final DeferredHolder<Potion, Potion> NIGROMANCIA = REGISTRY.register("nigromancia", () -> new Potion("nigromancia",

			new MobEffectInstance(MobEffects.LUCK, 1200, 0, false, false), new MobEffectInstance(MobEffects.SATURATION, 1200, 0, false, false),
			new MobEffectInstance(MobEffects.WITHER, 1200, 0, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 0, false, false),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 0, false, false)));
}
