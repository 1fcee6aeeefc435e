/*
 * Tells GeckoLib to animate and shape ClioneBigEntity with the clioane animation and geometry
 * files, while each entity names its own texture.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.ClioneBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClioneBigModel extends GeoModel<ClioneBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClioneBigEntity entity) {
		return new ResourceLocation("hearts", "animations/clioane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClioneBigEntity entity) {
		return new ResourceLocation("hearts", "geo/clioane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClioneBigEntity entity) {
		// The name is concatenated into textures/entities/<name>.png in the hearts namespace on
		// every call.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
