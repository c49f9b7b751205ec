/*
 * Chest-style menu that lays 27 container slots above the player's inventory and moves stacks
 * between the two halves on shift-click.
 */
package net.mcreator.imperal.world.inventory;

import net.mcreator.imperal.init.ImperionModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 26 are the chest, 27 to 53 the player's main inventory and 54 to 62 the hotbar.
 */
public class CofreMenu extends AbstractContainerMenu {
	private static final int CHEST_SLOTS = 27;

	public CofreMenu(int id, Inventory inv) {
		// Used where no block entity is at hand: an empty 27-slot container receives the contents
		// the server sends.
		this(id, inv, new SimpleContainer(CHEST_SLOTS));
	}

	public CofreMenu(int id, Inventory inv, Container container) {
		super(ImperionModMenus.COFRE.get(), id);
		// Row si and column sj map to index sj + si*9 at x 8+18*sj and y 18+18*si. For example,
		// row 2, column 8 is index 26, drawn at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9 to 35 are the three main rows, which is why the row is shifted by
		// one.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 are the hotbar, drawn in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Chest stacks go to the player slots, filled from the end so the hotbar comes first.
		// Player stacks go into the chest starting at slot 0. A failed move returns EMPTY, which
		// ends the shift-click.
		if (index < CHEST_SLOTS ? !this.moveItemStackTo(stack, CHEST_SLOTS, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, CHEST_SLOTS, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so an empty stack means all of it moved.
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
