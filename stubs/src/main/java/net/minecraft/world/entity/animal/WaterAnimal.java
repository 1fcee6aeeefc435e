// Stand-in for Minecraft's WaterAnimal: a PathfinderMob.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends PathfinderMob {
	/**
	 * Unlike Minecraft, no water pathfinding malus is set.
	 */
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
}
