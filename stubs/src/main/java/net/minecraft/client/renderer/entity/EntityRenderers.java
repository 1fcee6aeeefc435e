// Stand-in for Minecraft's EntityRenderers: registered layer definitions and renderer providers, and a renderer factory; no vanilla renderers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		var p = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (p == null) throw new IllegalArgumentException("No renderer registered for " + type);
		return p.create(new EntityRendererProvider.Context());
	}
}
