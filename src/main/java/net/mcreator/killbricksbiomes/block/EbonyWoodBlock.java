/*
 * Bark-covered wood that can be placed along any of the three axes, with wood sounds and strength
 * 2 for breaking and blasts.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyWoodBlock extends RotatedPillarBlock {
  public EbonyWoodBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.WOOD).strength(2f));
  }
}
