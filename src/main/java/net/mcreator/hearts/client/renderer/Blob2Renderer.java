/*
 * GeckoLib renderer for Blob2Entity. A new Blob2Model supplies the geometry, texture and animation
 * resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.Blob2Entity;
import net.mcreator.hearts.entity.model.Blob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Blob2Renderer extends GeoEntityRenderer<Blob2Entity> {
	public Blob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Blob2Model());
	}
}
