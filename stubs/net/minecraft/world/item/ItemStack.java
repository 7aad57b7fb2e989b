// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Returns the item even when the count is 0, and null for EMPTY; Minecraft returns air for
	 * every empty stack.
	 */
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) { ItemStack taken = copyWithCount(Math.min(amount, count)); shrink(taken.count); return taken; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack result = item.finishUsingItem(this, level, entity);
		return item.properties.remainder != null && result.isEmpty() ? new ItemStack(item.properties.remainder) : result;
	}
}
