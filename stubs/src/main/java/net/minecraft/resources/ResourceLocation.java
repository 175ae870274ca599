// Stand-in for Minecraft's namespaced resource id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Minecraft also rejects '/' in namespaces.
		if (!(namespace + path).matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
