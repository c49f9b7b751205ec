// Game stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Saves empty slots too; the game saves only non-empty stacks.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.put("Items", items.stream().map(ItemStack::copy).toList());
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) input.get("Items");
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, saved.get(slot).copy());
	}
}
