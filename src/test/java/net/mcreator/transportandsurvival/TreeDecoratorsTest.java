/*
 * Runs the mod's six tree decorators over a map from positions to states that serves as the level,
 * built fresh by tree() for each run. decorate takes a decorator from its registered type's codec,
 * sorts the map's positions into logs and leaves, runs it, fails if any existing position changed,
 * and returns only the new positions. Fake RandomSource objects fix the random float and int so
 * each threshold can be probed, and around() builds the expected sets of trunk-side positions.
 */
package net.mcreator.transportandsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.IntUnaryOperator;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static final List<String> LEAF = List.of("maze_tree_leave_decorator", "paloverde_tree_leave_decorator", "valledefresno_tree_leave_decorator");
	static final List<String> TRUNK = List.of("maze_tree_trunk_decorator", "paloverde_tree_trunk_decorator");
	static final String FRUIT = "maze_tree_fruit_decorator";
	static BlockState log;
	static BlockState leaf;

	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
		log = ModLoadingTest.block("troncodemaze").m_49966_();
		leaf = ModLoadingTest.block("hojasdemaze").m_49966_();
	}

	// a column of logs from y 0 to 4, four leaves around its top and one above it
	static Map<BlockPos, BlockState> tree() {
		Map<BlockPos, BlockState> level = new HashMap<>();
		for (int y = 0; y <= 4; y++)
			level.put(new BlockPos(0, y, 0), log);
		for (BlockPos pos : List.of(new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0), new BlockPos(0, 4, 1), new BlockPos(0, 4, -1), new BlockPos(0, 5, 0)))
			level.put(pos, leaf);
		return level;
	}

	static Map<BlockPos, BlockState> decorate(String id, Map<BlockPos, BlockState> level, RandomSource random) {
		TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("transport_and_survival", id)).codec().decode();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		level.forEach((pos, state) -> {
			// Sorting is by identity with the default states taken in setup, so any other state of
			// the same block counts as neither.
			if (state == log)
				logs.add(pos);
			else if (state == leaf)
				leaves.add(pos);
		});
		Map<BlockPos, BlockState> before = new HashMap<>(level);
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		// Only keys present before the run are compared. A decorator may add positions but may not
		// change any existing one.
		before.forEach((pos, state) -> assertSame(state, level.get(pos), id + " replaced " + pos));
		Map<BlockPos, BlockState> added = new HashMap<>(level);
		added.keySet().removeAll(before.keySet());
		return added;
	}

	static RandomSource random(Supplier<Float> nextFloat, IntUnaryOperator nextInt) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat.get();
			}

			public int m_188503_(int bound) {
				return nextInt.applyAsInt(bound);
			}
		};
	}

	static RandomSource fixed(float nextFloat, int nextInt) {
		return random(() -> nextFloat, bound -> nextInt);
	}

	static Set<BlockPos> around(int fromY, int toY) {
		Set<BlockPos> around = new HashSet<>();
		for (int y = fromY; y <= toY; y++)
			around.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		return around;
	}

	@Test
	void eachDecoratorHangsVinesOnlyOnAirBesideTheTreeAndTheFruitOnlyBesideItsLowestLogs() {
		Random seeded = new Random(20261210L);
		// One seeded source is shared by all five decorators in turn, so each continues the same
		// repeatable sequence.
		RandomSource random = random(seeded::nextFloat, seeded::nextInt);
		for (String id : List.of(LEAF.get(0), LEAF.get(1), LEAF.get(2), TRUNK.get(0), TRUNK.get(1))) {
			Map<BlockPos, BlockState> level = tree();
			Map<BlockPos, BlockState> added = decorate(id, level, random);
			assertFalse(added.isEmpty(), id);
			added.forEach((pos, state) -> {
				assertSame(Blocks.f_50191_, state.m_60734_(), id);
				// A fresh tree() is used because level now also holds the added blocks.
				boolean besideTree = List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).stream().anyMatch(side -> tree().containsKey(side));
				assertTrue(besideTree || added.containsKey(pos.m_7918_(0, 1, 0)), id + " hung a vine apart at " + pos);
			});
		}
		// A float of 0.1 is under the fruit cut probed below, so all 12 sides of the logs at y 0
		// to 2 are filled.
		Map<BlockPos, BlockState> fruit = decorate(FRUIT, tree(), fixed(0.1F, 0));
		assertEquals(around(0, 2), fruit.keySet());
		fruit.values().forEach(state -> assertSame(Blocks.f_50016_, state.m_60734_()));
	}

	@Test
	void leafVinesHangAtMostFourBelowAndStopAtABlock() {
		for (String id : LEAF) {
			// With zero draws, five blocks appear at x 2 from y 4 down to y 0, which is four below
			// the top one, and none at y -1. One block appears at (1, 5, 0), which has the leaf at
			// (1, 4, 0) right under it.
			Map<BlockPos, BlockState> added = decorate(id, tree(), fixed(0.0F, 0));
			for (int y = 0; y <= 4; y++)
				assertTrue(added.containsKey(new BlockPos(2, y, 0)), id + " y " + y);
			assertFalse(added.containsKey(new BlockPos(2, -1, 0)), id);
			assertTrue(added.containsKey(new BlockPos(1, 5, 0)), id);
		}
	}

	@Test
	void decoratorsPlaceOnlyBelowTheirRandomThresholds() {
		// Each cut is probed from both sides. Leaf decorators add nothing at 0.25 but something at
		// 0.24, and the fruit one adds nothing at 0.2 but something at 0.19.
		for (String id : LEAF) {
			assertTrue(decorate(id, tree(), fixed(0.25F, 0)).isEmpty(), id);
			assertFalse(decorate(id, tree(), fixed(0.24F, 0)).isEmpty(), id);
		}
		for (String id : TRUNK) {
			assertTrue(decorate(id, tree(), fixed(0.0F, 0)).isEmpty(), id);
			// An int of 0 adds nothing, and 1 fills the sides of the logs at y 0 to 3. y 4 is left
			// out because its four sides already hold leaves.
			assertEquals(around(0, 3), decorate(id, tree(), fixed(0.0F, 1)).keySet(), id);
		}
		assertTrue(decorate(FRUIT, tree(), fixed(0.2F, 0)).isEmpty());
		assertFalse(decorate(FRUIT, tree(), fixed(0.19F, 0)).isEmpty());
	}

	@Test
	void aBlockBesideTheTrunkIsLeftInPlace() {
		for (String id : List.of(TRUNK.get(0), TRUNK.get(1), FRUIT)) {
			Map<BlockPos, BlockState> level = tree();
			level.put(new BlockPos(1, 1, 0), Blocks.f_50010_.m_49966_());
			// (1, 1, 0) lies in both around sets, so the count drops by one: from 16 to 15 for
			// trunk decorators and from 12 to 11 for fruit. The == comparison works because the
			// list holds the FRUIT constant itself.
			assertEquals(around(0, id == FRUIT ? 2 : 3).size() - 1, decorate(id, level, fixed(0.0F, 1)).size(), id);
		}
	}
}
