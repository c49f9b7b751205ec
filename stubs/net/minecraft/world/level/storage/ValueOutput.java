// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
}
