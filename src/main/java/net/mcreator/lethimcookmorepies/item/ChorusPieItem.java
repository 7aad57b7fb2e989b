/*
 * A food item with 1 nutrition and 1 × 1 × 2 = 2 saturation, edible even at full hunger.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorusPieItem extends Item {
	public ChorusPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1f).alwaysEdible().build()).enchantable(10));
	}
}
