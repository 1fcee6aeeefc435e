// Stand-in for Minecraft's FlowerBlock: keeps its stew effect and duration.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public final MobEffect suspiciousEffect;
	public final int effectDuration;
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); suspiciousEffect = effect; effectDuration = duration; }
}
