// Stand-in for Minecraft's ResourceLocation: a namespace:path id with the game's character check.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException, where Minecraft throws its own
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
	}
	public ResourceLocation(String id) { this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
