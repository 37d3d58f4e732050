/*
 * Plain plank block with wood sounds, hardness 2 and blast resistance 3; the matching stairs copy
 * its default state.
 */
package net.mcreator.killbricksbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MirrorBarkBanyansPlanksBlock extends Block {
  public MirrorBarkBanyansPlanksBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.WOOD).strength(2f, 3f));
  }
}
