/*
 * Registers the soul captor menu type in a deferred register that the main mod class attaches to
 * the event bus.
 */
package net.mcreator.lethimcookmorepies.init;

import net.mcreator.lethimcookmorepies.world.inventory.SoulCaptorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LetHimCookMorePiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "let_him_cook_more_pies");
	/**
	 * SoulCaptorGUIMenu::new resolves to the id-and-inventory constructor, which the client uses
	 * to build the menu with a new empty nine-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoulCaptorGUIMenu>> SOUL_CAPTOR_GUI = REGISTRY.register("soul_captor_gui", () -> new MenuType<>(SoulCaptorGUIMenu::new, FeatureFlags.VANILLA_SET));
}
