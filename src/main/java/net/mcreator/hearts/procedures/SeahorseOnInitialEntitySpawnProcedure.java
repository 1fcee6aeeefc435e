package net.mcreator.hearts.procedures;

import net.mcreator.hearts.entity.SeahorseEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SeahorseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws new random numbers from 0 to 41 and stores a colour name in the synced
		// DATA_variety field.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 41) >= 0 && Mth.m_216263_(RandomSource.m_216327_(), 0, 41) < 10) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "yellow");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 41) >= 10 && Mth.m_216263_(RandomSource.m_216327_(), 0, 41) < 20) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "blue");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 41) >= 20 && Mth.m_216263_(RandomSource.m_216327_(), 0, 41) < 30) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "orange");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 41) >= 30 && Mth.m_216263_(RandomSource.m_216327_(), 0, 41) < 40) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "coral");
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 41) >= 40) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "albino");
		}
		// Maps the stored variety to a texture name: yellow to seahorse, blue to seahorse2, albino
		// to seahorse3, orange to seahorse4 and coral to seahorse5. If the variety matches none of
		// these, the texture is left unchanged.
		if ((entity instanceof SeahorseEntity _datEntS ? _datEntS.m_20088_().m_135370_(SeahorseEntity.DATA_variety) : "").equals("yellow")) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.setTexture("seahorse");
		} else if ((entity instanceof SeahorseEntity _datEntS ? _datEntS.m_20088_().m_135370_(SeahorseEntity.DATA_variety) : "").equals("blue")) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.setTexture("seahorse2");
		} else if ((entity instanceof SeahorseEntity _datEntS ? _datEntS.m_20088_().m_135370_(SeahorseEntity.DATA_variety) : "").equals("orange")) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.setTexture("seahorse4");
		} else if ((entity instanceof SeahorseEntity _datEntS ? _datEntS.m_20088_().m_135370_(SeahorseEntity.DATA_variety) : "").equals("coral")) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.setTexture("seahorse5");
		} else if ((entity instanceof SeahorseEntity _datEntS ? _datEntS.m_20088_().m_135370_(SeahorseEntity.DATA_variety) : "").equals("albino")) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.setTexture("seahorse3");
		}
	}
}
