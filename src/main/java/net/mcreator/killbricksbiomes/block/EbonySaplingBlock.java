/*
 * Sapling that grows on random ticks into the configured feature killbricks_biomes:ebony_tree; the
 * grower named ebony has no mega-tree variant, that one regular tree and no flowers variant, per
 * the three Optionals. It breaks instantly and has no collision.
 */
package net.mcreator.killbricksbiomes.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonySaplingBlock extends SaplingBlock {
  public EbonySaplingBlock(BlockBehaviour.Properties properties) {
    super(new TreeGrower("ebony", Optional.empty(),
        Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("killbricks_biomes:ebony_tree"))),
        Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
  }
}
