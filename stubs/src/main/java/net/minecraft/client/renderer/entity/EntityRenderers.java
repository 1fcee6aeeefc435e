// Stand-in for Minecraft's EntityRenderers: registered layer definitions and renderer providers, and a renderer factory; no vanilla renderers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}
}
