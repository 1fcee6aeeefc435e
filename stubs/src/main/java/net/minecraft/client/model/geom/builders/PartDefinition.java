// Stand-in for Minecraft's PartDefinition: a part's boxes, offset and children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> c, PartPose p) { cubes = c; pose = p; }
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose p) {
		var c = new PartDefinition(List.copyOf(b.cubes), p);
		children.put(name, c);
		return c;
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		return new ModelPart(cubes, pose, m);
	}
}
