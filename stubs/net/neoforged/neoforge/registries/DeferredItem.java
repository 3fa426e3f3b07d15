// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T item;

	/**
	 * Null before registering; NeoForge throws.
	 */
	public T get() {
		return item;
	}
}
