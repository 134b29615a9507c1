/*
 * Surface-rule helper that returns the rule source it is given, whatever the dimension type, and
 * declares a one-method interface that takes a dimension type holder.
 */
package net.mcreator.mod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModModBiomes {

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface ModModNoiseGeneratorSettings {
		void setmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

}
