/*
 * Adds the mod's items and one block to six vanilla creative tabs as each tab's contents are
 * built, and holds a deferred register for creative tabs under the imperion namespace. The handler
 * checks which tab is being filled and appends that tab's entries, and any other tab gets nothing
 * from it.
 */
package net.mcreator.imperal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static handler below without registering it by hand.
 */
@EventBusSubscriber
public class ImperionModTabs {
	/**
	 * Tabs queued here exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "imperion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ImperionModItems.BANDAGES.get());
			tabData.accept(ImperionModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ImperionModItems.IMPERALC_1_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.CHARIMPERIAL_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.CHARIMPERALARCHER_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.CHARR_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.MONKEY_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.CARERIMPERAL_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.TANK_SPAWN_EGG.get());
			// The key item is listed with the spawn eggs.
			tabData.accept(ImperionModItems.KEY.get());
			tabData.accept(ImperionModItems.UNBUG_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.SIMIOMAYOR_SPAWN_EGG.get());
			tabData.accept(ImperionModItems.KLOLO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ImperionModItems.CHARHAMMER.get());
			tabData.accept(ImperionModItems.TOTEMIMPERAL.get());
			tabData.accept(ImperionModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			tabData.accept(ImperionModBlocks.COFRESAGRADO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ImperionModItems.MERCURIO.get());
			tabData.accept(ImperionModItems.DVD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ImperionModItems.ARPON.get());
			tabData.accept(ImperionModItems.AETHER.get());
		}
	}
}
