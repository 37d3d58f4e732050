// Game stand-in: keeps block states by position, entities and the ticks queued.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, BlockAndTintGetter {
  protected final Map<BlockPos, Block> scheduledTicks = new LinkedHashMap<>();
  private final Map<BlockPos, BlockState> states = new HashMap<>();
  private final List<Entity> entities = new ArrayList<>();
  private final Biome biome;

  public Level(Biome biome) {
    this.biome = biome;
  }

  /**
   * Every position gets the one biome passed to the constructor.
   */
  public Biome getBiome(BlockPos pos) { return biome; }
  public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
  /**
   * The delay is ignored, and a later tick at the same position replaces the earlier one.
   */
  public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, block); }
  public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

  public boolean setBlock(BlockPos pos, BlockState state, int flags) {
    BlockState oldState = getBlockState(pos);
    states.put(pos, state);
    state.onPlace(this, pos, oldState, false);
    // Always true here; the game gives false when the state did not change.
    return true;
  }

  public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
    return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.position())).map(type::cast).toList();
  }
}
