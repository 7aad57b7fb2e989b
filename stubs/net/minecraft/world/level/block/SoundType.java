// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These constants carry no sounds.
	 */
	public static final SoundType WOOL = new SoundType(), SAND = new SoundType(), WOOD = new SoundType(), STONE = new SoundType();
}
