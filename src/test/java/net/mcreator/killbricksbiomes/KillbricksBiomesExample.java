/*
 * Drives the mod outside the game. start builds a mod event bus once, constructs the mod on it,
 * subscribes the tab, block-colour and biome handlers to the mod or game bus according to their
 * annotation, and fires the block, item and tab register events in that order. The other helpers
 * post events or build small levels against that shared state, and main prints registry sizes, the
 * mod items in three vanilla tabs, the ebony leaf tint, the geyser launch speed and the overworld
 * floor of both mod biomes. The tests reuse the same helpers.
 */
package net.mcreator.killbricksbiomes;

import java.util.List;
import java.util.Map;

import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBiomes;
import net.mcreator.killbricksbiomes.init.KillbricksBiomesModBlocks;
import net.mcreator.killbricksbiomes.init.KillbricksBiomesModItems;
import net.mcreator.killbricksbiomes.init.KillbricksBiomesModTabs;
import net.mcreator.killbricksbiomes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class KillbricksBiomesExample {
	/**
	 * Stays null until the first start call; being static, every later caller, each test instance
	 * included, shares one registered bus instead of registering everything again.
	 */
	private static IEventBus modBus;

	// The loader's part, done once: returns the mod bus after the register events.
	public static IEventBus start() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new KillbricksBiomesMod(modBus);
			// The annotation's bus setting picks the target: MOD goes to the mod bus, anything
			// else to the NeoForge game bus, which is where serverStart posts
			// ServerAboutToStartEvent.
			for (Class<?> subscriber : List.of(KillbricksBiomesModTabs.class, KillbricksBiomesModBlocks.BlocksClientSideHandler.class, KillbricksBiomesModBiomes.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			// Blocks are registered first, because the stairs' constructors read the planks and
			// block items and tab contents refer to blocks.
			modBus.post(new RegisterEvent(Registries.BLOCK));
			modBus.post(new RegisterEvent(Registries.ITEM));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		}
		return modBus;
	}

	// NoiseGeneratorSettings with NoiseGeneratorSettingsMixin woven in, as the mixin runtime would.
	public static class WovenSettings extends NoiseGeneratorSettings implements KillbricksBiomesModBiomes.KillbricksBiomesModNoiseGeneratorSettings {
		/**
		 * Each woven instance owns its own mixin object, so a dimension type set on one settings
		 * object never reaches another.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public void setkillbricks_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Stores the dimension type in this instance's mixin, which surfaceRule later
			// consults.
			mixin.setkillbricks_biomesDimensionTypeReference(dimensionType);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda hands the mixin the unwoven rule as the original; the tests expect that
			// same instance back for the nether and for settings never given a type.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}
	}

	/**
	 * Posts a contents event for key on the shared bus and returns the items the listeners added,
	 * in order; a key no listener handles gives an empty list.
	 */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return start().post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	/**
	 * Fires the block colour registration and returns the block-to-handler map the listeners
	 * filled.
	 */
	public static Map<Block, BlockColor> colours() {
		return start().post(new RegisterColorHandlersEvent.Block()).getBlockColors();
	}

	// Places a geyser spawner at 0 64 0, an entity in its vent, and ticks the level once.
	public static Entity geyser(ServerLevel level) {
		// Flag 3 notifies neighbours and sends the change to clients; setting the block runs its
		// onPlace, and with it the spawner procedure.
		level.setBlock(new BlockPos(0, 64, 0), KillbricksBiomesModBlocks.SULFUR_GEYSER_SPAWNER.get().defaultBlockState(), 3);
		// The 0.5 offsets put the entity in the middle of the x 0, z 0 column at the spawner's
		// height.
		Entity entity = new Entity(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		// One level tick runs the scheduled block ticks, giving the potent sulfur its chance to
		// act on the entity.
		level.tick(() -> true);
		return entity;
	}

	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettings settings) {
		// Wraps a dimension type key and settings in holders so the stem looks like a noise-based
		// dimension; the settings holder carries no key.
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
	}

	public static void serverStart(NoiseGeneratorSettings overworld, NoiseGeneratorSettings nether) {
		// The overworld stem comes first and the nether second; posting on the game bus reaches
		// KillbricksBiomesModBiomes, which gives each settings object its dimension type.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(List.of(stem(BuiltinDimensionTypes.OVERWORLD, overworld), stem(BuiltinDimensionTypes.NETHER, nether)))));
	}

	public static ResourceKey<Biome> biome(String name) {
		// Builds the same key form that biomeSurfaceRule uses, so stateAt lookups meet its isBiome
		// conditions.
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("killbricks_biomes", name));
	}

	static Object id(DeferredRegister<?> register, Object value) {
		// Finds the register id of the entry whose value is this exact object; throws
		// NoSuchElementException when none matches.
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().get().getId();
	}

	public static void main(String[] args) {
		start();
		System.out.println(KillbricksBiomesModBlocks.REGISTRY.getEntries().size() + " blocks and " + KillbricksBiomesModItems.REGISTRY.getEntries().size() + " items registered");
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + tab(tab).stream().map(item -> id(KillbricksBiomesModItems.REGISTRY, item)).toList());
		// The level's biome has foliage colour 0x30BB0B, so the ebony leaf tint printed next
		// should read 30BB0B.
		ServerLevel level = new ServerLevel(new Biome(0x30BB0B));
		// The null block state is never read by the handler; world and position are both set, so
		// the biome branch is taken.
		System.out.printf("Ebony leaves where the biome's foliage is 30BB0B: %06X%n", colours().get(KillbricksBiomesModBlocks.EBONY_LEAVES.get()).getColor(null, level, new BlockPos(0, 64, 0), 0));
		System.out.println("Geyser built; an entity in its vent is launched at " + geyser(level).getDeltaMovement().y);
		// The vanilla rule is plain dirt, so any mod block in the output must come from the
		// prepended biome rules.
		WovenSettings overworld = new WovenSettings(SurfaceRules.state(Blocks.DIRT.defaultBlockState()));
		serverStart(overworld, new WovenSettings(SurfaceRules.state(Blocks.DIRT.defaultBlockState())));
		for (String biome : List.of("sulfur_springs", "petrified_forest"))
			System.out.println("Overworld floor in " + biome + ": " + id(KillbricksBiomesModBlocks.REGISTRY, overworld.surfaceRule().stateAt(biome(biome), 0).getBlock()));
	}
}
