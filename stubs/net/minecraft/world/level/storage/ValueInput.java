// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.Map;

public class ValueInput {
	public final Map<String, Object> values;

	public ValueInput(Map<String, Object> values) {
		this.values = values;
	}
}
