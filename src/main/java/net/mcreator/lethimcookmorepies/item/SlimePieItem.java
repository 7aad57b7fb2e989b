/*
 * Pie food: 4 hunger, saturation modifier 0.4, eaten only when not full, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlimePieItem extends Item {
	public SlimePieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()).enchantable(10));
	}
}
