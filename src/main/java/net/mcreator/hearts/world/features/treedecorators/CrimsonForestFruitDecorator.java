/*
 * Hangs blood fruit on the lowest part of a tree trunk as a tree decorator, registered in Forge's
 * tree decorator registry when RegisterEvent fires. A 20% roll per tree gates all placement. After
 * that, each low log tries every horizontal side with a 25% chance, placing fruit only into air
 * and rotating it to match that side.
 */
package net.mcreator.hearts.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.hearts.init.HeartsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonForestFruitDecorator extends CocoaDecorator {
	/**
	 * The decorator has no settings, so the codec encodes nothing and decoding always yields a
	 * fresh default instance.
	 */
	public static Codec<CrimsonForestFruitDecorator> CODEC = Codec.unit(CrimsonForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("crimson_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CrimsonForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Heights count from the first log, so the list must hold at least one; logs from baseY to
		// baseY + 2 qualify, and baseY + 3 is skipped.
		final int baseY = logs.get(0).m_123342_();
		// Only the lowest trunk positions can carry fruit
		logs.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f)
					continue;
				final Direction opposite = direction.m_122424_();
				// Fruit goes one block toward the opposite side, which also sets its rotation; for
				// example, WEST gives opposite EAST, position x + 1 and a quarter turn clockwise.
				final BlockPos blockPos2 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(HeartsModBlocks.BLOOOD_FRUIT.get().m_49966_(), opposite));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			// NORTH, and any non-horizontal direction, keeps the block's default state unrotated.
			default -> blockState;
		};
	}
}
