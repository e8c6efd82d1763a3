// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/** From "domain:path"; without a domain, the game's own. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Case is kept; the game lowercases both parts.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
