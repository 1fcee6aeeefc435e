// Stand-in for Minecraft's WaterAnimal: a PathfinderMob; no air supply or swimming.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
}
