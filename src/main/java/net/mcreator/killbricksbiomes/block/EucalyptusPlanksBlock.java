/*
 * Plain plank block with wood sounds, hardness 2 and blast resistance 3; the eucalyptus stairs
 * copy its default state.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusPlanksBlock extends Block {
  public EucalyptusPlanksBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.WOOD).strength(2f, 3f));
  }
}
