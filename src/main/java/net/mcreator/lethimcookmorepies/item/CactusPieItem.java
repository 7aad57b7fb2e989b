/*
 * A food item that runs an extra effect procedure on the eater once it has been eaten.
 */
package net.mcreator.lethimcookmorepies.item;

import net.mcreator.lethimcookmorepies.procedures.CactusPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CactusPieItem extends Item {
	public CactusPieItem(Item.Properties properties) {
		// Saturation works out to 3 × 0.9 × 2 = 5.4, and alwaysEdible lets it be eaten at full
		// hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.9f).alwaysEdible().build()).enchantable(10));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is consumed and the food applied before the procedure
		// acts on the entity; the stack super produced is what is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CactusPiePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
