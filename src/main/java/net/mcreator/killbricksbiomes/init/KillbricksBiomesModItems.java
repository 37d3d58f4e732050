/*
 * Registers an item for each block holder from the block register, plus one standalone opal item,
 * in the same namespace. Most fields go through block, which names the item after its block's
 * registry path and builds a BlockItem around it lazily. OPAL goes through register with its own
 * item class instead. Reading a block holder here makes the JVM initialise the block class first,
 * so those holders exist before these initialisers use them.
 */
package net.mcreator.killbricksbiomes.init;

import java.util.function.Function;

import net.mcreator.killbricksbiomes.item.OpalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillbricksBiomesModItems {
  /**
   * Shares the killbricks_biomes namespace with the block register. Like that register, it must
   * stay above the fields that use it, since static fields initialise in order.
   */
  public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("killbricks_biomes");

  /**
   * Each block item takes its block's id path, so this one becomes
   * killbricks_biomes:eucalyptus_log, matching the block's own id.
   */
  public static final DeferredItem<Item> EUCALYPTUS_LOG = block(KillbricksBiomesModBlocks.EUCALYPTUS_LOG);
  public static final DeferredItem<Item> EUCALYPTUS_WOOD = block(KillbricksBiomesModBlocks.EUCALYPTUS_WOOD);
  public static final DeferredItem<Item> EUCALYPTUS_PLANKS = block(KillbricksBiomesModBlocks.EUCALYPTUS_PLANKS);
  public static final DeferredItem<Item> EUCALYPTUS_LEAVES = block(KillbricksBiomesModBlocks.EUCALYPTUS_LEAVES);
  public static final DeferredItem<Item> EUCALYPTUS_STAIRS = block(KillbricksBiomesModBlocks.EUCALYPTUS_STAIRS);
  public static final DeferredItem<Item> EUCALYPTUS_SLAB = block(KillbricksBiomesModBlocks.EUCALYPTUS_SLAB);
  public static final DeferredItem<Item> EUCALYPTUS_FENCE = block(KillbricksBiomesModBlocks.EUCALYPTUS_FENCE);
  public static final DeferredItem<Item> EUCALYPTUS_FENCE_GATE = block(KillbricksBiomesModBlocks.EUCALYPTUS_FENCE_GATE);
  public static final DeferredItem<Item> EUCALYPTUS_PRESSURE_PLATE = block(KillbricksBiomesModBlocks.EUCALYPTUS_PRESSURE_PLATE);
  public static final DeferredItem<Item> EUCALYPTUS_BUTTON = block(KillbricksBiomesModBlocks.EUCALYPTUS_BUTTON);
  public static final DeferredItem<Item> EUCALYPTUS_ROOTS = block(KillbricksBiomesModBlocks.EUCALYPTUS_ROOTS);
  public static final DeferredItem<Item> SULFUR = block(KillbricksBiomesModBlocks.SULFUR);
  public static final DeferredItem<Item> CINNABAR = block(KillbricksBiomesModBlocks.CINNABAR);
  public static final DeferredItem<Item> CINNABAR_BRICKS = block(KillbricksBiomesModBlocks.CINNABAR_BRICKS);
  public static final DeferredItem<Item> SULFUR_BRICKS = block(KillbricksBiomesModBlocks.SULFUR_BRICKS);
  public static final DeferredItem<Item> POLISHED_SULFUR = block(KillbricksBiomesModBlocks.POLISHED_SULFUR);
  public static final DeferredItem<Item> POLISHED_CINNABAR = block(KillbricksBiomesModBlocks.POLISHED_CINNABAR);
  public static final DeferredItem<Item> CHISELED_SULFUR = block(KillbricksBiomesModBlocks.CHISELED_SULFUR);
  public static final DeferredItem<Item> CHISELED_CINNABAR = block(KillbricksBiomesModBlocks.CHISELED_CINNABAR);
  public static final DeferredItem<Item> POTENT_SULFUR = block(KillbricksBiomesModBlocks.POTENT_SULFUR);
  public static final DeferredItem<Item> SULFUR_GEYSER_SPAWNER = block(KillbricksBiomesModBlocks.SULFUR_GEYSER_SPAWNER);
  public static final DeferredItem<Item> PETRIFIED_TURF = block(KillbricksBiomesModBlocks.PETRIFIED_TURF);
  /**
   * This is the one entry not built from a block holder. OpalItem receives default Item.Properties
   * from register and uses its own path, opal. OPAL_ORE and OPAL_BLOCK below are ordinary block
   * items.
   */
  public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
  public static final DeferredItem<Item> OPAL_ORE = block(KillbricksBiomesModBlocks.OPAL_ORE);
  public static final DeferredItem<Item> OPAL_BLOCK = block(KillbricksBiomesModBlocks.OPAL_BLOCK);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_LOG = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_LOG);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_WOOD = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_WOOD);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_PLANKS = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_PLANKS);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_LEAVES = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_LEAVES);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_STAIRS = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_STAIRS);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_SLAB = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_SLAB);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_FENCE = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_FENCE);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_FENCE_GATE = block(
      KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_FENCE_GATE);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_PRESSURE_PLATE = block(
      KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_PRESSURE_PLATE);
  public static final DeferredItem<Item> MIRROR_BARK_BANYANS_BUTTON = block(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_BUTTON);
  public static final DeferredItem<Item> EUCALYPTUS_SAPLING = block(KillbricksBiomesModBlocks.EUCALYPTUS_SAPLING);
  public static final DeferredItem<Item> EBONY_LOG = block(KillbricksBiomesModBlocks.EBONY_LOG);
  public static final DeferredItem<Item> EBONY_WOOD = block(KillbricksBiomesModBlocks.EBONY_WOOD);
  public static final DeferredItem<Item> EBONY_PLANKS = block(KillbricksBiomesModBlocks.EBONY_PLANKS);
  public static final DeferredItem<Item> EBONY_LEAVES = block(KillbricksBiomesModBlocks.EBONY_LEAVES);
  public static final DeferredItem<Item> EBONY_STAIRS = block(KillbricksBiomesModBlocks.EBONY_STAIRS);
  public static final DeferredItem<Item> EBONY_SLAB = block(KillbricksBiomesModBlocks.EBONY_SLAB);
  public static final DeferredItem<Item> EBONY_FENCE = block(KillbricksBiomesModBlocks.EBONY_FENCE);
  public static final DeferredItem<Item> EBONY_FENCE_GATE = block(KillbricksBiomesModBlocks.EBONY_FENCE_GATE);
  public static final DeferredItem<Item> EBONY_PRESSURE_PLATE = block(KillbricksBiomesModBlocks.EBONY_PRESSURE_PLATE);
  public static final DeferredItem<Item> EBONY_BUTTON = block(KillbricksBiomesModBlocks.EBONY_BUTTON);
  public static final DeferredItem<Item> EBONY_SAPLING = block(KillbricksBiomesModBlocks.EBONY_SAPLING);

  /**
   * Calls registerItem with a new default Item.Properties, which calls func with it when the item
   * registry fires. The name must not clash with any block-item path here, because those share the
   * same register.
   */
  private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> func) {
    return REGISTRY.registerItem(name, func, new Item.Properties());
  }

  /**
   * Overload that supplies default item properties. Every block item in this class goes through
   * it, so none sets a custom stack size or other item property.
   */
  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    return block(block, new Item.Properties());
  }

  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
    // block.getId() is known as soon as the holder exists, so the path can be read during static
    // initialisation. block.get() is valid only after blocks are registered, so it sits inside the
    // lambda and runs when the item registry fires, which comes after blocks.
    return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
  }
}
