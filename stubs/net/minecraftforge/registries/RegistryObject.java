// Stand-in for Forge.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	T value;

	/**
	 * Null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
