/*
 * Solid decorative block with wood sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.lethimcookmorepies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedBlacknWhitePumpkinBlock extends Block {
	public CarvedBlacknWhitePumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value of 15 stops light from passing through, whatever the block state.
		return 15;
	}
}
