// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<?> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<?> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Keys entries by bare name, while Forge keys them by namespaced name.
			for (T value : values)
				entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
		}
	}
}
