// Stand-in for Minecraft's ModelPart: a baked part with its boxes, offset and named children; render hands its boxes and its children's to the buffer.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public final List<float[]> cubes;
	public final PartPose pose;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> c, PartPose p, Map<String, ModelPart> ch) { cubes = c; pose = p; children = ch; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * Ignores the pose stack and offset; Minecraft transforms by them first.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(buffer::cube);
		children.values().forEach(c -> c.m_104306_(pose, buffer, light, overlay, r, g, b, a));
	}
}
