/*
 * Resolves the bloodviper animation and geometry assets in the hearts namespace for
 * BloodViperEntity, and builds its texture location from a name the entity provides.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.BloodViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodViperModel extends GeoModel<BloodViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodViperEntity entity) {
		return new ResourceLocation("hearts", "animations/bloodviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodViperEntity entity) {
		return new ResourceLocation("hearts", "geo/bloodviper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodViperEntity entity) {
		// For a texture name n, the result is hearts:textures/entities/n.png.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
