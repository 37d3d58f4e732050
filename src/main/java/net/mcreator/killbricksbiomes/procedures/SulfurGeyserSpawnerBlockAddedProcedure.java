/*
 * Builds a sulfur geyser of random size around the position. It makes a circular sulfur mound, a
 * center cross of air over water over potent sulfur, and a magma column beneath. This is the
 * layout that PotentSulfurOnTickUpdateProcedure checks for.
 */
package net.mcreator.killbricksbiomes.procedures;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SulfurGeyserSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		RandomSource random = RandomSource.create();
		// size runs from 1 to 5, which gives a radius of 2 to 6 and 2 to 10 magma layers. The
		// random source is a fresh one and is not tied to the world seed.
		int size = random.nextInt(5) + 1;
		int radius = size + 1;
		int magmaDepth = size * 2;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				double distance = Math.sqrt(dx * dx + dz * dz);
				if (distance < radius) {
					// Mound height falls with distance and is truncated; for example, radius 4 at
					// distance 3 gives height 1.
					int height = (int) (radius - distance);
					// Only distances 0 and 1 fall under 1.2 or 1.1, so both thresholds select the
					// same five-cell cross.
					if (distance < 1.2) {
						// dy runs from -magmaDepth-3 to -3; for example, size 2 gives five magma
						// blocks directly under the potent sulfur.
						for (int dy = -magmaDepth - 3; dy < -2; dy++) {
							world.setBlock(BlockPos.containing(x + dx, y + dy, z + dz), Blocks.MAGMA_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
						}
					}

					for (int dy = -2; dy <= height; dy++) {
						BlockPos targetPos = BlockPos.containing(x + dx, y + dy, z + dz);
						if (dy == -2 && distance < 1.2) {
							world.setBlock(targetPos, KillbricksBiomesModBlocks.POTENT_SULFUR.get().defaultBlockState(), Block.UPDATE_ALL);
						} else if (dy == -1 && distance < 1.1) {
							world.setBlock(targetPos, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
						} else if (distance >= 1.1 && dy >= -1) {
							world.setBlock(targetPos, KillbricksBiomesModBlocks.SULFUR.get().defaultBlockState(), Block.UPDATE_ALL);
						} else if (distance < 1.1 && dy >= 0) {
							world.setBlock(targetPos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						}
					}
				}
			}

		}
	}
}
