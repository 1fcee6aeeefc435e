/*
 * Flower block that hands FlowerBlock MobEffects.f_19596_, the value 100 and the same property
 * chain as the other flowers.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlooderCupBlock extends FlowerBlock {
	public BlooderCupBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
