/*
 * Declares every mod item in a deferred item register under "imperion". There are three kinds:
 * items built from their own classes, spawn eggs for the mod's entities, and block items for
 * blocks in ImperionModBlocks. The register helper always passes a default Item.Properties, while
 * the two block overloads let a block item carry its own properties, such as stack size or rarity.
 * The entries are built only when the item registry fires, which is why the lambdas can call get()
 * on entity and block holders.
 */
package net.mcreator.imperal.init;

import java.util.function.Function;

import net.mcreator.imperal.item.AetherItem;
import net.mcreator.imperal.item.ArponItem;
import net.mcreator.imperal.item.BananaItem;
import net.mcreator.imperal.item.BandagesItem;
import net.mcreator.imperal.item.CharhammerItem;
import net.mcreator.imperal.item.DVDItem;
import net.mcreator.imperal.item.KeyItem;
import net.mcreator.imperal.item.KnifeItem;
import net.mcreator.imperal.item.MercurioItem;
import net.mcreator.imperal.item.TotemimperalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("imperion");
	public static final DeferredItem<Item> BANDAGES = register("bandages", BandagesItem::new);
	/**
	 * The lambda reads the entity type only when the item is built, after ImperionModEntities has
	 * registered it. Using the egg spawns that entity.
	 */
	public static final DeferredItem<Item> IMPERALC_1_SPAWN_EGG = register("imperalc_1_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.IMPERALC_1.get(), properties));
	public static final DeferredItem<Item> CHARHAMMER = register("charhammer", CharhammerItem::new);
	public static final DeferredItem<Item> CHARIMPERIAL_SPAWN_EGG = register("charimperial_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.CHARIMPERIAL.get(), properties));
	public static final DeferredItem<Item> CHARIMPERALARCHER_SPAWN_EGG = register("charimperalarcher_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.CHARIMPERALARCHER.get(), properties));
	public static final DeferredItem<Item> CHARR_SPAWN_EGG = register("charr_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.CHARR.get(), properties));
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> MONKEY_SPAWN_EGG = register("monkey_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.MONKEY.get(), properties));
	/**
	 * With no properties given, this block item gets a default Item.Properties, which means stacks
	 * of 64 and common rarity. It takes the block's name, "cofresagrado".
	 */
	public static final DeferredItem<Item> COFRESAGRADO = block(ImperionModBlocks.COFRESAGRADO);
	public static final DeferredItem<Item> TOTEMIMPERAL = register("totemimperal", TotemimperalItem::new);
	public static final DeferredItem<Item> MERCURIO = register("mercurio", MercurioItem::new);
	/**
	 * Rarity only changes how the item name is coloured; RARE is one step above UNCOMMON, which
	 * CIELO uses below.
	 */
	public static final DeferredItem<Item> CINNABAR_BLOCK = block(ImperionModBlocks.CINNABAR_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CARERIMPERAL_SPAWN_EGG = register("carerimperal_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.CARERIMPERAL.get(), properties));
	/**
	 * stacksTo(1) makes each computerportal item take its own slot, and EPIC gives the highest
	 * name colour; STATUEIMPERAL gets the same pair below.
	 */
	public static final DeferredItem<Item> COMPUTERPORTAL = block(ImperionModBlocks.COMPUTERPORTAL, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CODEBLOCK = block(ImperionModBlocks.CODEBLOCK);
	public static final DeferredItem<Item> STATUEIMPERAL = block(ImperionModBlocks.STATUEIMPERAL, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TANK_SPAWN_EGG = register("tank_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.TANK.get(), properties));
	public static final DeferredItem<Item> KEY = register("key", KeyItem::new);
	public static final DeferredItem<Item> BRICKCODIS = block(ImperionModBlocks.BRICKCODIS);
	public static final DeferredItem<Item> UNBUG_SPAWN_EGG = register("unbug_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.UNBUG.get(), properties));
	public static final DeferredItem<Item> SIMIOMAYOR_SPAWN_EGG = register("simiomayor_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.SIMIOMAYOR.get(), properties));
	public static final DeferredItem<Item> ARPON = register("arpon", ArponItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> DVD = register("dvd", DVDItem::new);
	public static final DeferredItem<Item> KLOLO_SPAWN_EGG = register("klolo_spawn_egg",
			properties -> new SpawnEggItem(ImperionModEntities.KLOLO.get(), properties));
	public static final DeferredItem<Item> KLOLOBLOCK = block(ImperionModBlocks.KLOLOBLOCK);
	public static final DeferredItem<Item> CIELO = block(ImperionModBlocks.CIELO, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AETHER = register("aether", AetherItem::new);
	public static final DeferredItem<Item> SKYCORRUPTED = block(ImperionModBlocks.SKYCORRUPTED);

	/**
	 * The item class constructor receives this empty Properties, so stack size, rarity and similar
	 * settings for these items are left to that class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates with default properties, so each block item built through this overload stacks to
	 * 64 with common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name copies the block id's path. For example, ImperionModBlocks.CINNABAR_BLOCK
		// gives "cinnabar_block". block.get() runs inside the lambda, after blocks have been
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
	}
}
