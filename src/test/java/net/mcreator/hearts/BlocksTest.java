/*
 * Checks two block behaviours on fresh test levels: right-clicking a corkwood log with each of six
 * axes strips it, keeps its axis and drops one corkwood wood item, while other items leave it
 * alone; and CrimsonForestFruitDecorator hangs bloood fruit on a five-log trunk under scripted
 * random rolls. clickCorkwood and decorate build each scene, and fruit scans the result.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.hearts.block.*;
import net.mcreator.hearts.init.*;
import net.mcreator.hearts.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * Where the log is placed and clicked; the single drop is expected at this same position.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * Places a corkwood log with the given axis at POS, puts held in the player's main hand and
	 * calls the block's m_6227_ handler with that hand and a null hit result.
	 */
	static ServerLevel clickCorkwood(Direction.Axis axis, Item held) {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		Block corkwood = HeartsModBlocks.CORKWOOD.get();
		BlockState state = corkwood.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis);
		level.m_7731_(POS, state, 3);
		corkwood.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		return level;
	}

	@Test
	void anAxeStripsCorkwoodAndDropsItsWood() {
		// Pairs every axe with every axis, six by three for eighteen runs, each on a new level so
		// drops never pile up between runs.
		for (Item axe : List.of(Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_))
			for (Direction.Axis axis : Direction.Axis.values()) {
				ServerLevel level = clickCorkwood(axis, axe);
				assertEquals(HeartsModBlocks.STRIPPED_CORKWOOD.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis), level.m_8055_(POS));
				List<ItemEntity> drops = Host.all(level, ItemEntity.class);
				assertEquals(1, drops.size());
				assertEquals(HeartsModBlocks.CORKWOOD_WOOD.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
				assertEquals(POS, drops.get(0).m_20183_());
				assertTrue(drops.get(0).hasPickUpDelay());
			}
	}

	@Test
	void anythingElseLeavesTheLog() {
		// Items.f_42447_ is the non-axe case: the block must stay corkwood and no item entity may
		// appear.
		ServerLevel level = clickCorkwood(Direction.Axis.X, Items.f_42447_);
		assertEquals(HeartsModBlocks.CORKWOOD.get(), level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), Host.all(level, ItemEntity.class));
	}

	/**
	 * Builds a five-log blood wood trunk at x=z=0 from y 64 to 68, with a flesh block already at
	 * (1,64,0), and runs the decorator with a random source whose float calls return rolls in
	 * order while integer and double calls return 0.
	 */
	static ServerLevel decorate(float... rolls) {
		ServerLevel level = Host.level();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 5; y++) {
			logs.add(new BlockPos(0, 64 + y, 0));
			level.m_7731_(logs.get(y), HeartsModBlocks.BLOOD_WOOD.get().m_49966_(), 3);
		}
		level.m_7731_(new BlockPos(1, 64, 0), HeartsModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
		// One-element array so the anonymous RandomSource can advance a counter captured from this
		// method.
		int[] next = {0};
		new CrimsonForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			public float m_188501_() {
				// Math.min holds the index at the last roll, so with rolls 0.1f, 0f every call
				// after the second also returns 0f.
				return rolls[Math.min(next[0]++, rolls.length - 1)];
			}

			public int m_188503_(int bound) {
				return 0;
			}

			public double m_188500_() {
				return 0;
			}
		}, logs));
		return level;
	}

	static List<BlockPos> fruit(ServerLevel level) {
		List<BlockPos> found = new ArrayList<>();
		// Scans y 60 to 71 on the four blocks horizontally beside the trunk column; each fruit
		// found must face the side it sits on, away from the trunk.
		for (int y = 60; y < 72; y++)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = new BlockPos(side.m_122429_(), y, side.m_122431_());
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_() == HeartsModBlocks.BLOOOD_FRUIT.get()) {
					assertEquals(side, state.m_61143_(BlooodFruitBlock.FACING));
					found.add(pos);
				}
			}
		return found;
	}

	@Test
	void theDecoratorHangsFruitOnTheLowTrunkOnly() {
		// The test expects a first roll of 0.2 to give no fruit and 0.1 to give fruit, and a
		// second roll of 0.3 to suppress fruit again.
		assertEquals(List.of(), fruit(decorate(0.2f, 0f)));
		ServerLevel level = decorate(0.1f, 0f);
		// Eleven fruit, none above y 66: three trunk layers on four sides make twelve, less the
		// side at (1,64,0) where the flesh block must survive.
		assertEquals(11, fruit(level).size());
		assertTrue(fruit(level).stream().allMatch(pos -> pos.m_123342_() <= 66));
		assertEquals(HeartsModBlocks.FLESH_BLOCK.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(List.of(), fruit(decorate(0.1f, 0.3f)));
	}
}
