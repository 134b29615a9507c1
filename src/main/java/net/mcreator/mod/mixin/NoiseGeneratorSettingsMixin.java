/*
 * Wraps NoiseGeneratorSettings' surfaceRule so that settings tagged with a dimension type return a
 * surface rule adapted by ModModBiomes. The dimension type arrives through the setter from the
 * ModModBiomes interface, so it must be set before surfaceRule is called to take effect.
 */
package net.mcreator.mod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mod.init.ModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class) public class NoiseGeneratorSettingsMixin implements ModModBiomes.ModModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and each settings instance keeps its own value.
	 */
	@Unique private Holder<DimensionType> mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Computes the unmodified rule first, so adaptation always starts from the original
		// result.
		SurfaceRules.RuleSource retval = original.call();
		// When no dimension type was set, the original rule is returned unchanged.
		if (mod_dimensionTypeReference != null) {
			retval = ModModBiomes.adaptSurfaceRule(retval, mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override public void setmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mod_dimensionTypeReference = dimensionType;
	}

}
