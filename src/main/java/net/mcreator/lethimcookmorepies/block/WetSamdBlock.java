/*
 * Defines a block with sand sounds; strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.lethimcookmorepies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetSamdBlock extends Block {
	public WetSamdBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f));
	}

	/**
	 * Returning the maximum, 15, stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
