/*
 * Drink consumed with the default drinking animation, giving 2 hunger and a 0.3 saturation
 * modifier even on a full bar.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BottleOfMilkItem extends Item {
	public BottleOfMilkItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultDrink().build()).enchantable(10));
	}
}
