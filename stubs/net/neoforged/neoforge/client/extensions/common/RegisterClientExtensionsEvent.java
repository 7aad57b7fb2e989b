// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	/**
	 * Repeated items overwrite here; NeoForge throws instead.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) { for (ItemLike item : items) this.items.put(item.asItem(), extensions); }
}
