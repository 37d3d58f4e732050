/*
 * Turns a block that has magma below and water above into an updraft. It counts magma in the five
 * blocks underneath. If it finds any and water sits directly on top, it sends cloud particles up a
 * column and sets the vertical speed of every entity inside that column.
 */
package net.mcreator.killbricksbiomes.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class PotentSulfurOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		int magmaCount = 0;
		// The magma does not need to be stacked: magma at one and three blocks down counts as two.
		for (int i = 1; i <= 5; i++) {
			if (world.getBlockState(BlockPos.containing(x, y - i, z)).is(Blocks.MAGMA_BLOCK)) {
				magmaCount++;
			}
		}

		if (magmaCount <= 0)
			return;
		boolean waterAbove = world.getBlockState(BlockPos.containing(x, y + 1, z)).is(Blocks.WATER);

		if (waterAbove) {
			// Each magma block adds 0.4 of upward speed, e.g. 3 magma gives 1.2, 45 particles and
			// a 14-block column.
			double powerMultiplier = magmaCount * 0.4;
			int particleCount = magmaCount * 15;
			int columnHeight = 5 + (magmaCount * 3);
			if (world instanceof ServerLevel _level) {
				for (int h = 0; h < columnHeight; h++) {
					// The particle count is halved with integer division, so three magma blocks
					// give 22 particles per layer.
					_level.sendParticles(ParticleTypes.CLOUD, x + 0.5, y + 1 + h, z + 0.5, particleCount / 2, 0.2, 0.2, 0.2, 0.15);
				}
			}

			List<Entity> entities = world.getEntitiesOfClass(Entity.class, new AABB(x, y, z, x + 1, y + columnHeight, z + 1));
			for (Entity entity : entities) {
				// Vertical speed is replaced rather than added to, and horizontal motion is kept.
				// Setting hurtMarked makes the server send the new velocity to the client.
				entity.setDeltaMovement(entity.getDeltaMovement().x, powerMultiplier, entity.getDeltaMovement().z);
				entity.hurtMarked = true;
			}
		}
	}
}
