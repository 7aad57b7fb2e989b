/*
 * Plain item that stacks to at most 1 and adds no behaviour.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.item.Item;

public class IronKnifeItem extends Item {
	public IronKnifeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
