/*
 * Loader entry point: the constructor receives the mod event bus and attaches the six deferred
 * registers for blocks, block entities, items, entity types, menu types and creative tabs. Their
 * entries are created only once the registry events fire on that bus, so each register must be
 * attached here, before those events run.
 */
package net.mcreator.lethimcookmorepies;

import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModBlockEntities;
import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModBlocks;
import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModEntities;
import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModItems;
import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModMenus;
import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("let_him_cook_more_pies")
public class LetHimCookMorePiesMod {
	public LetHimCookMorePiesMod(IEventBus modEventBus) {
		LetHimCookMorePiesModBlocks.REGISTRY.register(modEventBus);
		LetHimCookMorePiesModBlockEntities.REGISTRY.register(modEventBus);
		LetHimCookMorePiesModItems.REGISTRY.register(modEventBus);
		LetHimCookMorePiesModEntities.REGISTRY.register(modEventBus);
		LetHimCookMorePiesModMenus.REGISTRY.register(modEventBus);
		LetHimCookMorePiesModTabs.REGISTRY.register(modEventBus);
	}
}
