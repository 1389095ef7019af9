// Stand-in for Forge's DeferredRegister: its suppliers run, in order, on its registry's event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name or too-late check here; Forge throws IllegalArgumentException or
		// IllegalStateException for those.
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.put(new ResourceLocation(namespace, name), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
