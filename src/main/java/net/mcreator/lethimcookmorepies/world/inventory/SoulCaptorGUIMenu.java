/*
 * Menu for the soul captor, used on server and client. It shows nine container slots in one row,
 * then the player's 27 main slots and 9 hotbar slots, and shift-click moves stacks between the
 * container and the player. Menu slot numbers therefore run 0–8 for the container, 9–35 for the
 * main inventory and 36–44 for the hotbar.
 */
package net.mcreator.lethimcookmorepies.world.inventory;

import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SoulCaptorGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public SoulCaptorGUIMenu(int id, Inventory inv) {
		// On the client, the slots are backed by a new empty nine-slot container whose contents
		// the server keeps in sync.
		this(id, inv, new SimpleContainer(9));
	}

	public SoulCaptorGUIMenu(int id, Inventory inv, Container container) {
		super(LetHimCookMorePiesModMenus.SOUL_CAPTOR_GUI.get(), id);
		this.container = container;
		// One row at y 35, each slot 18 pixels right of the last; for example, container slot 4
		// sits at x 8 + 4 × 18 = 80.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		// The inventory index is si + (sj + 1) × 9, so these rows cover indices 9–35 and menu slot
		// n holds inventory slot n. For example, sj 1 and si 2 give inventory slot 20 at menu slot
		// 20.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Whether the menu stays open depends on the backing container's own check.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack slotStack = slot.getItem();
			itemstack = slotStack.copy();
			// From the container, the stack goes to player slots 9–44, filled from the end, so
			// menu slot 44 (hotbar inventory slot 8) is tried first. From the player, it goes to
			// container slots 0–8 in order.
			if (index < 9) {
				// Returning EMPTY when nothing could move ends the shift-click.
				if (!this.moveItemStackTo(slotStack, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(slotStack, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// A source slot that was fully emptied is reset to EMPTY; one that was only partly
			// moved is flagged as changed.
			if (slotStack.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
