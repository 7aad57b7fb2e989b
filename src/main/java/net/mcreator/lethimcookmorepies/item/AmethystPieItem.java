/*
 * A food item giving 3 nutrition and 3 × 0.3 × 2 = 1.8 saturation, edible even at full hunger,
 * that leaves an amethyst shard behind once eaten.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AmethystPieItem extends Item {
	public AmethystPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.AMETHYST_SHARD).enchantable(10));
	}
}
