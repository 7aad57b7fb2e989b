/*
 * Always-edible pie: 10 hunger, modifier 1, giving 10 × 1 × 2 = 20 saturation; enchantability 10.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheritePieItem extends Item {
	public NetheritePieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1f).alwaysEdible().build()).enchantable(10));
	}
}
