/*
 * Pie food: 5 hunger, saturation modifier 0.5, edible even on a full bar, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkulkPieItem extends Item {
	public SkulkPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).alwaysEdible().build()).enchantable(10));
	}
}
