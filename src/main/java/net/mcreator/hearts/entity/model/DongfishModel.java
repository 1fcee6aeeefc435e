/*
 * Returns the dongfish animation and geometry locations for every DongfishEntity, and a texture
 * location derived from the entity's own texture name.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.DongfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DongfishModel extends GeoModel<DongfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(DongfishEntity entity) {
		return new ResourceLocation("hearts", "animations/dongfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DongfishEntity entity) {
		return new ResourceLocation("hearts", "geo/dongfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DongfishEntity entity) {
		// Only this lookup uses the entity argument; the other two ignore it.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
