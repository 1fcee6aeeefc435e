/*
 * Defines a plain Monster subclass, without GeckoLib, whose attribute builder sets f_22276_ to 60.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FacidBruteEntity extends Monster {
	public FacidBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves FACID_BRUTE.
		this(HeartsModEntities.FACID_BRUTE.get(), world);
	}

	public FacidBruteEntity(EntityType<FacidBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to the shared 0.3 and f_22276_ to 60, three times FacidEntity's 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60);
	}
}
