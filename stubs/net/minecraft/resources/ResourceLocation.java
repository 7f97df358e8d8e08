// Stand-in for Minecraft's ResourceLocation: namespace:path, with the path's characters checked.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Only the path is checked here. Minecraft also rejects bad namespace characters.
		if (!path.matches("[a-z0-9_./-]*")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
