// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public void run() {
		value = supplier.get();
	}

	/**
	 * Returns null before run, whereas Forge's get throws.
	 */
	public T get() {
		return value;
	}

	public String toString() {
		return name + " " + value.getClass().getName();
	}
}
