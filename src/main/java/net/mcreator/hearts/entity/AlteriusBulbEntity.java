/*
 * Pathfinding mob for the ALTERIUS_BULB type that GeckoLib can render. It keeps a per-instance
 * animation cache, registers no animation controllers and reports the texture name "altbulb". init
 * ties its ground spawn placement to AlteriusBulbNaturalEntitySpawningConditionProcedure.
 * createAttributes supplies the attribute builder the type is registered with.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.procedures.AlteriusBulbNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlteriusBulbEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AlteriusBulbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a network packet. It looks up the registered type,
		// so ALTERIUS_BULB must already be registered.
		this(HeartsModEntities.ALTERIUS_BULB.get(), world);
	}

	public AlteriusBulbEntity(EntityType<AlteriusBulbEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "altbulb";
	}

	public static void init() {
		// Calls ALTERIUS_BULB.get(), so it only works after registration. The placement check
		// ignores the type, spawn reason and random, and passes only the world and the x, y and z
		// of the position to the procedure.
		SpawnPlacements.m_21754_(HeartsModEntities.ALTERIUS_BULB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AlteriusBulbNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to
		// 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}

	/**
	 * Registers no controllers, so nothing here drives an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
