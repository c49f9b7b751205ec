package net.mcreator.imperal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImperionModTabs {
	/**
	 * Tabs added to this register exist only once the register is attached to an event bus; ids
	 * fall under the "imperion" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "imperion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) ImperionModItems.BANDAGES.get());
			tabData.accept((ItemLike) ImperionModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) ImperionModItems.IMPERALC_1_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.CHARIMPERIAL_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.CHARIMPERALARCHER_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.CHARR_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.MONKEY_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.CARERIMPERAL_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.TANK_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.KEY.get());
			tabData.accept((ItemLike) ImperionModItems.UNBUG_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.SIMIOMAYOR_SPAWN_EGG.get());
			tabData.accept((ItemLike) ImperionModItems.KLOLO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) ImperionModItems.CHARHAMMER.get());
			tabData.accept((ItemLike) ImperionModItems.TOTEMIMPERAL.get());
			tabData.accept((ItemLike) ImperionModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Creative tabs hold items, so the block goes in through its item form.
			tabData.accept(((Block) ImperionModBlocks.COFRESAGRADO.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) ImperionModItems.MERCURIO.get());
			tabData.accept((ItemLike) ImperionModItems.DVD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) ImperionModItems.ARPON.get());
			tabData.accept((ItemLike) ImperionModItems.AETHER.get());
		}
	}
}
