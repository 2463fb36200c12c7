// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	/**
	 * Unlike the game, which throws on invalid characters, nothing is checked here.
	 */
	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
