/*
 * Slab that can sit at the bottom, at the top or double, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonySlabBlock extends SlabBlock {
  public EbonySlabBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.WOOD).strength(2f, 3f));
  }
}
