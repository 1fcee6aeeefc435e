/*
 * Gives GeckoLib the deep_blobfish animation and geometry for BlobfishEntity, not the blobfish
 * files of Blob2Model; only the texture lookup depends on the instance.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.BlobfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobfishModel extends GeoModel<BlobfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobfishEntity entity) {
		return new ResourceLocation("hearts", "animations/deep_blobfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobfishEntity entity) {
		return new ResourceLocation("hearts", "geo/deep_blobfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobfishEntity entity) {
		// Looked up on each call, so the texture follows whatever name getTexture() returns then.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
