// Stand-in for NeoForge's DeferredHolder: an entry's id, and its value once registration has bound it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not yet registered: " + id);
		return value;
	}

	T bind() {
		return value = factory.get();
	}
}
