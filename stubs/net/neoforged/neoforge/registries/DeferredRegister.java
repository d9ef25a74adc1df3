// Stand-in for NeoForge: builds its entries, in order, when a RegisterEvent is posted on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final List<Runnable> builders = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry key is ignored, unlike NeoForge, which binds each register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name)), supplier);
	}

	ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.add(holder);
		builders.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every builder on each RegisterEvent, whatever its registry, and allows several
		// buses; NeoForge fills only its own registry and refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> builders.forEach(Runnable::run));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(id(name)), () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<>(id(name)), () -> func.apply(properties));
		}
	}
}
