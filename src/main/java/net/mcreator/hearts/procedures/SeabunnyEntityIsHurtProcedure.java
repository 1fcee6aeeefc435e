/*
 * Switches a SeaBunEntity to its "Hit" animation; a null entity or any other entity type is left
 * untouched.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.entity.SeaBunEntity;
import net.minecraft.world.entity.Entity;

public class SeabunnyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaBunEntity animatable)
			animatable.setAnimation("Hit");
	}
}
