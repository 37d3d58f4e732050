/*
 * Bark-covered wood that can be placed along any of the three axes, with wood sounds and strength
 * 2 for both breaking and blasts.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirrorBarkBanyansWoodBlock extends RotatedPillarBlock {
  public MirrorBarkBanyansWoodBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.WOOD).strength(2f));
  }
}
