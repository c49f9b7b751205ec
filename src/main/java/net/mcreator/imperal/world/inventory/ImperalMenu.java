/*
 * Menu with no slots that holds only its type and window id, opened from the statue block.
 */
package net.mcreator.imperal.world.inventory;

import net.mcreator.imperal.init.ImperionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ImperalMenu extends AbstractContainerMenu {
	public ImperalMenu(int id, Inventory inv) {
		super(ImperionModMenus.IMPERAL.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so shift-click always returns EMPTY and ends at
		// once.
		return ItemStack.EMPTY;
	}
}
