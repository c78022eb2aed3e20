// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Accepts any string here, whereas Minecraft rejects invalid characters.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
