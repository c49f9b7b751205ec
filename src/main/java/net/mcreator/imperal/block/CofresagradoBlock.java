/*
 * Wooden storage block whose items live in a block entity, not in the block. Right-clicking
 * without an item asks that entity to open its menu for the player.
 */
package net.mcreator.imperal.block;

import net.mcreator.imperal.block.entity.CofresagradoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CofresagradoBlock extends Block implements EntityBlock {
	public CofresagradoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server, which then syncs them to the client. The instanceof
		// check skips the call if the position holds no block entity that provides a menu.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider);
		// SUCCESS is returned on both sides, so the click counts as handled even when no menu was
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity and therefore its own 27 slots.
		return new CofresagradoBlockEntity(pos, state);
	}
}
