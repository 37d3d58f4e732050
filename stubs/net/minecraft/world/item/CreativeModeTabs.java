// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
  public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
  public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
  public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

  private static ResourceKey<CreativeModeTab> createKey(String name) {
    return new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"), ResourceLocation.parse(name));
  }
}
