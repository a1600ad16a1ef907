// Stand-in for Forge's RegistryObject: the entry of that name, once its registry is filled.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {

	private final String name;
	private final Map<String, ? super T> registry;

	public RegistryObject(String name, Map<String, ? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object entry = registry.get(name);
		if (entry == null) {
			throw new IllegalStateException(name + " is not registered yet");
		}
		return (T) entry;
	}
}
