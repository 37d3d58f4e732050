/*
 * Lets each NoiseGeneratorSettings carry a dimension type and rewrites its surface rule with it. A
 * caller stores the type through the interface setter. After that, every surfaceRule() call takes
 * the vanilla result and passes it through KillbricksBiomesModBiomes.adaptSurfaceRule.
 */
package net.mcreator.killbricksbiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KillbricksBiomesModBiomes.KillbricksBiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> killbricks_biomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The field stays null until the setter has run, and in that case the vanilla rule is
		// returned unchanged.
		if (killbricks_biomes_dimensionTypeReference != null)
			retval = KillbricksBiomesModBiomes.adaptSurfaceRule(retval, killbricks_biomes_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkillbricks_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		killbricks_biomes_dimensionTypeReference = dimensionType;
	}
}
