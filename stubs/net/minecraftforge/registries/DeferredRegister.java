// Stand-in for the Forge mod loader (not rebuilt): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Holds a mod's entries until the loader fires registration on the bus it is attached to. */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(name, () -> {
			object.value = supplier.get();
			registry.put(id, object.value);
		});
		return object;
	}

	/** Runs the suppliers, and enters their values in the registry, when registration fires on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.values().forEach(Runnable::run));
	}
}
