// Stand-in for Mojang's VertexConsumer: passed to render calls; takes no vertices, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
