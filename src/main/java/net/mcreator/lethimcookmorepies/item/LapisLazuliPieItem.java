/*
 * Pie food: 4 hunger, saturation modifier 0.5, edible even on a full bar, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LapisLazuliPieItem extends Item {
	public LapisLazuliPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).alwaysEdible().build()).enchantable(10));
	}
}
