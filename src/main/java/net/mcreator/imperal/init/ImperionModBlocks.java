/*
 * Declares the mod's blocks in a deferred block register under the "imperion" namespace, pairing
 * each registry name with a constructor that takes BlockBehaviour.Properties. The entries are
 * created only when the block registry fires. ImperionModItems reads the resulting DeferredBlock
 * holders to make block items, and ImperionModBlockEntities reads COFRESAGRADO to bind its block
 * entity type.
 */
package net.mcreator.imperal.init;

import java.util.function.Function;

import net.mcreator.imperal.block.AetherPortalBlock;
import net.mcreator.imperal.block.BrickcodisBlock;
import net.mcreator.imperal.block.CieloBlock;
import net.mcreator.imperal.block.CinnabarBlockBlock;
import net.mcreator.imperal.block.CodeblockBlock;
import net.mcreator.imperal.block.CofresagradoBlock;
import net.mcreator.imperal.block.ComputerportalBlock;
import net.mcreator.imperal.block.KloloblockBlock;
import net.mcreator.imperal.block.SkycorruptedBlock;
import net.mcreator.imperal.block.StatueimperalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperionModBlocks {
	/**
	 * These names become the block ids. ImperionModItems builds block item names from
	 * getId().getPath(), so renaming a block here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("imperion");
	/**
	 * This is the block that ImperionModBlockEntities ties its block entity type to and that
	 * ImperionModItems wraps as an item.
	 */
	public static final DeferredBlock<Block> COFRESAGRADO = register("cofresagrado", CofresagradoBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BLOCK = register("cinnabar_block", CinnabarBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTERPORTAL = register("computerportal", ComputerportalBlock::new);
	public static final DeferredBlock<Block> CODEBLOCK = register("codeblock", CodeblockBlock::new);
	public static final DeferredBlock<Block> STATUEIMPERAL = register("statueimperal", StatueimperalBlock::new);
	public static final DeferredBlock<Block> BRICKCODIS = register("brickcodis", BrickcodisBlock::new);
	public static final DeferredBlock<Block> KLOLOBLOCK = register("kloloblock", KloloblockBlock::new);
	public static final DeferredBlock<Block> CIELO = register("cielo", CieloBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> SKYCORRUPTED = register("skycorrupted", SkycorruptedBlock::new);

	/**
	 * registerBlock gives each constructor a fresh Properties object, and each block class sets
	 * its own hardness, sound and similar on it. The name is used both as the block's registry
	 * path and, through getPath, as the path of its block item.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
