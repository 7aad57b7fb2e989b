/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.item.Item;

public class PieIngotItem extends Item {
	public PieIngotItem(Item.Properties properties) {
		super(properties);
	}
}
