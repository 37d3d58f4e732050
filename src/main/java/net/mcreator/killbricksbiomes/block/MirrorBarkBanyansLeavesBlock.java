/*
 * Leaves with grass sounds, random ticks for decay and no occlusion; no biome colour handler is
 * set up for them here.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirrorBarkBanyansLeavesBlock extends LeavesBlock {
  public MirrorBarkBanyansLeavesBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
  }
}
