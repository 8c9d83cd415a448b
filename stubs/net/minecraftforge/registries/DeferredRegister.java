// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		// Gives null before the bus runs, unlike Forge's RegistryObject, which throws when not
		// registered.
		return () -> registry.get(key);
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
