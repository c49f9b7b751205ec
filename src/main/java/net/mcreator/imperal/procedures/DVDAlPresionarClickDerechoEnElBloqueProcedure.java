/*
 * Called with the entity that clicked. If that entity is a player, it sends a fixed Spanish
 * message, and it does so only on the server side; otherwise it does nothing.
 */
package net.mcreator.imperal.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DVDAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// true shows the message above the hotbar rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("El DVD no se puede leer"), true);
	}
}
