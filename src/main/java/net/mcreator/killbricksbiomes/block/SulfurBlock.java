/*
 * Defines a tuff-sounding block with break time 1 and blast resistance 10 that glows at light
 * level 5 in every state yet blocks all passing light.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurBlock extends Block {
  public SulfurBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF).strength(1f, 10f).lightLevel(s -> 5));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
