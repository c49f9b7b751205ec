/*
 * Defines a full block with fixed properties that fully blocks light.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CieloBlock extends Block {
	public CieloBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.SNOW).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through this block.
		return 15;
	}
}
