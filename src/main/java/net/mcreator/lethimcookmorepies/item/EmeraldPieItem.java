/*
 * Always-edible pie: 7 hunger, modifier 0.7, giving 7 × 0.7 × 2 = 9.8 saturation; enchantability
 * 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldPieItem extends Item {
	public EmeraldPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).alwaysEdible().build()).enchantable(10));
	}
}
