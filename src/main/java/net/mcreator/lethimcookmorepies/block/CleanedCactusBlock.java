/*
 * Solid decorative block with wool sounds and a hardness and blast resistance of 0.4.
 */
package net.mcreator.lethimcookmorepies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CleanedCactusBlock extends Block {
	public CleanedCactusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes every state block all light passing through it.
		return 15;
	}
}
