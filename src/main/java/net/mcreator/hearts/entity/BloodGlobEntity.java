/*
 * Defines an AbstractArrow subclass whose m_7941_ override yields the BLOOD_GLOB_ITEM item. Both
 * constructors end in the AbstractArrow constructor.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.init.HeartsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodGlobEntity extends AbstractArrow {
	public BloodGlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartsModEntities.BLOOD_GLOB.get(), world);
	}

	public BloodGlobEntity(EntityType<BloodGlobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new ItemStack on each call, so no two callers receive the same stack object.
		return new ItemStack(HeartsModItems.BLOOD_GLOB_ITEM.get());
	}
}
