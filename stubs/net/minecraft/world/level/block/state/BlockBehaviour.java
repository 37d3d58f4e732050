// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
  protected int getLightBlock(BlockState state) {
    // Always 0 here; the game derives it from whether the state is solid.
    return 0;
  }

  protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
  }

  protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
  }

  /**
   * Every setter returns this and keeps no value.
   */
  public static class Properties {
    public static Properties of() { return new Properties(); }
    public Properties sound(SoundType soundType) { return this; }
    public Properties strength(float destroyTime, float explosionResistance) { return this; }
    public Properties strength(float strength) { return this; }
    public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
    public Properties randomTicks() { return this; }
    public Properties noOcclusion() { return this; }
    public Properties noCollission() { return this; }
    public Properties instabreak() { return this; }
  }
}
