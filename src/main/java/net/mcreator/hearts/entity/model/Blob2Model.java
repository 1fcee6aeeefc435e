/*
 * Maps Blob2Entity to the blobfish animation and geometry files and to a per-entity texture. These
 * are not the deep_blobfish files that BlobfishModel uses.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.Blob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Blob2Model extends GeoModel<Blob2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Blob2Entity entity) {
		return new ResourceLocation("hearts", "animations/blobfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Blob2Entity entity) {
		return new ResourceLocation("hearts", "geo/blobfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Blob2Entity entity) {
		// The entity's getTexture() result becomes the file name under textures/entities, with
		// .png added.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
