/*
 * Adds a surface rule for the imperion:cielo biome in overworld-type dimensions. Before the server
 * starts, it tells each noise generator's settings which dimension type they serve, through an
 * interface those settings objects implement. adaptSurfaceRule then uses that type to decide
 * whether to wrap the settings' existing rule or return it unchanged.
 */
package net.mcreator.imperal.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ImperionModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// NoiseGeneratorSettingsMixin adapts a surface rule only once it knows the dimension type.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only noise-based generators carry settings that can be adapted, so other generators
			// are skipped. The cast through Object lets the compiler accept a cast to an interface
			// the settings type is not declared to implement.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ImperionModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setimperionDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Dimension types other than the overworld keep their rule unchanged. Within the cielo
		// biome, the floor becomes CIELO and the layer just below it SKYCORRUPTED.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// First match wins: the cielo rule, then the given one.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("imperion:cielo"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ImperionModBlocks.CIELO.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(ImperionModBlocks.SKYCORRUPTED.get().defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Implemented by the noise generator settings objects, so this class can pass them the
	 * dimension type they generate for.
	 */
	public interface ImperionModNoiseGeneratorSettings {
		void setimperionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
