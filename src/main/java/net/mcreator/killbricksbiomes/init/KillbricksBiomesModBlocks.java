/*
 * Registers the blocks of the killbricks_biomes namespace through a single deferred register and
 * exposes each one as a static holder. Each field calls register with a registry path and a
 * constructor reference. register hands that constructor a default property set, which the block
 * class then adjusts, so sound, strength and light settings live in the block classes rather than
 * here. The holders give the block only once the register has run during mod loading. A nested
 * client-only subscriber forwards the block color event to the ebony leaves block.
 */
package net.mcreator.killbricksbiomes.init;

import java.util.function.Function;

import net.mcreator.killbricksbiomes.block.ChiseledCinnabarBlock;
import net.mcreator.killbricksbiomes.block.ChiseledSulfurBlock;
import net.mcreator.killbricksbiomes.block.CinnabarBlock;
import net.mcreator.killbricksbiomes.block.CinnabarBricksBlock;
import net.mcreator.killbricksbiomes.block.EbonyButtonBlock;
import net.mcreator.killbricksbiomes.block.EbonyFenceBlock;
import net.mcreator.killbricksbiomes.block.EbonyFenceGateBlock;
import net.mcreator.killbricksbiomes.block.EbonyLeavesBlock;
import net.mcreator.killbricksbiomes.block.EbonyLogBlock;
import net.mcreator.killbricksbiomes.block.EbonyPlanksBlock;
import net.mcreator.killbricksbiomes.block.EbonyPressurePlateBlock;
import net.mcreator.killbricksbiomes.block.EbonySaplingBlock;
import net.mcreator.killbricksbiomes.block.EbonySlabBlock;
import net.mcreator.killbricksbiomes.block.EbonyStairsBlock;
import net.mcreator.killbricksbiomes.block.EbonyWoodBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusButtonBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusFenceBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusFenceGateBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusLeavesBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusLogBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusPlanksBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusPressurePlateBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusRootsBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusSaplingBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusSlabBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusStairsBlock;
import net.mcreator.killbricksbiomes.block.EucalyptusWoodBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansButtonBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansFenceBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansFenceGateBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansLeavesBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansLogBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansPlanksBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansPressurePlateBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansSlabBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansStairsBlock;
import net.mcreator.killbricksbiomes.block.MirrorBarkBanyansWoodBlock;
import net.mcreator.killbricksbiomes.block.OpalBlockBlock;
import net.mcreator.killbricksbiomes.block.OpalOreBlock;
import net.mcreator.killbricksbiomes.block.PetrifiedTurfBlock;
import net.mcreator.killbricksbiomes.block.PolishedCinnabarBlock;
import net.mcreator.killbricksbiomes.block.PolishedSulfurBlock;
import net.mcreator.killbricksbiomes.block.PotentSulfurBlock;
import net.mcreator.killbricksbiomes.block.SulfurBlock;
import net.mcreator.killbricksbiomes.block.SulfurBricksBlock;
import net.mcreator.killbricksbiomes.block.SulfurGeyserSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KillbricksBiomesModBlocks {
  /**
   * Sets the namespace for every id below, so each block becomes killbricks_biomes:<name>. It must
   * stay declared above the holder fields: static initialisers run top to bottom, and a field
   * placed before it would call register while REGISTRY is still null, which would fail class
   * loading.
   */
  public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("killbricks_biomes");

  /**
   * The string is the registry path, and it must be unique within this register. The item register
   * reuses the path as the item name. The holder knows its id at once, but get() returns the block
   * only after the registry event has filled it.
   */
  public static final DeferredBlock<Block> EUCALYPTUS_LOG = register("eucalyptus_log", EucalyptusLogBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_WOOD = register("eucalyptus_wood", EucalyptusWoodBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = register("eucalyptus_planks", EucalyptusPlanksBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_LEAVES = register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_STAIRS = register("eucalyptus_stairs", EucalyptusStairsBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_SLAB = register("eucalyptus_slab", EucalyptusSlabBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_FENCE = register("eucalyptus_fence", EucalyptusFenceBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_FENCE_GATE = register("eucalyptus_fence_gate",
      EucalyptusFenceGateBlock::new);

  public static final DeferredBlock<Block> EUCALYPTUS_PRESSURE_PLATE = register("eucalyptus_pressure_plate",
      EucalyptusPressurePlateBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_BUTTON = register("eucalyptus_button", EucalyptusButtonBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_ROOTS = register("eucalyptus_roots", EucalyptusRootsBlock::new);
  /**
   * SulfurBlock receives the default properties from register and adds its tuff sound, strength
   * 1/10 and constant light level 5 on top of them.
   */
  public static final DeferredBlock<Block> SULFUR = register("sulfur", SulfurBlock::new);
  public static final DeferredBlock<Block> CINNABAR = register("cinnabar", CinnabarBlock::new);
  public static final DeferredBlock<Block> CINNABAR_BRICKS = register("cinnabar_bricks", CinnabarBricksBlock::new);
  public static final DeferredBlock<Block> SULFUR_BRICKS = register("sulfur_bricks", SulfurBricksBlock::new);
  public static final DeferredBlock<Block> POLISHED_SULFUR = register("polished_sulfur", PolishedSulfurBlock::new);
  public static final DeferredBlock<Block> POLISHED_CINNABAR = register("polished_cinnabar", PolishedCinnabarBlock::new);
  public static final DeferredBlock<Block> CHISELED_SULFUR = register("chiseled_sulfur", ChiseledSulfurBlock::new);
  public static final DeferredBlock<Block> CHISELED_CINNABAR = register("chiseled_cinnabar", ChiseledCinnabarBlock::new);
  public static final DeferredBlock<Block> POTENT_SULFUR = register("potent_sulfur", PotentSulfurBlock::new);
  public static final DeferredBlock<Block> SULFUR_GEYSER_SPAWNER = register("sulfur_geyser_spawner",
      SulfurGeyserSpawnerBlock::new);
  public static final DeferredBlock<Block> PETRIFIED_TURF = register("petrified_turf", PetrifiedTurfBlock::new);
  /**
   * OpalOreBlock adds strength 3/5 and the correct-tool rule to the default properties, so
   * breaking it without the proper tool yields no drop.
   */
  public static final DeferredBlock<Block> OPAL_ORE = register("opal_ore", OpalOreBlock::new);
  public static final DeferredBlock<Block> OPAL_BLOCK = register("opal_block", OpalBlockBlock::new);
  /**
   * Registrations split over two lines work exactly like the one-line ones. Only the path string
   * and the constructor reference matter.
   */
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_LOG = register("mirror_bark_banyans_log",
      MirrorBarkBanyansLogBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_WOOD = register("mirror_bark_banyans_wood",
      MirrorBarkBanyansWoodBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_PLANKS = register("mirror_bark_banyans_planks",
      MirrorBarkBanyansPlanksBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_LEAVES = register("mirror_bark_banyans_leaves",
      MirrorBarkBanyansLeavesBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_STAIRS = register("mirror_bark_banyans_stairs",
      MirrorBarkBanyansStairsBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_SLAB = register("mirror_bark_banyans_slab",
      MirrorBarkBanyansSlabBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_FENCE = register("mirror_bark_banyans_fence",
      MirrorBarkBanyansFenceBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_FENCE_GATE = register("mirror_bark_banyans_fence_gate",
      MirrorBarkBanyansFenceGateBlock::new);

  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_PRESSURE_PLATE = register(
      "mirror_bark_banyans_pressure_plate", MirrorBarkBanyansPressurePlateBlock::new);
  public static final DeferredBlock<Block> MIRROR_BARK_BANYANS_BUTTON = register("mirror_bark_banyans_button",
      MirrorBarkBanyansButtonBlock::new);
  public static final DeferredBlock<Block> EUCALYPTUS_SAPLING = register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
  public static final DeferredBlock<Block> EBONY_LOG = register("ebony_log", EbonyLogBlock::new);
  public static final DeferredBlock<Block> EBONY_WOOD = register("ebony_wood", EbonyWoodBlock::new);
  public static final DeferredBlock<Block> EBONY_PLANKS = register("ebony_planks", EbonyPlanksBlock::new);
  public static final DeferredBlock<Block> EBONY_LEAVES = register("ebony_leaves", EbonyLeavesBlock::new);
  public static final DeferredBlock<Block> EBONY_STAIRS = register("ebony_stairs", EbonyStairsBlock::new);
  public static final DeferredBlock<Block> EBONY_SLAB = register("ebony_slab", EbonySlabBlock::new);
  public static final DeferredBlock<Block> EBONY_FENCE = register("ebony_fence", EbonyFenceBlock::new);
  public static final DeferredBlock<Block> EBONY_FENCE_GATE = register("ebony_fence_gate", EbonyFenceGateBlock::new);
  public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = register("ebony_pressure_plate", EbonyPressurePlateBlock::new);
  public static final DeferredBlock<Block> EBONY_BUTTON = register("ebony_button", EbonyButtonBlock::new);
  public static final DeferredBlock<Block> EBONY_SAPLING = register("ebony_sapling", EbonySaplingBlock::new);

  /**
   * Passes the path, the constructor and a fresh default property set from
   * BlockBehaviour.Properties.of() to registerBlock. registerBlock calls func with those
   * properties when the registry fires and wraps the result in a DeferredBlock typed as B. Because
   * each call builds its own properties object, one block's strength, sound or light settings
   * never carry over to another block.
   */
  private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
    return REGISTRY.registerBlock(name, func, BlockBehaviour.Properties.of());
  }

  /**
   * Subscribes on the mod bus and only on the physical client, so the color handling it reaches is
   * never loaded on a dedicated server.
   */
  @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class BlocksClientSideHandler {
    @SubscribeEvent
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
      // Forwards the whole event to EbonyLeavesBlock, the only block this handler passes it to.
      // Any other block needing a color handler would need its own call added here.
      EbonyLeavesBlock.blockColorLoad(event);
    }
  }
}
