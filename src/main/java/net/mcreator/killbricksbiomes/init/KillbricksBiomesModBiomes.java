/*
 * Prepends surface rules for two mod biomes to overworld terrain. Before the server starts, the
 * generator settings of each noise-based dimension are cast to the nested interface and told their
 * dimension type; adaptSurfaceRule takes a rule and that type, adds the mod rules ahead of it for
 * the overworld and returns other dimensions' rules untouched. The cast throws ClassCastException
 * for any settings object that doesn't implement the interface.
 */
package net.mcreator.killbricksbiomes.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class KillbricksBiomesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry generator settings, so stems with other generators
			// are skipped. The detour through Object keeps the compiler from rejecting a cast to
			// an interface the settings type doesn't declare.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((KillbricksBiomesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setkillbricks_biomesDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any non-overworld type gets the very same rule object back, not a copy or wrapper.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence takes the first rule that yields a block, so the two biome rules win in their
		// biomes and currentRuleSource still covers every other biome and depth. Example: in
		// sulfur_springs the floor gets sulfur and the layer below cinnabar; in plains neither
		// biome condition matches and the original rule decides.
		return SurfaceRules.sequence(
				biomeSurfaceRule("sulfur_springs", KillbricksBiomesModBlocks.SULFUR.get().defaultBlockState(), KillbricksBiomesModBlocks.CINNABAR.get().defaultBlockState()),
				biomeSurfaceRule("petrified_forest", KillbricksBiomesModBlocks.PETRIFIED_TURF.get().defaultBlockState(), Blocks.DIRT.defaultBlockState()),
				currentRuleSource);
	}

	/**
	 * Limits a rule to one biome id in the killbricks_biomes namespace: the floor surface gets
	 * groundBlock and the layer beneath it undergroundBlock; elsewhere it yields nothing, leaving
	 * later rules in the sequence to decide.
	 */
	private static SurfaceRules.RuleSource biomeSurfaceRule(String biome, BlockState groundBlock, BlockState undergroundBlock) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("killbricks_biomes", biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))));
	}

	/**
	 * Setter the generator settings must implement for the cast in onServerAboutToStart; it
	 * records which dimension type the settings serve, which the surface rule adaptation depends
	 * on.
	 */
	public interface KillbricksBiomesModNoiseGeneratorSettings {
		void setkillbricks_biomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
