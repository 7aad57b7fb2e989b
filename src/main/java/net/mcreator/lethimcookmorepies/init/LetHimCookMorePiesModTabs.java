/*
 * Gives the mod's items a place in the creative inventory in two ways. The first is one custom tab
 * registered through a deferred register, with a fixed display list. The second is an event
 * handler that copies a subset of those same entries into five vanilla tabs. Both paths resolve
 * items and blocks through registry holders, so they only work once item and block registration
 * has run. The custom tab itself only exists after REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.lethimcookmorepies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static buildTabContentsVanilla method receive
 * BuildCreativeModeTabContentsEvent, which is fired on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LetHimCookMorePiesModTabs {
	/**
	 * Deferred register for creative tabs under the let_him_cook_more_pies namespace; the tab
	 * below is not created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "let_him_cook_more_pies");
	/**
	 * The tab's registry id becomes let_him_cook_more_pies:let_him_cook, and its title is a
	 * translation key, so the shown name comes from the language files. The icon is given as a
	 * supplier because PIE_INGOT can only be resolved after items are registered, and calling
	 * get() while this class loads would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LET_HIM_COOK = REGISTRY.register("let_him_cook",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.let_him_cook_more_pies.let_him_cook")).icon(() -> new ItemStack(LetHimCookMorePiesModItems.PIE_INGOT.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are built, and the order of these
				// accept calls is the order shown in the tab, so inserting a line here moves every
				// later entry.
				tabData.accept(LetHimCookMorePiesModItems.PIE_INGOT.get());
				tabData.accept(LetHimCookMorePiesModItems.RAW_PIE_ORE.get());
				tabData.accept(LetHimCookMorePiesModItems.COAL_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.IRON_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.COPPER_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.GOLDEN_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.DIAMOND_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.EMERALD_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.NETHERITE_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.LAPIS_LAZULI_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.DIRT_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.BRICK_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.BLEACH.get());
				tabData.accept(LetHimCookMorePiesModItems.BOTTLE_OF_MILK.get());
				// Blocks enter the tab through their item form via asItem(), not as blocks.
				tabData.accept(LetHimCookMorePiesModBlocks.BLACKN_WHITE_PUMPKIN.get().asItem());
				tabData.accept(LetHimCookMorePiesModBlocks.CARVED_BLACKN_WHITE_PUMPKIN.get().asItem());
				tabData.accept(LetHimCookMorePiesModItems.BLACKN_WHITE_PIE.get());
				tabData.accept(LetHimCookMorePiesModBlocks.SOUL_CAPTOR.get().asItem());
				tabData.accept(LetHimCookMorePiesModItems.SOUL.get());
				tabData.accept(LetHimCookMorePiesModItems.SOUL_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.WATERMELON_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.IRON_KNIFE.get());
				tabData.accept(LetHimCookMorePiesModItems.GLASS_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.PIE_PAN.get());
				tabData.accept(LetHimCookMorePiesModItems.PIE_PAN_WITH_SAND.get());
				tabData.accept(LetHimCookMorePiesModBlocks.WET_SAMD.get().asItem());
				tabData.accept(LetHimCookMorePiesModItems.POISONED_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.BAMBOO_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.SLIME_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.DANDRUFF.get());
				tabData.accept(LetHimCookMorePiesModItems.STRANGE_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.CRYING_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.STONE_PIE_PAN.get());
				tabData.accept(LetHimCookMorePiesModBlocks.NOT_CRYING_OBSIDIAN.get().asItem());
				tabData.accept(LetHimCookMorePiesModItems.NOT_CRYING_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.AMETHYST_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.CHORUS_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.SKULK_PIE.get());
				// The four pieces are listed helmet to boots so each armor set sits together in
				// the tab; the cactus set below follows the same order.
				tabData.accept(LetHimCookMorePiesModItems.PIE_ARMOR_HELMET.get());
				tabData.accept(LetHimCookMorePiesModItems.PIE_ARMOR_CHESTPLATE.get());
				tabData.accept(LetHimCookMorePiesModItems.PIE_ARMOR_LEGGINGS.get());
				tabData.accept(LetHimCookMorePiesModItems.PIE_ARMOR_BOOTS.get());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_PIE.get());
				tabData.accept(LetHimCookMorePiesModItems.CHORUS_SUGAR.get());
				tabData.accept(LetHimCookMorePiesModBlocks.PIE_ORE_BLOCK.get().asItem());
				tabData.accept(LetHimCookMorePiesModItems.END_PIE.get());
				tabData.accept(LetHimCookMorePiesModBlocks.CLEANED_CACTUS.get().asItem());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_PEEL.get());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_NEEDLE.get());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_HELMET.get());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_CHESTPLATE.get());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_LEGGINGS.get());
				tabData.accept(LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_BOOTS.get());
				tabData.accept(LetHimCookMorePiesModItems.GLUE.get());
				tabData.accept(LetHimCookMorePiesModBlocks.DANDRUFF_BLOCK.get().asItem());
			}).build());

	/**
	 * Fired once for each creative tab being built, vanilla or modded; the key checks decide which
	 * tab is being filled, and any tab not matched here gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, and only one
		// branch can match per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ItemLike cast selects the accept overload that takes an item and adds a single
			// default stack. These entries stay in the mod's own tab too, so each one shows up in
			// both places.
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.PIE_INGOT.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.RAW_PIE_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.COAL_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.IRON_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.COPPER_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.GOLDEN_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.DIAMOND_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.EMERALD_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.NETHERITE_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.DIRT_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.BOTTLE_OF_MILK.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.SOUL_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.WATERMELON_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.GLASS_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.CACTUS_PIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// BRICK_PIE goes into the combat tab, unlike the other pies in this method, which go
			// into food and drinks.
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.BRICK_PIE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.PIE_ARMOR_HELMET.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.PIE_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.PIE_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.PIE_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_HELMET.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.CACTUS_PIE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() already returns an Item, so these block entries need no cast to reach the
			// item overload.
			tabData.accept(LetHimCookMorePiesModBlocks.BLACKN_WHITE_PUMPKIN.get().asItem());
			tabData.accept(LetHimCookMorePiesModBlocks.CARVED_BLACKN_WHITE_PUMPKIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The knife is the only entry added to tools and utilities.
			tabData.accept((ItemLike) LetHimCookMorePiesModItems.IRON_KNIFE.get());
		}
	}
}
