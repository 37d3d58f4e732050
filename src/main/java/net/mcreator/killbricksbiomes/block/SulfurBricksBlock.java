/*
 * Defines a block with tuff-brick sounds, break time 1 and blast resistance 10, whose
 * getLightBlock value of 15 lets no light pass through.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurBricksBlock extends Block {
  public SulfurBricksBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
