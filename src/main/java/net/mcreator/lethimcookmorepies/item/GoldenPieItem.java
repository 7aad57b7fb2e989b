/*
 * A food item with 5 nutrition and 5 × 0.4 × 2 = 4 saturation, edible at full hunger, eaten in
 * 0.85 seconds instead of the default 1.6.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GoldenPieItem extends Item {
	public GoldenPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.4f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(0.85f).build()).enchantable(10));
	}
}
