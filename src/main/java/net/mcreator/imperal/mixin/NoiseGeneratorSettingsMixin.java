/*
 * Wraps the surface rule lookup of noise generator settings so that, once a dimension type is
 * attached through the setter, the vanilla rule goes through ImperionModBiomes.adaptSurfaceRule
 * before it is returned. Settings that never get a dimension type keep the vanilla rule, so the
 * setter must run before the rule is read.
 */
package net.mcreator.imperal.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.imperal.init.ImperionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ImperionModBiomes.ImperionModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with one in the target class, and it is null
	 * until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> imperion_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is rebuilt on every call, with no caching.
		SurfaceRules.RuleSource retval = original.call();
		if (this.imperion_dimensionTypeReference != null) {
			return ImperionModBiomes.adaptSurfaceRule(retval, this.imperion_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setimperionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.imperion_dimensionTypeReference = dimensionType;
	}
}
