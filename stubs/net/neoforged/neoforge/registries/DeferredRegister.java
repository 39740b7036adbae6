package net.neoforged.neoforge.registries;
// Stand-in for a NeoForge class.
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Object registry;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(Object registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, supplier, new DeferredHolder<>());
	}
	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, H holder) {
		// A repeated name silently replaces the earlier entry here; NeoForge throws on duplicate
		// names.
		entries.add(event -> event.entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get()));
		return holder;
	}
	public void register(IEventBus bus) {
		// Can attach to several buses here; NeoForge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(entry -> entry.accept(event));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties), new DeferredItem<>());
		}
	}
}
