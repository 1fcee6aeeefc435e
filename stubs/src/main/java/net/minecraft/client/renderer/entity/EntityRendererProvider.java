// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) {
			var d = EntityRenderers.LAYERS.get(l);
			if (d != null) return d.bake();
			// Unknown minecraft layers bake empty; Minecraft throws.
			if (l.model().m_135827_().equals("minecraft")) return new ModelPart(List.of(), PartPose.m_171419_(0, 0, 0), Map.of());
			throw new IllegalArgumentException("No model for layer " + l);
		}
	}
}
