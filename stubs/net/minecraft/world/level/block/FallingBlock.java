// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
/**
 * No falling behaviour here, unlike the real class.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	public abstract MapCodec<? extends FallingBlock> codec();
}
