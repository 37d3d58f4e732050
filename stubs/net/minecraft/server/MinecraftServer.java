// Game stand-in: the server is its own registry access, and holds only the level stems.
package net.minecraft.server;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record MinecraftServer(List<LevelStem> levelStems) {
  public MinecraftServer registryAccess() { return this; }

  public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
    if (!key.equals(Registries.LEVEL_STEM))
      throw new IllegalStateException("Missing registry: " + key);
    return () -> (Iterator<T>) levelStems.iterator();
  }
}
