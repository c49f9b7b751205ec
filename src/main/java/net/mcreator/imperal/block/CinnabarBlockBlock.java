/*
 * Plain stone-sounding block that adds nothing beyond its properties: hardness 3 and blast
 * resistance 3.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnabarBlockBlock extends Block {
	public CinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
