/*
 * Defines a GeckoLib-animated WaterAnimal that keeps its animation name and texture name in
 * SynchedEntityData accessors instead of plain fields. setAnimation stores a name, and the single
 * "procedure" controller plays it whenever the value differs from "undefined". setTexture and
 * getTexture share the TEXTURE slot. Two external procedures hook in: one runs on every m_6469_
 * call, and one runs after the superclass's m_6518_ has produced its spawn data.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.procedures.SeahorseEntityIsHurtProcedure;
import net.mcreator.hearts.procedures.SeahorseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeahorseEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Each of the three accessors is created for SeahorseEntity and holds a String.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeahorseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeahorseEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_variety = SynchedEntityData.m_135353_(SeahorseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, created against this instance and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The client-spawn path ignores the packet. It forwards the registered SEAHORSE type to the
	 * main constructor.
	 */
	public SeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartsModEntities.SEAHORSE.get(), world);
	}

	public SeahorseEntity(EntityType<SeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass runs first so that its own entries are set before these three are added.
		super.m_8097_();
		// "undefined" is the value procedurePredicate treats as stop, so a fresh seahorse plays
		// nothing until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// getTexture returns "seahorse" until setTexture stores another name.
		this.f_19804_.m_135372_(TEXTURE, "seahorse");
		this.f_19804_.m_135372_(DATA_variety, "");
	}

	public void setTexture(String texture) {
		// Writes into the same TEXTURE slot that getTexture reads, so the new name is what the
		// next getTexture call returns.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// There is no matching getter; the stored name is read only inside procedurePredicate.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass call, so it runs on every call, whatever the
		// superclass then returns.
		SeahorseEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass computes its spawn data first. The procedure then sees an entity the
		// superclass has already set up, and the superclass's value is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SeahorseOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on top of Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Called by the "procedure" controller each time it updates. It decides from the ANIMATION
	 * value alone.
	 */
	private PlayState procedurePredicate(AnimationState<SeahorseEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// "undefined", the starting value, stops the controller. Any other string is taken as an
		// animation name.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// Sets the stored name as the animation and keeps the controller running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is the only controller, with a transition length of 4 ticks, and procedurePredicate
		// drives it.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
