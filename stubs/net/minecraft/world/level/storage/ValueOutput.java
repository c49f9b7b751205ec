// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.HashMap;

/**
 * ValueOutput is an interface in the game; here it is a plain map.
 */
public class ValueOutput extends HashMap<String, Object> {
}
