// Stand-in for Minecraft: a key that stands for itself.
package net.minecraft.resources;

public class ResourceKey<T> {
}
