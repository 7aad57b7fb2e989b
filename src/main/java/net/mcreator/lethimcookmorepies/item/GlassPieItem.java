/*
 * A food item that runs an extra effect procedure on the eater once it has been eaten.
 */
package net.mcreator.lethimcookmorepies.item;

import net.mcreator.lethimcookmorepies.procedures.GlassPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlassPieItem extends Item {
	public GlassPieItem(Item.Properties properties) {
		// With nutrition -1 and modifier 0, saturation comes to -1 × 0 × 2 = 0, and alwaysEdible
		// lets it be eaten at full hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(-1).saturationModifier(0f).alwaysEdible().build()).enchantable(10));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is consumed and the food applied before the procedure
		// acts on the entity; the stack super produced is what is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GlassPiePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
