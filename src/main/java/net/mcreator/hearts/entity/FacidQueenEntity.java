/*
 * Defines a plain Monster whose spawn hook and m_6153_ override each run a procedure at a
 * position. The spawn hook passes only the level accessor and coordinates to
 * FacidQueenOnInitialEntitySpawnProcedure. m_6153_ counts f_20919_ up on each call and, when the
 * count reaches 20, removes the entity and runs FacidQueenDeathTimeIsReachedProcedure at its last
 * position.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.procedures.FacidQueenDeathTimeIsReachedProcedure;
import net.mcreator.hearts.procedures.FacidQueenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FacidQueenEntity extends Monster {
	public FacidQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartsModEntities.FACID_QUEEN.get(), world);
	}

	public FacidQueenEntity(EntityType<FacidQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is returned unchanged. The procedure gets
		// coordinates but not the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FacidQueenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	protected void m_6153_() {
		// Replaces the inherited body without calling super, so only this counter logic runs.
		++this.f_20919_;
		// Uses == rather than >=, so the branch fires once. Starting from 0, the 20th call makes
		// the count 20 and triggers it, and any later call sees 21 or more and skips it.
		if (this.f_20919_ == 20) {
			// The entity is removed before the procedure runs. Its coordinates are still read
			// afterwards, giving the position at removal.
			this.m_142687_(Entity.RemovalReason.KILLED);
			FacidQueenDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 300, the largest value in this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300);
	}
}
