/*
 * JUnit checks of the mod through the example helpers: block and block-item registration, the
 * order of mod items in vanilla creative tabs, the ebony leaf tint, what the geyser spawner
 * builds, the potent sulfur's launch rule and the overworld-only surface rule. Each test instance
 * calls start, which registers only the first time.
 */
package net.mcreator.killbricksbiomes;

import static net.mcreator.killbricksbiomes.KillbricksBiomesExample.*;
import static net.mcreator.killbricksbiomes.init.KillbricksBiomesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class KillbricksBiomesTest {
	/**
	 * The biome foliage colour 0x30BB0B is what the ebony leaf tint must return here.
	 */
	final ServerLevel level = new ServerLevel(new Biome(0x30BB0B));

	{
		start();
	}

	/**
	 * Builds a column at x 0, z 0: magma from y -magma up to -1, potent sulfur at y 0, and water
	 * at y 1 when water is true, then an entity at height 3 and the given x, moving at -1 down and
	 * 0.1 and 0.2 sideways; returns it after one tick. Example: magma 3 fills y -3, -2 and -1.
	 */
	Entity launch(int magma, boolean water, double x) {
		// A fresh level per call keeps columns from different launches apart.
		ServerLevel level = new ServerLevel(new Biome(0));
		for (int y = -magma; y < 0; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
		if (water)
			level.setBlock(new BlockPos(0, 1, 0), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), POTENT_SULFUR.get().defaultBlockState(), 3);
		Entity entity = new Entity(x, 3, 0.5);
		entity.setDeltaMovement(0.1, -1, 0.2);
		level.addFreshEntity(entity);
		level.tick(() -> true);
		return entity;
	}

	@Test
	void everyBlockAndItemIsRegisteredWithItsBlockItem() {
		var items = KillbricksBiomesModItems.REGISTRY.getEntries();
		for (var block : REGISTRY.getEntries())
			assertSame(block.get().asItem(), items.stream().filter(item -> item.getId().equals(block.getId())).findFirst().orElseThrow().get());
		assertTrue(items.stream().allMatch(item -> item.get() != null && item.getId().getNamespace().equals("killbricks_biomes")));
		// One item more than blocks: the opal, the only item with no block.
		assertEquals(REGISTRY.getEntries().size() + 1, items.size());
	}

	@Test
	void vanillaTabsGetTheModItemsInTheirOrder() {
		// Natural-block contents in the exact order the tab listener adds them; every other block
		// except the geyser spawner belongs in building blocks, in registry order.
		var natural = List.of(EUCALYPTUS_LEAVES, EUCALYPTUS_ROOTS, PETRIFIED_TURF, MIRROR_BARK_BANYANS_LEAVES, EUCALYPTUS_SAPLING, EBONY_LEAVES, EBONY_SAPLING);
		var building = REGISTRY.getEntries().stream().filter(block -> !natural.contains(block) && block != SULFUR_GEYSER_SPAWNER).map(block -> block.get().asItem()).toList();
		// 38 building blocks plus 7 natural ones and the spawner make 46 registered blocks, hence
		// 47 items.
		assertEquals(38, building.size());
		assertEquals(building, tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(natural.stream().map(block -> block.get().asItem()).toList(), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(KillbricksBiomesModItems.OPAL.get()), tab(CreativeModeTabs.INGREDIENTS));
		// A tab key no listener handles, built from a mod-namespaced combat id, gets no entries.
		assertEquals(List.of(), tab(new ResourceKey<>(CreativeModeTabs.INGREDIENTS.registry(), biome("combat").location())));
	}

	@Test
	void onlyEbonyLeavesAreTintedWithTheBiomeFoliage() {
		var colours = colours();
		assertEquals(List.of(EBONY_LEAVES.get()), List.copyOf(colours.keySet()));
		var colour = colours.get(EBONY_LEAVES.get());
		assertEquals(0x30BB0B, colour.getColor(null, level, new BlockPos(0, 64, 0), 0));
		// A null world selects the default foliage colour branch.
		assertEquals(FoliageColor.getDefaultColor(), colour.getColor(null, null, new BlockPos(0, 64, 0), 0));
	}

	@Test
	void placedSpawnerBuildsAGeyserThatLaunchesWhatStandsInItsVent() {
		// Expects the spawner to replace itself with air at y 64, water at 63, potent sulfur at 62
		// and magma at 61, with sulfur beside the vent at 1, 63, 1; the entity in the vent is
		// thrown up at 1.2 or more and a cloud particle is sent.
		assertTrue(geyser(level).getDeltaMovement().y >= 1.2);
		assertTrue(level.sentParticles.contains(ParticleTypes.CLOUD));
		assertEquals(List.of(Blocks.MAGMA_BLOCK, POTENT_SULFUR.get(), Blocks.WATER, Blocks.AIR), IntStream.range(61, 65).mapToObj(y -> level.getBlockState(new BlockPos(0, y, 0)).getBlock()).toList());
		assertTrue(level.getBlockState(new BlockPos(1, 63, 1)).is(SULFUR.get()));
	}

	@Test
	void potentSulfurLaunchesAtFourTenthsPerMagmaBlockUpToFiveOnlyInItsColumn() {
		// Three magma blocks give 3 × 0.4 = 1.2 upward, replacing the downward -1, while the
		// sideways 0.1 and 0.2 are kept and hurtMarked is set.
		Entity entity = launch(3, true, 0.5);
		assertEquals(1.2, entity.getDeltaMovement().y, 1e-9);
		assertEquals(0.1, entity.getDeltaMovement().x);
		assertEquals(0.2, entity.getDeltaMovement().z);
		assertTrue(entity.hurtMarked);
		// Seven magma blocks would give 2.8, but only five count: 5 × 0.4 = 2.0.
		assertEquals(2.0, launch(7, true, 0.5).getDeltaMovement().y, 1e-9);
		// No launch without water over the sulfur, with no magma under it, or with the entity at x
		// 1.5, outside the column.
		assertFalse(launch(3, false, 0.5).hurtMarked || launch(0, true, 0.5).hurtMarked || launch(3, true, 1.5).hurtMarked);
	}

	@Test
	void overworldSurfaceRulePutsTheModBiomesAheadOfItsOwn() {
		var vanilla = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		// unset never reaches serverStart, so it stands for settings no dimension claimed.
		WovenSettings overworld = new WovenSettings(vanilla), nether = new WovenSettings(vanilla), unset = new WovenSettings(vanilla);
		serverStart(overworld, nether);
		var rule = overworld.surfaceRule();
		assertEquals(SULFUR.get(), rule.stateAt(biome("sulfur_springs"), 0).getBlock());
		// A deeper position in sulfur_springs yields cinnabar, the under-floor block.
		assertEquals(CINNABAR.get(), rule.stateAt(biome("sulfur_springs"), 2).getBlock());
		assertEquals(PETRIFIED_TURF.get(), rule.stateAt(biome("petrified_forest"), 0).getBlock());
		// plains matches neither mod rule, so the vanilla dirt rule answers.
		assertEquals(Blocks.DIRT, rule.stateAt(biome("plains"), 0).getBlock());
		// assertSame: the nether and the unset settings get the original rule object back, not a
		// wrapper.
		assertSame(vanilla, nether.surfaceRule());
		assertSame(vanilla, unset.surfaceRule());
	}
}
