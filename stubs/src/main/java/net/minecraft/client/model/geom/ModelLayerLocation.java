// Stand-in for Minecraft's ModelLayerLocation: a model id plus a layer name, used as a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
