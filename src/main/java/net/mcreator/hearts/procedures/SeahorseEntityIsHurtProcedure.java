/*
 * Switches a SeahorseEntity to its "hurt" animation; a null entity or any other entity type is
 * left untouched.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.entity.SeahorseEntity;
import net.minecraft.world.entity.Entity;

public class SeahorseEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeahorseEntity animatable)
			animatable.setAnimation("hurt");
	}
}
