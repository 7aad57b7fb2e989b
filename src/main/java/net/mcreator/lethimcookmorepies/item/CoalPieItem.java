/*
 * Pie food: 2 hunger, saturation modifier 0.2, eaten only when not full, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoalPieItem extends Item {
	public CoalPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()).enchantable(10));
	}
}
