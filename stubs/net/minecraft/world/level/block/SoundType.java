// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(),
			WOOL = new SoundType(), SNOW = new SoundType(), SCULK = new SoundType();
}
