/*
 * Defines a block that glows at light level 15 yet lets no light through, with hardness 1.05 and
 * blast resistance 9.5, and drops nothing unless mined with a suitable tool.
 */
package net.mcreator.lethimcookmorepies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NotCryingObsidianBlock extends Block {
	public NotCryingObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 9.5f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
