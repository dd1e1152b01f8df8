// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return register(name, key -> factory.get(), DeferredHolder::new);
	}

	/**
	 * A call after the registry event has fired is accepted here and its holder is never bound,
	 * whereas NeoForge throws.
	 */
	protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Function<ResourceKey<T>, ? extends I> factory, Function<ResourceKey<T>, H> holderFactory) {
		ResourceKey<T> key = ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(key.location())))
			throw new IllegalArgumentException("Duplicate registration " + key.location());
		H holder = holderFactory.apply(key);
		entries.put(holder, () -> factory.apply(key));
		return holder;
	}

	/**
	 * Each call adds another listener, where NeoForge throws on a second bus; values are only
	 * bound to holders, not put in a registry.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, factory) -> holder.bind(factory.get()));
		});
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, key -> factory.apply(properties.setId(key)), DeferredItem::new);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return register(name, key -> factory.apply(properties.setId(key)), DeferredBlock::new);
		}
	}
}
