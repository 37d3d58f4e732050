/*
 * Stone-like block with tuff sounds, hardness 1 and blast resistance 10; getLightBlock returns 15,
 * the maximum, so it stops all light passing through.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinnabarBlock extends Block {
  public CinnabarBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.TUFF).strength(1f, 10f));
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
