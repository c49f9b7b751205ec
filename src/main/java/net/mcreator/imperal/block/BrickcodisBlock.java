/*
 * Plain stone-sounding block with no behaviour of its own: hardness 1.5 sets mining time and 6 its
 * blast resistance.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickcodisBlock extends Block {
	public BrickcodisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
