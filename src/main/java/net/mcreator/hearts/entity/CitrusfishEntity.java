/*
 * Defines a water-dwelling GeckoLib entity whose texture name is per-instance synced data rather
 * than a constant. m_8097_ seeds the TEXTURE and DATA_variety keys. The spawn hook hands the new
 * entity and its coordinates to CitrusfishOnInitialEntitySpawnProcedure, and every m_6075_ call
 * passes the entity to CitrusfishOnEntityTickUpdateProcedure. setTexture and getTexture write and
 * read the same TEXTURE key, so getTexture returns whatever value was stored last, by any caller.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.procedures.CitrusfishOnEntityTickUpdateProcedure;
import net.mcreator.hearts.procedures.CitrusfishOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class CitrusfishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Both keys are registered against CitrusfishEntity.class with the same string serializer.
	 * They are separate accessors, so writing one never changes the other.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CitrusfishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_variety = SynchedEntityData.m_135353_(CitrusfishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CitrusfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartsModEntities.CITRUSFISH.get(), world);
	}

	public CitrusfishEntity(EntityType<CitrusfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so the inherited entries already exist. A new citrusfish reports the
		// texture "citrusfish" until setTexture stores another value.
		this.f_19804_.m_135372_(TEXTURE, "citrusfish");
		this.f_19804_.m_135372_(DATA_variety, "");
	}

	public void setTexture(String texture) {
		// Writes through the synced store instead of a plain field, so getTexture on this instance
		// returns the new value.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its result is set aside. The procedure therefore sees the entity
		// after the standard spawn setup, and it cannot change the value that is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CitrusfishOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick on each call, so the procedure sees state already updated
		// for this tick.
		CitrusfishOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10, the same as the plain fish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
