// Stand-in for the game.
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

	/**
	 * Tops up stacks of the same item in [start, end) first, then fills empty slots, walking
	 * backwards when reverse is set.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				if (pass == 0 && !target.isEmpty() && ItemStack.isSameItem(stack, target)) {
					int amount = Math.min(stack.getCount(), target.getMaxStackSize() - target.getCount());
					if (amount > 0) {
						target.grow(amount);
						stack.shrink(amount);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && target.isEmpty()) {
					slot.set(stack.split(stack.getMaxStackSize()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
