// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food);
			// Shrinks even for creative players here, unlike Minecraft.
			stack.shrink(1);
		}
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		Item remainder;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return food(food); }
		public Properties usingConvertsTo(Item item) { remainder = item; return this; }
		/**
		 * stacksTo, enchantable and rarity are ignored here; Minecraft stores each as a component.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties enchantable(int value) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
