/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.item.Item;

public class RawPieOreItem extends Item {
	public RawPieOreItem(Item.Properties properties) {
		super(properties);
	}
}
