// Stand-in for Minecraft's MultiBufferSource: passed to render calls; hands out no buffers, nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
