/*
 * Defines a water-dwelling GeckoLib entity that also registers a natural spawn rule. init gives
 * SpawnPlacements the BLOBFISH type, the IN_WATER placement and the MOTION_BLOCKING_NO_LEAVES
 * heightmap, along with a predicate that asks BlobfishNaturalEntitySpawningConditionProcedure. The
 * rest matches the plain fish: a constant texture name, a per-instance cache and a static
 * attribute builder.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.procedures.BlobfishNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlobfishEntity extends WaterAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlobfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and resolves the BLOBFISH type from HeartsModEntities.
		this(HeartsModEntities.BLOBFISH.get(), world);
	}

	public BlobfishEntity(EntityType<BlobfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deep_blobfish";
	}

	public static void init() {
		// Calls BLOBFISH.get() at once, so the entity type must be obtainable whenever init runs.
		// The lambda discards the type, world, reason and random arguments. It forwards only
		// pos.m_123342_(), so the procedure decides from that single value.
		SpawnPlacements.m_21754_(HeartsModEntities.BLOBFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlobfishNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same pair as most fish here: f_22279_ at 0.3 and f_22276_ at 10.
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
