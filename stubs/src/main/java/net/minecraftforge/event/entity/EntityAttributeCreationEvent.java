// Stand-in for Forge's EntityAttributeCreationEvent: stores each type's attributes in DefaultAttributes.SUPPLIERS.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A second put for the same type overwrites the first in this stub, unlike Forge, which
	 * throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(type, s); }
}
