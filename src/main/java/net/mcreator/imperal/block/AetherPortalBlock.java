/*
 * Plain block with stone sounds that entities pass through and that cannot be broken by mining,
 * since its hardness is -1.
 */
package net.mcreator.imperal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f).noCollission());
	}
}
