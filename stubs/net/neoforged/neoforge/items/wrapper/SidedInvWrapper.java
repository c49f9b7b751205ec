// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return stack;
		// Only the item's stack size caps this; NeoForge also caps by the container's slot limit.
		int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (amount <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}
}
