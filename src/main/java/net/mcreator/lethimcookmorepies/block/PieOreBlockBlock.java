/*
 * Defines a block with hardness 1.5 and blast resistance 3 that drops only when mined with a
 * suitable tool; getLightBlock returns 15, so all light stops at it.
 */
package net.mcreator.lethimcookmorepies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PieOreBlockBlock extends Block {
	public PieOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
