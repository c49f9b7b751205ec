// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Game inventory: 41 slots.
		super(36);
	}
}
