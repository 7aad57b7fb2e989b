/*
 * Declares every item of the mod in one deferred register. Plain items are built by their own
 * classes through register(). Block items come from block(), which reuses the block's registry
 * path, so the item and the block share an ID. Both helpers give each item a new Item.Properties.
 * Other code reaches the items through these holders; for example, LetHimCookMorePiesModFuels
 * compares stacks against COAL_PIE.get(). Entries only exist once REGISTRY is added to the mod
 * event bus, and calling get() on a holder before registration throws.
 */
package net.mcreator.lethimcookmorepies.init;

import java.util.function.Function;

import net.mcreator.lethimcookmorepies.item.AmethystPieItem;
import net.mcreator.lethimcookmorepies.item.BambooPieItem;
import net.mcreator.lethimcookmorepies.item.BlacknWhitePieItem;
import net.mcreator.lethimcookmorepies.item.BleachItem;
import net.mcreator.lethimcookmorepies.item.BottleOfMilkItem;
import net.mcreator.lethimcookmorepies.item.BrickPieItem;
import net.mcreator.lethimcookmorepies.item.CactusNeedleItem;
import net.mcreator.lethimcookmorepies.item.CactusPeelItem;
import net.mcreator.lethimcookmorepies.item.CactusPieArmorItem;
import net.mcreator.lethimcookmorepies.item.CactusPieItem;
import net.mcreator.lethimcookmorepies.item.ChorusPieItem;
import net.mcreator.lethimcookmorepies.item.ChorusSugarItem;
import net.mcreator.lethimcookmorepies.item.CoalPieItem;
import net.mcreator.lethimcookmorepies.item.CopperPieItem;
import net.mcreator.lethimcookmorepies.item.CryingPieItem;
import net.mcreator.lethimcookmorepies.item.DandruffItem;
import net.mcreator.lethimcookmorepies.item.DiamondPieItem;
import net.mcreator.lethimcookmorepies.item.DirtPieItem;
import net.mcreator.lethimcookmorepies.item.EmeraldPieItem;
import net.mcreator.lethimcookmorepies.item.EndPieItem;
import net.mcreator.lethimcookmorepies.item.GlassPieItem;
import net.mcreator.lethimcookmorepies.item.GlueItem;
import net.mcreator.lethimcookmorepies.item.GoldenPieItem;
import net.mcreator.lethimcookmorepies.item.IronKnifeItem;
import net.mcreator.lethimcookmorepies.item.IronPieItem;
import net.mcreator.lethimcookmorepies.item.LapisLazuliPieItem;
import net.mcreator.lethimcookmorepies.item.NetheritePieItem;
import net.mcreator.lethimcookmorepies.item.NotCryingPieItem;
import net.mcreator.lethimcookmorepies.item.PieArmorItem;
import net.mcreator.lethimcookmorepies.item.PieIngotItem;
import net.mcreator.lethimcookmorepies.item.PiePanItem;
import net.mcreator.lethimcookmorepies.item.PiePanWithSandItem;
import net.mcreator.lethimcookmorepies.item.PoisonedPieItem;
import net.mcreator.lethimcookmorepies.item.RawPieOreItem;
import net.mcreator.lethimcookmorepies.item.SkulkPieItem;
import net.mcreator.lethimcookmorepies.item.SlimePieItem;
import net.mcreator.lethimcookmorepies.item.SoulItem;
import net.mcreator.lethimcookmorepies.item.SoulPieItem;
import net.mcreator.lethimcookmorepies.item.StonePiePanItem;
import net.mcreator.lethimcookmorepies.item.StrangePieItem;
import net.mcreator.lethimcookmorepies.item.WatermelonPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LetHimCookMorePiesModItems {
	/**
	 * This field is declared first because every field below calls REGISTRY during static
	 * initialization; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("let_him_cook_more_pies");
	public static final DeferredItem<Item> PIE_INGOT = register("pie_ingot", PieIngotItem::new);
	public static final DeferredItem<Item> RAW_PIE_ORE = register("raw_pie_ore", RawPieOreItem::new);
	/**
	 * COAL_PIE is the item that LetHimCookMorePiesModFuels gives a 2600-tick furnace burn time.
	 */
	public static final DeferredItem<Item> COAL_PIE = register("coal_pie", CoalPieItem::new);
	public static final DeferredItem<Item> IRON_PIE = register("iron_pie", IronPieItem::new);
	public static final DeferredItem<Item> COPPER_PIE = register("copper_pie", CopperPieItem::new);
	public static final DeferredItem<Item> GOLDEN_PIE = register("golden_pie", GoldenPieItem::new);
	public static final DeferredItem<Item> DIAMOND_PIE = register("diamond_pie", DiamondPieItem::new);
	public static final DeferredItem<Item> EMERALD_PIE = register("emerald_pie", EmeraldPieItem::new);
	public static final DeferredItem<Item> NETHERITE_PIE = register("netherite_pie", NetheritePieItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_PIE = register("lapis_lazuli_pie", LapisLazuliPieItem::new);
	public static final DeferredItem<Item> DIRT_PIE = register("dirt_pie", DirtPieItem::new);
	public static final DeferredItem<Item> BRICK_PIE = register("brick_pie", BrickPieItem::new);
	public static final DeferredItem<Item> BLEACH = register("bleach", BleachItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_MILK = register("bottle_of_milk", BottleOfMilkItem::new);
	/**
	 * Reading LetHimCookMorePiesModBlocks.BLACKN_WHITE_PUMPKIN here loads that class first, so its
	 * holders already exist. getId() works before registration, while the get() call waits inside
	 * the factory. Names must be unique within this register, because a repeated name makes
	 * registration throw. A block item may share its block's name, since blocks and items live in
	 * separate registries.
	 */
	public static final DeferredItem<Item> BLACKN_WHITE_PUMPKIN = block(LetHimCookMorePiesModBlocks.BLACKN_WHITE_PUMPKIN);
	public static final DeferredItem<Item> CARVED_BLACKN_WHITE_PUMPKIN = block(LetHimCookMorePiesModBlocks.CARVED_BLACKN_WHITE_PUMPKIN);
	public static final DeferredItem<Item> BLACKN_WHITE_PIE = register("blackn_white_pie", BlacknWhitePieItem::new);
	/**
	 * SOUL_CAPTOR is the block item for the block whose block entity
	 * LetHimCookMorePiesModBlockEntities registers under the same name, "soul_captor".
	 */
	public static final DeferredItem<Item> SOUL_CAPTOR = block(LetHimCookMorePiesModBlocks.SOUL_CAPTOR);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> SOUL_PIE = register("soul_pie", SoulPieItem::new);
	public static final DeferredItem<Item> WATERMELON_PIE = register("watermelon_pie", WatermelonPieItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> GLASS_PIE = register("glass_pie", GlassPieItem::new);
	public static final DeferredItem<Item> PIE_PAN = register("pie_pan", PiePanItem::new);
	public static final DeferredItem<Item> PIE_PAN_WITH_SAND = register("pie_pan_with_sand", PiePanWithSandItem::new);
	public static final DeferredItem<Item> WET_SAMD = block(LetHimCookMorePiesModBlocks.WET_SAMD);
	public static final DeferredItem<Item> POISONED_PIE = register("poisoned_pie", PoisonedPieItem::new);
	public static final DeferredItem<Item> BAMBOO_PIE = register("bamboo_pie", BambooPieItem::new);
	public static final DeferredItem<Item> SLIME_PIE = register("slime_pie", SlimePieItem::new);
	/**
	 * DANDRUFF and DANDRUFF_BLOCK are separate entries: "dandruff" is a plain item, and
	 * "dandruff_block" is the block item for the falling block.
	 */
	public static final DeferredItem<Item> DANDRUFF = register("dandruff", DandruffItem::new);
	public static final DeferredItem<Item> STRANGE_PIE = register("strange_pie", StrangePieItem::new);
	public static final DeferredItem<Item> CRYING_PIE = register("crying_pie", CryingPieItem::new);
	public static final DeferredItem<Item> STONE_PIE_PAN = register("stone_pie_pan", StonePiePanItem::new);
	/**
	 * NOT_CRYING_OBSIDIAN places the light-emitting block; its ID comes from the block holder, not
	 * from a name written here.
	 */
	public static final DeferredItem<Item> NOT_CRYING_OBSIDIAN = block(LetHimCookMorePiesModBlocks.NOT_CRYING_OBSIDIAN);
	public static final DeferredItem<Item> NOT_CRYING_PIE = register("not_crying_pie", NotCryingPieItem::new);
	public static final DeferredItem<Item> AMETHYST_PIE = register("amethyst_pie", AmethystPieItem::new);
	public static final DeferredItem<Item> CHORUS_PIE = register("chorus_pie", ChorusPieItem::new);
	public static final DeferredItem<Item> SKULK_PIE = register("skulk_pie", SkulkPieItem::new);
	/**
	 * Each armor slot is a nested class of PieArmorItem registered under its own name.
	 * CactusPieArmorItem below follows the same four-slot layout, so adding a slot means adding a
	 * nested class and a field in both places.
	 */
	public static final DeferredItem<Item> PIE_ARMOR_HELMET = register("pie_armor_helmet", PieArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIE_ARMOR_CHESTPLATE = register("pie_armor_chestplate", PieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIE_ARMOR_LEGGINGS = register("pie_armor_leggings", PieArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIE_ARMOR_BOOTS = register("pie_armor_boots", PieArmorItem.Boots::new);
	public static final DeferredItem<Item> CACTUS_PIE = register("cactus_pie", CactusPieItem::new);
	public static final DeferredItem<Item> CHORUS_SUGAR = register("chorus_sugar", ChorusSugarItem::new);
	/**
	 * PIE_ORE_BLOCK and CLEANED_CACTUS below are block items; their names are not written here but
	 * are taken from the block holders.
	 */
	public static final DeferredItem<Item> PIE_ORE_BLOCK = block(LetHimCookMorePiesModBlocks.PIE_ORE_BLOCK);
	public static final DeferredItem<Item> END_PIE = register("end_pie", EndPieItem::new);
	public static final DeferredItem<Item> CLEANED_CACTUS = block(LetHimCookMorePiesModBlocks.CLEANED_CACTUS);
	public static final DeferredItem<Item> CACTUS_PEEL = register("cactus_peel", CactusPeelItem::new);
	public static final DeferredItem<Item> CACTUS_NEEDLE = register("cactus_needle", CactusNeedleItem::new);
	public static final DeferredItem<Item> CACTUS_PIE_ARMOR_HELMET = register("cactus_pie_armor_helmet", CactusPieArmorItem.Helmet::new);
	public static final DeferredItem<Item> CACTUS_PIE_ARMOR_CHESTPLATE = register("cactus_pie_armor_chestplate", CactusPieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CACTUS_PIE_ARMOR_LEGGINGS = register("cactus_pie_armor_leggings", CactusPieArmorItem.Leggings::new);
	public static final DeferredItem<Item> CACTUS_PIE_ARMOR_BOOTS = register("cactus_pie_armor_boots", CactusPieArmorItem.Boots::new);
	public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
	public static final DeferredItem<Item> DANDRUFF_BLOCK = block(LetHimCookMorePiesModBlocks.DANDRUFF_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload uses default properties; call the two-argument form to give a block item other
	 * settings, such as a different stack size.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath() drops the namespace, so let_him_cook_more_pies:wet_samd gives "wet_samd", which
	 * REGISTRY then places back under its own namespace. block.get() stays inside the factory, so
	 * it runs only when items are registered, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
