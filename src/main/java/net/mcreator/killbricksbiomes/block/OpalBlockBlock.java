/*
 * Gem block with amethyst sounds, hardness 3 and blast resistance 5, which drops nothing unless
 * mined with the correct tool; getLightBlock returns 15, so no light passes through.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpalBlockBlock extends Block {
  public OpalBlockBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.AMETHYST).strength(3f, 5f).requiresCorrectToolForDrops());
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
