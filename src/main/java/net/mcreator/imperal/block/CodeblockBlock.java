/*
 * Defines a sculk-sounding block, hardness 1, blast resistance 10, that stops all light.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CodeblockBlock extends Block {
	public CodeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum level, 15, blocks light entirely.
		return 15;
	}
}
