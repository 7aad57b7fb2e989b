/*
 * A food item with 6 nutrition and 6 × 1 × 2 = 12 saturation that can be eaten even at full
 * hunger.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlacknWhitePieItem extends Item {
	public BlacknWhitePieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).alwaysEdible().build()).enchantable(10));
	}
}
