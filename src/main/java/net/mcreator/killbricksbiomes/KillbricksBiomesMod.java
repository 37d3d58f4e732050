/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item and creative-tab registers to that bus so their entries get created when the
 * register events fire.
 */
package net.mcreator.killbricksbiomes;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBlocks;
import net.mcreator.killbricksbiomes.init.KillbricksBiomesModItems;
import net.mcreator.killbricksbiomes.init.KillbricksBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("killbricks_biomes")
public class KillbricksBiomesMod {
	public KillbricksBiomesMod(IEventBus modEventBus) {
		KillbricksBiomesModBlocks.REGISTRY.register(modEventBus);
		KillbricksBiomesModItems.REGISTRY.register(modEventBus);
		KillbricksBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
