/*
 * Pie food: 1 hunger, saturation modifier 0.1, eaten only when not full, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DirtPieItem extends Item {
	public DirtPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()).enchantable(10));
	}
}
