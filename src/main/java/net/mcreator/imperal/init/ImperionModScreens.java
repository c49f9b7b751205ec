/*
 * Binds client screen classes to the mod's menu types, so the matching screen opens when the
 * server opens a menu. It also declares an interface for pushing element state into an open
 * screen.
 */
package net.mcreator.imperal.init;

import net.mcreator.imperal.client.gui.CofreScreen;
import net.mcreator.imperal.client.gui.ImperalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ImperionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is called with the menu, the player inventory and a title
		// every time that menu opens on the client.
		event.register(ImperionModMenus.IMPERAL.get(), ImperalScreen::new);
		event.register(ImperionModMenus.COFRE.get(), CofreScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callers identify an element by a numeric type and a name, and pass its new state as an
		 * untyped Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
