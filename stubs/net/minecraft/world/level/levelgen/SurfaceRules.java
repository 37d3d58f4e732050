// Game stand-in: a rule gives the block state for a biome at a depth under the surface, or null.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
  public static final ConditionSource ON_FLOOR = (biome, depth) -> depth == 0;
  // The floor and the three blocks under it.
  public static final ConditionSource UNDER_FLOOR = (biome, depth) -> depth <= 3;

  public interface ConditionSource {
    boolean test(ResourceKey<Biome> biome, int depth);
  }

  public interface RuleSource {
    BlockState stateAt(ResourceKey<Biome> biome, int depth);
  }

  public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
    return (biome, depth) -> List.of(biomes).contains(biome);
  }

  public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
    return (biome, depth) -> condition.test(biome, depth) ? rule.stateAt(biome, depth) : null;
  }

  public static RuleSource state(BlockState state) {
    return (biome, depth) -> state;
  }

  public static RuleSource sequence(RuleSource... rules) {
    return (biome, depth) -> List.of(rules).stream().map(rule -> rule.stateAt(biome, depth)).filter(s -> s != null).findFirst().orElse(null);
  }
}
