/*
 * Stone block with no stored contents whose right click opens an ImperalMenu. A new menu provider
 * is built on every click; it only pairs a fixed title with a new menu over the clicking player's
 * inventory.
 */
package net.mcreator.imperal.block;

import net.mcreator.imperal.world.inventory.ImperalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StatueimperalBlock extends Block {
	public StatueimperalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the client learns of it from the server.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string, not a translation key, so it is never
					// localised.
					return Component.literal("Statueimperal");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The id comes from the server's openMenu call and must be passed on, so the
					// client's screen matches this menu.
					return new ImperalMenu(id, inventory);
				}
			});
		return InteractionResult.SUCCESS;
	}
}
