/*
 * Fills three vanilla creative inventory tabs with this mod's blocks and its opal item when the
 * game builds tab contents. The static handler is found through the mod-bus subscriber annotation
 * and runs once per tab being built. It appends entries only for the building blocks, natural
 * blocks and ingredients tabs, and leaves every other tab as it is. Each entry is fetched lazily
 * from the mod's block and item registries, so the handler relies on those being registered before
 * tab contents are built.
 */
package net.mcreator.killbricksbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KillbricksBiomesModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the killbricks_biomes namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "killbricks_biomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() resolves the deferred block and asItem() gives its item form. The accept calls
			// append in order, so the order of this list is the order shown in the tab.
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_LOG.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_WOOD.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_PLANKS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_STAIRS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_SLAB.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_FENCE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_FENCE_GATE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_BUTTON.get().asItem());
			// The sulfur, cinnabar and opal stone blocks sit between the eucalyptus and mirror
			// bark wood sets in the tab.
			tabData.accept(KillbricksBiomesModBlocks.SULFUR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.CINNABAR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.CINNABAR_BRICKS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.SULFUR_BRICKS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.POLISHED_SULFUR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.POLISHED_CINNABAR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.CHISELED_SULFUR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.CHISELED_CINNABAR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.POTENT_SULFUR.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.OPAL_ORE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.OPAL_BLOCK.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_LOG.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_WOOD.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_PLANKS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_STAIRS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_SLAB.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_FENCE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_FENCE_GATE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_PRESSURE_PLATE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_BUTTON.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_LOG.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_WOOD.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_PLANKS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_STAIRS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_SLAB.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_FENCE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_FENCE_GATE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The order here is the tab order, so the eucalyptus sapling appears after the mirror
			// bark leaves rather than beside its own leaves.
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_LEAVES.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_ROOTS.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.PETRIFIED_TURF.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.MIRROR_BARK_BANYANS_LEAVES.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EUCALYPTUS_SAPLING.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_LEAVES.get().asItem());
			tabData.accept(KillbricksBiomesModBlocks.EBONY_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Opal is registered as an item rather than a block, so it is passed in directly with
			// no asItem() conversion.
			tabData.accept(KillbricksBiomesModItems.OPAL.get());
		}
	}
}
