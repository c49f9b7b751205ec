/*
 * Tests the mod as a whole through one shared Host that loads it. The tests cover registry counts,
 * creative tabs, spawn eggs and their mobs, item use, and block, tool and potion numbers. They
 * also cover the sacred chest's handler, menu, screen and saving, the renderers and their
 * textures, ModelChar's animation, and the surface rule added at server start. Tests read the
 * host's registries, event bus, screen map and renderer list rather than building the mod
 * themselves. drawnScreen turns a menu into the texture its screen draws, and WovenSettings routes
 * NoiseGeneratorSettings calls through the mixin so the server-start event can be checked.
 */
package net.mcreator.imperal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.imperal.block.entity.CofresagradoBlockEntity;
import net.mcreator.imperal.client.model.ModelChar;
import net.mcreator.imperal.entity.UnbugEntity;
import net.mcreator.imperal.init.ImperionModBiomes;
import net.mcreator.imperal.init.ImperionModBlocks;
import net.mcreator.imperal.init.ImperionModItems;
import net.mcreator.imperal.init.ImperionModPotions;
import net.mcreator.imperal.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ImperionModTest {
	/**
	 * Built once for the class, so every test shares its registries, bus and listeners.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	@Test
	void registersEveryEntryAndFillsTheVanillaTabs() {
		// Counts the ids in each of host.registries, in the host's order, so adding an entry or
		// reordering registries breaks this list.
		assertEquals(List.of(1, 10, 10, 29, 1, 1, 2, 0), host.registries.stream().map(registry -> registry.keySet().size()).toList());
		// List equality means the tab must receive exactly these items in this order; post returns
		// the event so its contents can be read.
		assertEquals(List.of(ImperionModItems.BANDAGES.get(), ImperionModItems.BANANA.get()),
				host.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).contents);
		assertEquals(List.of(ImperionModItems.COFRESAGRADO.get()), host.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).contents);
	}

	@Test
	void everySpawnEggMakesItsOwnMobAndTheUnbugDiesWithItsSound() throws Exception {
		// Public static fields are read with a null receiver; fields that hold no DeferredItem
		// with a SpawnEggItem are skipped.
		for (var field : ImperionModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> egg && egg.get() instanceof SpawnEggItem spawnEgg) {
				// Mob's constructor throws when the type has no attributes, so this also checks
				// that every egg's mob got attributes.
				var mob = spawnEgg.getType(null).create(new Level(false));
				// The id minus the suffix and underscores, plus "entity", must equal the
				// lowercased class name: unbug_spawn_egg gives unbugentity, matching UnbugEntity.
				assertEquals(egg.getId().getPath().replace("_spawn_egg", "").replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				if (mob instanceof UnbugEntity unbug)
					assertEquals("imperion:unbugdeath", unbug.getDeathSound().location().toString());
			}
		}
	}

	@Test
	void dvdOnABlockMessagesOnlyAServerPlayer() {
		Player player = new Player(new Level(false));
		Player client = new Player(new Level(true));
		// All three uses, one of them with no player, must return SUCCESS.
		for (Player user : new Player[] { player, client, null })
			assertEquals(InteractionResult.SUCCESS, ImperionModItems.DVD.get().useOn(new UseOnContext(user)));
		// Only the player on new Level(false) may get a message; the one on new Level(true) must
		// get none.
		assertNotNull(player.shownMessage);
		assertNull(client.shownMessage);
	}

	@Test
	void blocksItemsAndPotionCarryTheirNumbers() {
		// 15 is the highest light level, so each block must stop light fully.
		assertEquals(List.of(15, 15, 15), List.of(ImperionModBlocks.CIELO.get().getLightBlock(null), ImperionModBlocks.CODEBLOCK.get().getLightBlock(null),
				ImperionModBlocks.SKYCORRUPTED.get().getLightBlock(null)));
		AxeItem hammer = (AxeItem) ImperionModItems.CHARHAMMER.get(), knife = (AxeItem) ImperionModItems.KNIFE.get();
		// The enchantment values 5 and 2 are Integers in this list, and Integer never equals
		// Float, so they must stay int literals.
		assertEquals(List.of(19f, -3.5f, 5, 3f, -3f, 2), List.of(hammer.attackDamage, hammer.attackSpeed, hammer.material.enchantmentValue(), knife.attackDamage,
				knife.attackSpeed, knife.material.enchantmentValue()));
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, knife.material.incorrectBlocksForDrops());
		// Visible effects map to 0, so five entries of 1200 mean five hidden effects of 1200 ticks
		// each.
		assertEquals(List.of(1200, 1200, 1200, 1200, 1200), ImperionModPotions.NIGROMANCIA.get().getEffects().stream().map(e -> e.visible() ? 0 : e.duration()).toList());
	}

	/**
	 * Finds the screen constructor for the menu's type, builds the screen with null inventory and
	 * title, renders once and returns the last blitted texture. Since render reaches only renderBg
	 * here, that is the texture renderBg draws last; if nothing was blitted, toString on null
	 * throws.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String drawnScreen(AbstractContainerMenu menu) {
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) host.screens.screens.get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
		return graphics.blitted.toString();
	}

	@Test
	void sacredChestTakesShowsMovesAndKeepsItems() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, ImperionModBlocks.COFRESAGRADO.get().defaultBlockState(), 3);
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot 4 takes 64 of the 70 bananas, so 6 come back.
		assertEquals(27, handler.getSlots());
		assertEquals(6, handler.insertItem(4, new ItemStack(ImperionModItems.BANANA.get(), 70), false).getCount());
		Player player = new Player(level);
		ImperionModBlocks.COFRESAGRADO.get().useWithoutItem(null, level, pos, player, null);
		assertEquals("imperion:textures/screens/cofre.png", drawnScreen(player.containerMenu));
		// Shift-moving menu slot 4 must put all 64 into inventory slot 8.
		player.containerMenu.quickMoveStack(player, 4);
		assertEquals(64, player.getInventory().getItem(8).getCount());
		// Moving menu index 62 is expected to return those bananas to the chest, where the reload
		// below finds them in slot 0.
		player.containerMenu.quickMoveStack(player, 62);
		var output = new ValueOutput();
		// Saving and loading use separate objects and a fresh block entity, so the loaded 64 can
		// only come from what saveAdditional wrote.
		level.getBlockEntity(pos).saveAdditional(output);
		var input = new ValueInput();
		input.putAll(output);
		var loaded = new CofresagradoBlockEntity(pos, null);
		loaded.loadAdditional(input);
		assertEquals(64, loaded.getItem(0).getCount());
	}

	@Test
	void statueOpensTheImperalScreen() {
		Player player = new Player(new Level(false));
		// Position and the other arguments are null, so opening this screen must not need them.
		ImperionModBlocks.STATUEIMPERAL.get().useWithoutItem(null, player.level(), null, player, null);
		assertEquals("imperion:textures/screens/imperal.png", drawnScreen(player.containerMenu));
	}

	@Test
	void everyRendererIsBuiltOverATexture() {
		// Each renderer must be a MobRenderer whose texture, read with a null state, exists under
		// /assets/namespace/path on the classpath; the failure message names it.
		assertEquals(10, host.renderers.size());
		for (Object renderer : host.renderers) {
			ResourceLocation texture = ((MobRenderer<?, ?, ?>) renderer).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void modelCharSwingsItsLimbsOnlyWhenWalking() {
		var model = new ModelChar(ModelChar.createBodyLayer().bakeRoot());
		var state = new LivingEntityRenderState();
		// With walkAnimationPos at 0, yRot 90 and speed 1 expect BD at -1, BI at 1 and HEAD at
		// π/2, which is 90 degrees in radians.
		state.yRot = 90;
		state.walkAnimationSpeed = 1;
		model.setupAnim(state);
		assertEquals(List.of(-1f, 1f, (float) Math.PI / 2), List.of(model.BD.xRot, model.BI.xRot, model.HEAD.yRot));
		state.walkAnimationSpeed = 0;
		model.setupAnim(state);
		// Summing absolute values fails on any limb still swinging, either way, at speed 0.
		assertEquals(0, Math.abs(model.BD.xRot) + Math.abs(model.BI.xRot) + Math.abs(model.PD.xRot) + Math.abs(model.PI.xRot));
	}

	/** As the loader weaves NoiseGeneratorSettingsMixin in. */
	static class WovenSettings extends NoiseGeneratorSettings implements ImperionModBiomes.ImperionModNoiseGeneratorSettings {
		/**
		 * Both overrides below use this one mixin, so a dimension type set here reaches the same
		 * object that surfaceRule consults.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda gives the mixin the unmodified rule; its argument is ignored.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setimperionDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setimperionDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void cieloRuleLeadsTheOverworldOnceTheServerStarts() {
		// Unchanged rules are checked with assertSame, so they must come back as this very object.
		SurfaceRules.RuleSource given = SurfaceRules.state(null);
		WovenSettings overworld = new WovenSettings(given), nether = new WovenSettings(given);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// Only the overworld stem's type holder carries BuiltinDimensionTypes.OVERWORLD; the
		// nether's holder has a null key.
		stems.register(ResourceLocation.parse("overworld"), new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator(new Holder<>(null, overworld))));
		stems.register(ResourceLocation.parse("the_nether"), new LevelStem(new Holder<>(null, null), new NoiseBasedChunkGenerator(new Holder<>(null, nether))));
		assertSame(given, overworld.surfaceRule());
		// The event must change the overworld rule and leave the nether's as given.
		host.bus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		assertSame(given, nether.surfaceRule());
		// Inside imperion:cielo, CIELO goes on the floor and SKYCORRUPTED under it; everything
		// else falls back to the given rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("imperion:cielo"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ImperionModBlocks.CIELO.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(ImperionModBlocks.SKYCORRUPTED.get().defaultBlockState())))), given),
				overworld.surfaceRule());
	}
}
