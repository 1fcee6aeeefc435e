/*
 * Uses the seabunny_monster animation and geometry for SeaDeerEntity, with a texture named by the
 * entity. In setCustomAnimations it turns the LowerJaw bone to match the entity's head pitch and
 * yaw.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.SeaDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SeaDeerModel extends GeoModel<SeaDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaDeerEntity entity) {
		return new ResourceLocation("hearts", "animations/seabunny_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaDeerEntity entity) {
		return new ResourceLocation("hearts", "geo/seabunny_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaDeerEntity entity) {
		// The entity supplies the bare texture name; .png is added here.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SeaDeerEntity animatable, long instanceId, AnimationState animationState) {
		// Returns null when the loaded geometry lacks a LowerJaw bone, and then no rotation is
		// set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("LowerJaw");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw uses the same degree-to-radian factor as pitch, so a 90 degree turn gives about
			// 1.571 radians about Y.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
