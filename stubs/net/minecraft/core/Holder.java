// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
  T value();

  boolean is(ResourceKey<T> key);

  record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    public boolean is(ResourceKey<T> other) {
      return other.equals(key);
    }
  }
}
