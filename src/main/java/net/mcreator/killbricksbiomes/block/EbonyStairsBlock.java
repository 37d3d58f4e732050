/*
 * Stairs modelled on the ebony planks' default state; the constructor reads that registered block,
 * so the planks must be registered before these stairs are constructed.
 */
package net.mcreator.killbricksbiomes.block;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyStairsBlock extends StairBlock {
  public EbonyStairsBlock(BlockBehaviour.Properties properties) {
    super(KillbricksBiomesModBlocks.EBONY_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
  }
}
