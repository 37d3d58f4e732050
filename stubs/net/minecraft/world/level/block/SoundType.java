// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
  public static final SoundType WOOD = new SoundType();
  public static final SoundType GRASS = new SoundType();
  public static final SoundType GRAVEL = new SoundType();
  public static final SoundType TUFF = new SoundType();
  public static final SoundType TUFF_BRICKS = new SoundType();
  public static final SoundType MANGROVE_ROOTS = new SoundType();
  public static final SoundType AMETHYST = new SoundType();
}
