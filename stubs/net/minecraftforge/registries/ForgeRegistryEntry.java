// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Stores the bare name; Forge prefixes the mod id.
		registryName = name;
		return (V) this;
	}
}
