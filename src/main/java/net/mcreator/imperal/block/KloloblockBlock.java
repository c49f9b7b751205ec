/*
 * Plain block that sounds like wool, with hardness 1 and blast resistance 5 and no behaviour of
 * its own.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KloloblockBlock extends Block {
	public KloloblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 5f));
	}
}
