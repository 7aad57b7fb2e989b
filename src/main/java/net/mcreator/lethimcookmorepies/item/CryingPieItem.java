/*
 * A food item with 4 nutrition and 4 × 2 × 2 = 16 saturation, edible even at full hunger.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CryingPieItem extends Item {
	public CryingPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(2f).alwaysEdible().build()).enchantable(10));
	}
}
