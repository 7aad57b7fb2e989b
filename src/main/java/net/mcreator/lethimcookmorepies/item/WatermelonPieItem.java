/*
 * Pie food: 6 hunger, saturation modifier 0.6, eaten only when not full, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WatermelonPieItem extends Item {
	public WatermelonPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()).enchantable(10));
	}
}
