/*
 * Pie food: 3 hunger, saturation modifier 0.3, edible even on a full bar, enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperPieItem extends Item {
	public CopperPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).alwaysEdible().build()).enchantable(10));
	}
}
