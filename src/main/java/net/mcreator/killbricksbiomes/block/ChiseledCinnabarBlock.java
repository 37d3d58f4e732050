/*
 * Stone-like building block with tuff-brick sounds, hardness 1 and blast resistance 10;
 * getLightBlock returns 15, the maximum, so no light passes through it.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCinnabarBlock extends Block {
  public ChiseledCinnabarBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
