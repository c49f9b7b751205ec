/*
 * Registers one sound event, unbugdeath, in the "imperion" namespace.
 */
package net.mcreator.imperal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "imperion");
	/**
	 * A variable range event's hearing distance grows with the volume it is played at. The audio
	 * itself comes from the sounds.json entry for imperion:unbugdeath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNBUGDEATH = REGISTRY.register("unbugdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("imperion", "unbugdeath")));
}
