// Stand-in for Minecraft's RenderType: names the texture a buffer draws with; no shaders or GL state.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
