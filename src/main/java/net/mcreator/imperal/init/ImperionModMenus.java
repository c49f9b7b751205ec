/*
 * Registers the two menu types under "imperion". Each type's factory is the two-argument menu
 * constructor, which a client uses to build its copy of an opened menu.
 */
package net.mcreator.imperal.init;

import net.mcreator.imperal.world.inventory.CofreMenu;
import net.mcreator.imperal.world.inventory.ImperalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "imperion");
	/**
	 * DEFAULT_FLAGS means the menu needs no experimental feature to be enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ImperalMenu>> IMPERAL = REGISTRY.register("imperal", () -> new MenuType<>(ImperalMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CofreMenu>> COFRE = REGISTRY.register("cofre", () -> new MenuType<>(CofreMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
