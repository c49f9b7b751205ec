// Game stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WOOL = new MapColor();
}
