// Game stand-in: runs the queued ticks, all at once, when the host ticks it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level {
  public final List<ParticleOptions> sentParticles = new ArrayList<>();
  private final RandomSource random = RandomSource.create();

  public ServerLevel(Biome biome) {
    super(biome);
  }

  public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
    sentParticles.add(type);
    // The game returns how many players were reached, not count.
    return count;
  }

  public void tick(BooleanSupplier hasTimeLeft) {
    // Runs every queued tick now, whatever its delay, unlike the game.
    Map<BlockPos, Block> due = new LinkedHashMap<>(scheduledTicks);
    scheduledTicks.clear();
    due.forEach((pos, block) -> {
      if (getBlockState(pos).is(block))
        getBlockState(pos).tick(this, pos, random);
    });
  }
}
