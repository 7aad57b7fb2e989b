// Stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Unregistered here, so ITEM.getKey gives null for it.
	 */
	Item AMETHYST_SHARD = new Item(new Item.Properties());
}
