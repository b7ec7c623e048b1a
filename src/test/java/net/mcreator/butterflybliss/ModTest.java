/*
 * JUnit tests that load the mod through StandInLauncher and check it end to end. They cover
 * registry counts, the creative tab, item properties, ore and tree features, and the biome and its
 * insertion into the generator. They also cover spawn eggs, flight settings, the animation handoff
 * and rendering. Most tests share one ServerLevel set in @BeforeAll, and the helpers species,
 * placeOre and render build entities, place features and call renderers directly.
 */
package net.mcreator.butterflybliss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.butterflybliss.entity.*;
import net.mcreator.butterflybliss.init.*;
import net.mcreator.butterflybliss.world.features.ores.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ModTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = StandInLauncher.load().m_129783_();
	}

	@Test
	void loadingRegistersEveryPartAndRunsTheSubscribers() {
		// Counts the ids in the butterfly_bliss namespace for each registry in ForgeRegistry.ALL.
		// The 12 entity types match the 12 species classes, and the 17 items fit 3 block items, 12
		// spawn eggs, the shard and the berry.
		assertEquals("butterfly_bliss [block 3, item 17, entity_type 12, worldgen/feature 2, worldgen/tree_decorator_type 2, worldgen/biome 1]", StandInLauncher.modId + " "
				+ ForgeRegistry.ALL.stream().map(registry -> registry.name.m_135815_() + " " + registry.m_6566_().stream().filter(id -> id.m_135827_().equals("butterfly_bliss")).count()).toList());
		// Each table must hold exactly 12 entries, one per species type.
		assertEquals(List.of(12, 12, 12), List.of(DefaultAttributes.SUPPLIERS.size(), EntityRenderers.PROVIDERS.size(), SpawnPlacements.DATA_BY_TYPE.size()));
	}

	@Test
	void theButterfliesTabHoldsEveryItem() {
		CreativeModeTab tab = ButterflyBlissModTabs.TAB_BUTTERFLIES;
		// Checks the icon block, search bar, background image name and title in a single list
		// comparison.
		assertEquals(List.of(Blocks.f_50112_, true, "item_search.png", "Butterflies"), List.of(((BlockItem) tab.m_6976_().m_41720_()).m_40614_(), tab.hasSearchBar(), tab.m_40788_(),
				tab.m_40786_().getString()));
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
	}

	@Test
	void theButterberryIsARareFoodWithTwoTooltipLinesAfterTheBaseOnes() {
		Item berry = ButterflyBlissModItems.BUTTERBERRY.get();
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Butterberry")));
		// A null level and flag are passed, so the tooltip code must not need them; starting from
		// one line, a size of 3 means two lines were appended after it.
		berry.m_7373_(new ItemStack(berry), null, tooltip, null);
		assertEquals(List.of(14, 0.3f, Rarity.RARE, 64, 3, "Butterberry"), List.of(berry.m_41473_().m_38744_(), berry.m_41473_().m_38745_(), berry.m_41460_(new ItemStack(berry)),
				berry.m_41459_(), tooltip.size(), tooltip.get(0).getString()));
	}

	@Test
	void eachBlockItemHoldsItsBlock() {
		assertEquals(List.of(ButterflyBlissModBlocks.BUTTERBLOCK.get(), ButterflyBlissModBlocks.BUTTERGRASS.get(), ButterflyBlissModBlocks.BUTTERLEAF.get(), 64),
				List.of(((BlockItem) ButterflyBlissModItems.BUTTERBLOCK.get()).m_40614_(), ((BlockItem) ButterflyBlissModItems.BUTTERGRASS.get()).m_40614_(),
						((BlockItem) ButterflyBlissModItems.BUTTERLEAF.get()).m_40614_(), ButterflyBlissModItems.BUTTERSHARD.get().m_41459_()));
	}

	/**
	 * Fills a 7x7x7 cube with filler in the named dimension and calls m_224953_ at the centre (3,
	 * 3, 3) with seed 1. It checks that the result equals placed and returns how many of the 343
	 * cells now hold vein. Index i maps to x = i % 7, y = i / 7 % 7, z = i / 49; for example, i =
	 * 60 gives (4, 1, 1).
	 */
	private static long placeOre(ConfiguredFeature<?, ?> ore, String dimension, Block filler, Block vein, boolean placed) throws Exception {
		ServerLevel level = StandInLauncher.load().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		IntStream.range(0, 343).forEach(i -> level.m_46597_(new BlockPos(i % 7, i / 7 % 7, i / 49), filler.m_49966_()));
		assertEquals(placed, ore.m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(3, 3, 3)));
		return IntStream.range(0, 343).filter(i -> level.m_8055_(new BlockPos(i % 7, i / 7 % 7, i / 49)).m_60734_() == vein).count();
	}

	@Test
	void butterblockVeinsOfFourReplaceStoneInTheOverworldOnly() throws Exception {
		// Four butterblock appear in the overworld stone; the buttervoid run must report no
		// placement and leave none.
		assertEquals(4, placeOre(ButterblockFeature.CONFIGURED_FEATURE.m_203334_(), "overworld", Blocks.f_50069_, ButterflyBlissModBlocks.BUTTERBLOCK.get(), true));
		assertEquals(0, placeOre(ButterblockFeature.CONFIGURED_FEATURE.m_203334_(), "butterfly_bliss:buttervoid", Blocks.f_50069_, ButterflyBlissModBlocks.BUTTERBLOCK.get(), false));
		// Placement chain as printed: count 2, square spread, heights -5 to 40 inclusive, then the
		// biome filter.
		assertEquals("[CountPlacement[count=ConstantInt[value=2]], InSquarePlacement[], HeightRangePlacement[minInclusive=VerticalAnchor[y=-5], maxInclusive=VerticalAnchor[y=40]], BiomeFilter[]]",
				ButterblockFeature.PLACED_FEATURE.m_203334_().f_191776_().toString());
	}

	@Test
	void butterleafVeinsOfSixteenReplaceDiamondOreInTheButtervoidOnly() throws Exception {
		// Mirror of the butterblock test with filler f_50089_: 16 blocks in the buttervoid, none
		// in the overworld, with count 10 at heights 0 to 64.
		assertEquals(16, placeOre(ButterleafFeature.CONFIGURED_FEATURE.m_203334_(), "butterfly_bliss:buttervoid", Blocks.f_50089_, ButterflyBlissModBlocks.BUTTERLEAF.get(), true));
		assertEquals(0, placeOre(ButterleafFeature.CONFIGURED_FEATURE.m_203334_(), "overworld", Blocks.f_50089_, ButterflyBlissModBlocks.BUTTERLEAF.get(), false));
		assertEquals("[CountPlacement[count=ConstantInt[value=10]], InSquarePlacement[], HeightRangePlacement[minInclusive=VerticalAnchor[y=0], maxInclusive=VerticalAnchor[y=64]], BiomeFilter[]]",
				ButterleafFeature.PLACED_FEATURE.m_203334_().f_191776_().toString());
	}

	@Test
	void theButterforestIsRegisteredWithItsSpawnsAndPlacedInTheOverworld() throws Exception {
		Biome biome = ButterflyBlissModBiomes.BUTTERFOREST.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, -6750055, -10157979),
				List.of(biome.precipitation, biome.temperature, biome.downfall, biome.specialEffects.foliageColorOverride, biome.specialEffects.grassColorOverride));
		// The three butterforest placed features, looked up by id in tree, grass, flower order.
		List<PlacedFeature> vegetal = Stream.of("tree", "grass", "flower").map(name -> BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("butterfly_bliss:" + name + "_butterforest"))).toList();
		List<PlacedFeature> features = new ArrayList<>();
		// Index 9 of the biome's per-step feature lists must hold exactly those three, in that
		// order.
		biome.m_47536_().m_47818_().get(9).forEach(feature -> features.add(feature.m_203334_()));
		assertEquals(vegetal, features);
		assertEquals(Set.of(MobCategory.CREATURE), biome.mobSettings.spawners.keySet());
		// Expected weight and group size by type: swallowtail weight 1 in groups of 1, flutter 10
		// in groups of 4 to 8, and any other species 5 in groups of 1 to 2.
		for (MobSpawnSettings.SpawnerData spawn : biome.mobSettings.spawners.get(MobCategory.CREATURE))
			assertEquals(spawn.type() == ButterflyBlissModEntities.SWALLOWTAIL.get() ? "1 1-1" : spawn.type() == ButterflyBlissModEntities.FLUTTER.get() ? "10 4-8" : "5 1-2",
					spawn.weight() + " " + spawn.minCount() + "-" + spawn.maxCount());
		assertEquals(12, biome.mobSettings.spawners.get(MobCategory.CREATURE).stream().map(MobSpawnSettings.SpawnerData::type).distinct().count());
		// The generator must already carry the butterforest entries that onServerAboutToStart
		// adds.
		ChunkGenerator generator = StandInLauncher.load().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Two points whose third parameter is 5000 must resolve to the butterforest, while the
		// point with every parameter 0 must not.
		assertEquals(List.of(biome, biome, false), List.of(source.m_204269_(new Climate.TargetPoint(0, 0, 5000, 0, 0, 0)).m_203334_(),
				source.m_204269_(new Climate.TargetPoint(0, 0, 5000, 0, 10000, 0)).m_203334_(), source.m_204269_(new Climate.TargetPoint(0, 0, 0, 0, 0, 0)).m_203334_() == biome));
		// The memoized ordering rebuilt in onServerAboutToStart must list the same three features
		// at index 9.
		assertEquals(vegetal, generator.f_223020_.get().get(9).f_220624_());
	}

	@Test
	void butterforestTreesHangButterleafFromCrownAndTrunk() {
				// Grows one tree with seed 7 at (500, 0, 500) in the shared level.
				BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("butterfly_bliss:tree_butterforest")).f_191775_().m_203334_().m_224953_(level, null, RandomSource.m_216335_(7),
				new BlockPos(500, 0, 500));
		Block leaf = ButterflyBlissModBlocks.BUTTERLEAF.get();
		int[] found = new int[2];
		// Scans x and z from 497 to 503 and y from 0 to 16; distance is the larger horizontal
		// offset from the trunk column, so i = 52 gives (500, 1, 497) at distance 3.
		for (int i = 0; i < 7 * 7 * 17; i++) {
			BlockPos pos = new BlockPos(497 + i % 7, i / 49, 497 + i / 7 % 7);
			int distance = Math.max(Math.abs(i % 7 - 3), Math.abs(i / 7 % 7 - 3));
			// On layer 16, each butterleaf at distance 3 must have butterleaf 4 below and f_50016_
			// 5 below; the ++found[0] > 0 term only counts the hit.
			if (level.m_8055_(pos).m_60734_() == leaf && distance == 3 && pos.y() == 16 && ++found[0] > 0)
				assertEquals(List.of(leaf, Blocks.f_50016_), List.of(level.m_8055_(pos.m_7918_(0, -4, 0)).m_60734_(), level.m_8055_(pos.m_7918_(0, -5, 0)).m_60734_()));
			// Counts butterleaf one block from the trunk column below layer 16; both counts must
			// end above zero.
			found[1] += level.m_8055_(pos).m_60734_() == leaf && distance == 1 && pos.y() < 16 ? 1 : 0;
		}
		assertEquals(List.of(true, true), List.of(found[0] > 0, found[1] > 0));
	}

	static List<ButterflyEntity> species() {
		// One new, unspawned entity per registered type; the cast assumes every registered type
		// builds a ButterflyEntity.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().map(t -> (ButterflyEntity) t.m_20615_(level)).toList();
	}

	@Test
	void eggs() {
		((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).entries.forEach((id, t) -> {
			// For each type id, the item id + "_spawn_egg" must yield that type from
			// m_43228_(null), and its entity must be added to the level with that same type.
			var e = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null).m_20615_(level);
			assertTrue(level.m_7967_(e) && e.m_6095_() == t);
		});
	}

	@Test
	void flight() {
		for (var b : species()) {
			assertEquals(10, b.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, b.m_21133_(Attributes.f_22280_));
			assertTrue(b.m_21566_() instanceof FlyingMoveControl && b.m_21573_() instanceof FlyingPathNavigation && b.m_20068_() && !b.m_142535_(20, 1, null));
			assertEquals(List.of(WaterAvoidingRandomFlyingGoal.class), b.f_21345_.m_148105_().stream().map(g -> g.m_26015_().getClass()).toList());
			// A fresh level per species for the spawn rule: it passes at (0, 64, 0) with nothing
			// set, then must fail once f_50069_ is placed at pos.m_7494_().
			var open = new ServerLevel(level.m_46472_());
			var pos = new BlockPos(0, 64, 0);
			var rule = SpawnPlacements.DATA_BY_TYPE.get(b.m_6095_());
			assertTrue(rule.m_217080_(null, open, null, pos, null));
			open.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
			assertFalse(rule.m_217080_(null, open, null, pos, null));
		}
		// Creating an entity from a MonarchEntity type built with null as the second argument of
		// m_20704_ must throw NullPointerException.
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<MonarchEntity>m_20704_(MonarchEntity::new, null).m_20712_("monarch").m_20615_(level));
	}

	@Test
	void handoff() {
		for (var b : species()) {
			level.m_7967_(b);
			var fly = b instanceof FlutterEntity ? "animation.flutter.fly" : "animation.butterfly.fly";
			// Two rounds per species: set the fly name, tick and render 30 times, then after one
			// more tick animationprocedure must be back to "empty".
			for (int r = 0; r < 2; r++) {
				b.setAnimation(fly);
				for (int t = 0; t < 30; t++) {
					level.m_8793_(() -> true);
					render(b);
					if (t == 0)
						assertEquals(fly + "undefined", b.animationprocedure + b.getSyncedAnimation());
				}
				level.m_8793_(() -> true);
				assertEquals("empty", b.animationprocedure);
			}
		}
	}

	@Test
	void renders() {
		for (var b : species()) {
			render(b);
			// After one render the movement controller must be Running, since a new entity has no
			// procedure pending.
			assertEquals("Running", b.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement").getAnimationState().name());
		}
		// A subclass with the texture key "missing" must make rendering throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> render(new MonarchEntity(ButterflyBlissModEntities.MONARCH.get(), level) {
			@Override
			public String getTexture() {
				return "missing";
			}
		}));
	}

	/**
	 * Resolves the renderer provider for the entity's type and builds it with a null context. It
	 * then draws with zero values and null buffers; the raw cast needs the unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	static void render(ButterflyEntity b) {
		((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(b.m_6095_()).m_174009_(null)).m_7392_(b, 0, 0, null, null, 0);
	}
}
