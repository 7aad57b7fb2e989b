/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}
}
