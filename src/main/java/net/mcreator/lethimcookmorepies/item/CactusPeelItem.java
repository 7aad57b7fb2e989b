/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.item.Item;

public class CactusPeelItem extends Item {
	public CactusPeelItem(Item.Properties properties) {
		super(properties);
	}
}
