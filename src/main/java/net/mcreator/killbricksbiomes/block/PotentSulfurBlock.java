/*
 * Sulfur block glowing at light level 5, letting no light through, that runs
 * PotentSulfurOnTickUpdateProcedure at its own position once a second. Placing it schedules the
 * first tick; each tick runs the procedure and then schedules the next, so the cycle lasts as long
 * as the block stays in place.
 */
package net.mcreator.killbricksbiomes.block;

import net.mcreator.killbricksbiomes.procedures.PotentSulfurOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotentSulfurBlock extends Block {
  public PotentSulfurBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF).strength(1f, 10f).lightLevel(s -> 5));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }

  @Override
  public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
    super.onPlace(blockstate, world, pos, oldState, moving);
    // 20 ticks is one second.
    world.scheduleTick(pos, this, 20);
  }

  @Override
  public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
    super.tick(blockstate, world, pos, random);
    // The procedure gets the server level and the block's integer coordinates, not the BlockPos or
    // the state.
    PotentSulfurOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    // Rescheduling keeps the one-second cycle going; without it the block would act only once
    // after it was placed.
    world.scheduleTick(pos, this, 20);
  }
}
