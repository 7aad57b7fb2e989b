// Stand-in: keeps copies of the stacks.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	/**
	 * Restores by list index; Minecraft reads each stack's slot and skips bad ones.
	 */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
