/*
 * Defines a GeckoLib entity built on PathfinderMob rather than on WaterAnimal or Monster, with a
 * constant texture name. It shares the constructor, cache and attribute pattern of the other
 * entities here, with the type fixed to QUEEN_EGG.
 */
package net.mcreator.hearts.entity;

import net.mcreator.hearts.init.HeartsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QueenEggEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per instance, created from this.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public QueenEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and supplies QUEEN_EGG from HeartsModEntities.
		this(HeartsModEntities.QUEEN_EGG.get(), world);
	}

	public QueenEggEntity(EntityType<QueenEggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "queenegg";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 20, the same as FacidEggEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
