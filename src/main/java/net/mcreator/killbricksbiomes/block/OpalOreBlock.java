/*
 * Defines an ore block with break time 3 and blast resistance 5 that drops only with the correct
 * tool and lets no light through.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpalOreBlock extends Block {
  public OpalOreBlock(BlockBehaviour.Properties properties) {
    super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
  }

  @Override
  public int getLightBlock(BlockState blockstate) {
    return 15;
  }
}
