/*
 * Holds the items behind the Cofresagrado block in a 27-slot list. The base container class reads
 * and writes that list through getItems and setItems, and it is saved and loaded with the block
 * entity. When a player opens the block, the list backs a CofreMenu. As a worldly container it
 * also lets automation insert and extract through every face.
 */
package net.mcreator.imperal.block.entity;

import java.util.stream.IntStream;

import net.mcreator.imperal.init.ImperionModBlockEntities;
import net.mcreator.imperal.world.inventory.CofreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CofresagradoBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size of 27 matches CofreMenu's chest slots. The list never holds null; an empty slot
	 * holds ItemStack.EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public CofresagradoBlockEntity(BlockPos position, BlockState state) {
		super(ImperionModBlockEntities.COFRESAGRADO.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		// Fills the existing 27-entry list in place rather than replacing it, so the slot count
		// stays 27.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("cofresagrado");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this entity as the container makes the menu's chest slots edit these stacks
		// directly.
		return new CofreMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is reachable from every side: for any direction this returns indices 0 to 26.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
