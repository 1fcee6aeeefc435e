/*
 * Picks a random colour variety for a seahorse, stores it in the entity's data, then reads it back
 * and chooses the matching texture. The two if-chains share only DATA_variety, so the second one
 * must run after the first. An entity that is not a SeahorseEntity gets neither a variety nor a
 * texture.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.entity.SeahorseEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SeahorseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One random number from 0 to 41 picks the branch, which stores a colour name in the synced
		// DATA_variety field.
		double roll = Mth.m_216263_(RandomSource.m_216327_(), 0, 41);
		// The roll is a double in [0, 41), so each of the first four bands is 10 wide, about 24%
		// each, while albino covers only [40, 41), about 2.4%; for example, a roll of 39.9 gives
		// coral and 40.0 gives albino.
		if (roll >= 0 && roll < 10) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "yellow");
		} else if (roll >= 10 && roll < 20) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "blue");
		} else if (roll >= 20 && roll < 30) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "orange");
		} else if (roll >= 30 && roll < 40) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "coral");
		} else if (roll >= 40) {
			if (entity instanceof SeahorseEntity animatable)
				animatable.m_20088_().m_135381_(SeahorseEntity.DATA_variety, "albino");
		}
		// The empty-string fallback matches no branch, and the texture names do not follow colour
		// order: orange maps to seahorse4 and albino to seahorse3.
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
