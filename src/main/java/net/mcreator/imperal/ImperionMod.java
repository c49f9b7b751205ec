/*
 * Entry point the mod loader builds for the "imperion" mod id. Its constructor hands each deferred
 * register to the mod event bus, so their entries are created when the game builds its registries.
 */
package net.mcreator.imperal;

import net.mcreator.imperal.init.ImperionModBlockEntities;
import net.mcreator.imperal.init.ImperionModBlocks;
import net.mcreator.imperal.init.ImperionModEntities;
import net.mcreator.imperal.init.ImperionModItems;
import net.mcreator.imperal.init.ImperionModMenus;
import net.mcreator.imperal.init.ImperionModPotions;
import net.mcreator.imperal.init.ImperionModSounds;
import net.mcreator.imperal.init.ImperionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("imperion")
public class ImperionMod {
	/**
	 * Every deferred register must be attached here before registration fires. A register left out
	 * would leave its holders unbound.
	 */
	public ImperionMod(IEventBus modEventBus) {
		ImperionModSounds.REGISTRY.register(modEventBus);
		ImperionModBlocks.REGISTRY.register(modEventBus);
		ImperionModBlockEntities.REGISTRY.register(modEventBus);
		ImperionModItems.REGISTRY.register(modEventBus);
		ImperionModEntities.REGISTRY.register(modEventBus);
		ImperionModTabs.REGISTRY.register(modEventBus);
		ImperionModPotions.REGISTRY.register(modEventBus);
		ImperionModMenus.REGISTRY.register(modEventBus);
	}
}
