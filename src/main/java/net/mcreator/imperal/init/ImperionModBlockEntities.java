/*
 * Registers the block entity type for the cofresagrado block and exposes it to the item handler
 * capability system. REGISTRY holds the deferred entry, which is only built when the block entity
 * registry fires. registerCapabilities runs on RegisterCapabilitiesEvent and wraps each
 * CofresagradoBlockEntity in a SidedInvWrapper, so item handler lookups on that block reach its
 * inventory.
 */
package net.mcreator.imperal.init;

import net.mcreator.imperal.block.entity.CofresagradoBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImperionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "imperion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CofresagradoBlockEntity>> COFRESAGRADO = register("cofresagrado",
			ImperionModBlocks.COFRESAGRADO, CofresagradoBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs when the registry fires, after blocks exist, so block.get() resolves
		// there; the holder would have no value yet at class load. The type accepts only this one
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is the side being queried, and SidedInvWrapper limits access to the slots
		// the block entity allows for that side. For this to compile, CofresagradoBlockEntity must
		// be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFRESAGRADO.get(), (entity, context) -> new SidedInvWrapper(entity, context));
	}
}
