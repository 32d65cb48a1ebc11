// Stand-in for Forge's DeferredRegister: suppliers run when the mod bus fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}
	/**
	 * Queues entries on a list; Forge adds an event listener instead.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
