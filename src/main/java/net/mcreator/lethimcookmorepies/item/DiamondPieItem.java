/*
 * Always-edible pie: 8 hunger, modifier 0.8, giving 8 × 0.8 × 2 = 12.8 saturation; enchantability
 * 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondPieItem extends Item {
	public DiamondPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).alwaysEdible().build()).enchantable(10));
	}
}
