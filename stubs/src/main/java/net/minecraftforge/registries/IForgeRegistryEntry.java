// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		/**
		 * Resetting is allowed here; Forge throws.
		 */
		public V setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
