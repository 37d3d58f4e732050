/*
 * Defines a gravel-sounding block with break time 1 and blast resistance 10, whose getLightBlock
 * value of 15 stops all light passing through.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedTurfBlock extends Block {
  public PetrifiedTurfBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
