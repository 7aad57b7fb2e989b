/*
 * Always-edible pie: 4 hunger, modifier 1, giving 4 × 1 × 2 = 8 saturation; enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NotCryingPieItem extends Item {
	public NotCryingPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1f).alwaysEdible().build()).enchantable(10));
	}
}
