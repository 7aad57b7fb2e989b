/*
 * A plain food item with 3 nutrition and 3 × 0.5 × 2 = 3 saturation, eaten only when the player is
 * hungry.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BambooPieItem extends Item {
	public BambooPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).build()).enchantable(10));
	}
}
