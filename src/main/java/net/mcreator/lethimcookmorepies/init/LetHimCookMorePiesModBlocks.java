/*
 * Declares the mod's blocks in one deferred register under the let_him_cook_more_pies namespace.
 * Each name becomes a registry path; for example, "wet_samd" gives
 * let_him_cook_more_pies:wet_samd. The item and block entity registers read these holders, so
 * these names also set the matching block item IDs.
 */
package net.mcreator.lethimcookmorepies.init;

import java.util.function.Function;

import net.mcreator.lethimcookmorepies.block.BlacknWhitePumpkinBlock;
import net.mcreator.lethimcookmorepies.block.CarvedBlacknWhitePumpkinBlock;
import net.mcreator.lethimcookmorepies.block.CleanedCactusBlock;
import net.mcreator.lethimcookmorepies.block.DandruffBlockBlock;
import net.mcreator.lethimcookmorepies.block.NotCryingObsidianBlock;
import net.mcreator.lethimcookmorepies.block.PieOreBlockBlock;
import net.mcreator.lethimcookmorepies.block.SoulCaptorBlock;
import net.mcreator.lethimcookmorepies.block.WetSamdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LetHimCookMorePiesModBlocks {
	/**
	 * This field is declared first because the fields below call register() during static
	 * initialization and would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("let_him_cook_more_pies");
	public static final DeferredBlock<Block> BLACKN_WHITE_PUMPKIN = register("blackn_white_pumpkin", BlacknWhitePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_BLACKN_WHITE_PUMPKIN = register("carved_blackn_white_pumpkin", CarvedBlacknWhitePumpkinBlock::new);
	public static final DeferredBlock<Block> SOUL_CAPTOR = register("soul_captor", SoulCaptorBlock::new);
	public static final DeferredBlock<Block> WET_SAMD = register("wet_samd", WetSamdBlock::new);
	public static final DeferredBlock<Block> NOT_CRYING_OBSIDIAN = register("not_crying_obsidian", NotCryingObsidianBlock::new);
	public static final DeferredBlock<Block> PIE_ORE_BLOCK = register("pie_ore_block", PieOreBlockBlock::new);
	public static final DeferredBlock<Block> CLEANED_CACTUS = register("cleaned_cactus", CleanedCactusBlock::new);
	public static final DeferredBlock<Block> DANDRUFF_BLOCK = register("dandruff_block", DandruffBlockBlock::new);

	/**
	 * Each block gets a fresh BlockBehaviour.Properties.of(), and its constructor then adds its
	 * own sound, strength and light settings, so no settings carry over between blocks. The field
	 * types fix B to Block, so callers must cast to reach subclass methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
