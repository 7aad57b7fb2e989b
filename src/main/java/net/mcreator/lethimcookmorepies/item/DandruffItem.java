/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.item.Item;

public class DandruffItem extends Item {
	public DandruffItem(Item.Properties properties) {
		super(properties);
	}
}
