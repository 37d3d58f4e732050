/*
 * Defines a tuff-brick-sounding block with break time 1 and blast resistance 10, returning light
 * dampening 15 so no light passes through it.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSulfurBlock extends Block {
  public PolishedSulfurBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
