// Stand-in for Minecraft's serialization library.
package com.mojang.serialization;

public interface Codec<A> {
}
