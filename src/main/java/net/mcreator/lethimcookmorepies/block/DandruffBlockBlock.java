/*
 * Defines a block with wool sounds that falls when nothing supports it, breaks quickly and blocks
 * all light.
 */
package net.mcreator.lethimcookmorepies.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DandruffBlockBlock extends FallingBlock {
	/**
	 * FallingBlock requires codec(); simpleCodec builds it from the constructor that takes
	 * Properties.
	 */
	public static final MapCodec<DandruffBlockBlock> CODEC = simpleCodec(DandruffBlockBlock::new);

	@Override
	public MapCodec<DandruffBlockBlock> codec() {
		return CODEC;
	}

	public DandruffBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.7f, 1f));
	}

	/**
	 * 15 is the maximum, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
