// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Component shownMessage;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens on either side with id 1; the game's base Player opens nothing.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessage = message;
	}
}
