/*
 * An epic-rarity food with 20 nutrition and 20 × 50 × 2 = 2000 saturation, which the player's food
 * level caps, edible at full hunger and taking 3 seconds to eat.
 */
package net.mcreator.lethimcookmorepies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class EndPieItem extends Item {
	public EndPieItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(50f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(3.00f).build()).enchantable(10));
	}
}
