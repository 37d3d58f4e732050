/*
 * Tuff-like block, hardness 1 and blast resistance 10, that hands its placement to
 * SulfurGeyserSpawnerBlockAddedProcedure along with the level and its integer coordinates. It
 * schedules no ticks, so that procedure runs only when the block is placed.
 */
package net.mcreator.killbricksbiomes.block;

import net.mcreator.killbricksbiomes.procedures.SulfurGeyserSpawnerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurGeyserSpawnerBlock extends Block {
  public SulfurGeyserSpawnerBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF).strength(1f, 10f));
  }

  @Override
  public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
    super.onPlace(blockstate, world, pos, oldState, moving);
    // Runs after super.onPlace, so the vanilla placement handling finishes first.
    SulfurGeyserSpawnerBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
  }
}
