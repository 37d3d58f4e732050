// NeoForge stand-in: its id is known at once, its value only after registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
  ResourceKey<R> key;
  Supplier<? extends T> factory;
  private T value;

  public ResourceLocation getId() { return key.location(); }

  public T get() {
    if (value == null)
      throw new NullPointerException("Registry object not present: " + getId());
    return value;
  }

  void bind() { value = factory.get(); }
}
