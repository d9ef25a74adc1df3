// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft's.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
