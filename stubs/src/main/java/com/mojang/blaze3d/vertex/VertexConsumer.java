// Stand-in for Mojang's VertexConsumer: takes whole model boxes as {u, v, x, y, z, width, height, depth, grow}, no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
