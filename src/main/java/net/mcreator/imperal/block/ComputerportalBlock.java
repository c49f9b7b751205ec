/*
 * Plain solid stone-sounding block with hardness 2 and blast resistance 10, adding no behaviour
 * beyond those properties.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerportalBlock extends Block {
	public ComputerportalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 10f));
	}
}
