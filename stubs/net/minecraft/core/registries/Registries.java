// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Registries {
	/**
	 * Unlike Minecraft's, these keys carry no registry name.
	 */
	public static final ResourceKey<Registry<Feature<?>>> FEATURE = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>();
}
