// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Tops up stacks of the same item, then fills empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				// Matches by item only and skips Slot.mayPlace; the game also compares components
				// and asks each slot.
				if (pass == 0 && ItemStack.isSameItem(stack, target)) {
					int amount = Math.min(stack.getCount(), target.getMaxStackSize() - target.getCount());
					target.grow(amount);
					stack.shrink(amount);
				} else if (pass == 1 && target.isEmpty())
					slot.set(stack.split(stack.getMaxStackSize()));
			}
		return stack.getCount() < before;
	}
}
