package net.minecraft.util;

/** Stand-in for the game's ResourceLocation: "namespace:path", namespace "minecraft" when none is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * There is no character check here; the game's ResourceLocation throws on invalid characters
	 * such as uppercase letters.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 1 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
