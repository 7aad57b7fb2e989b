/*
 * Always-edible pie: 5 hunger, modifier 0.6, giving 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoulPieItem extends Item {
	public SoulPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).alwaysEdible().build()).enchantable(10));
	}
}
