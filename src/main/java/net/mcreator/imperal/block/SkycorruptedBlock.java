/*
 * Defines a wool-sounding block, hardness 2, blast resistance 10, that stops all light.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkycorruptedBlock extends Block {
	public SkycorruptedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum level, 15, keeps any light from passing.
		return 15;
	}
}
