/*
 * Resolves FacidEntity's animation, geometry and per-entity texture, then in setCustomAnimations
 * turns the UpperJaw bone to follow the entity's head pitch and yaw on every call.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.FacidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FacidModel extends GeoModel<FacidEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacidEntity entity) {
		return new ResourceLocation("hearts", "animations/facid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacidEntity entity) {
		return new ResourceLocation("hearts", "geo/facid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacidEntity entity) {
		// The texture name comes from the entity on each call, with .png appended.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FacidEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named UpperJaw, the null check below skips the rotation
		// entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("UpperJaw");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so each is multiplied by
			// pi/180: a 30 degree pitch becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
