// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Filled in directly, never looked up in a registry as NeoForge does.
	 */
	T value;

	public DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
