/*
 * Leaves block with grass sounds, random ticks for leaf decay, and no occlusion so blocks behind
 * stay visible; blockColorLoad registers a colour handler that tints these leaves with the biome
 * foliage colour.
 */
package net.mcreator.killbricksbiomes.block;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EbonyLeavesBlock extends LeavesBlock {
  public EbonyLeavesBlock(BlockBehaviour.Properties properties) {
    super(properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
  }

  public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
    // With both a world and a position the colour is the averaged foliage of nearby biomes; if
    // either is null it falls back to the default foliage colour. EBONY_LEAVES.get() is called
    // here, so the block must already be registered.
    event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos)
        : FoliageColor.getDefaultColor(), KillbricksBiomesModBlocks.EBONY_LEAVES.get());
  }
}
