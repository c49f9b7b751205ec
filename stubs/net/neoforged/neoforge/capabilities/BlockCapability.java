// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T get(BlockEntity blockEntity, C context) {
		// A block entity type with no provider throws here; NeoForge answers null.
		return providers.get(blockEntity.getType()).getCapability(blockEntity, context);
	}
}
