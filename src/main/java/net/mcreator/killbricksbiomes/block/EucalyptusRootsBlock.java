/*
 * Solid block with mangrove-root sounds, strength 0.7 for both breaking and blasts, and no
 * occlusion so neighbouring faces stay rendered.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusRootsBlock extends Block {
  public EucalyptusRootsBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion());
  }
}
