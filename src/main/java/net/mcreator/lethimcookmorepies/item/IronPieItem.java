/*
 * Pie food: 4 hunger, saturation modifier 0.4, edible even on a full bar, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IronPieItem extends Item {
	public IronPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).alwaysEdible().build()).enchantable(10));
	}
}
