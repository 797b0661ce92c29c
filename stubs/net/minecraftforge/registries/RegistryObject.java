// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>, Runnable {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	@Override
	public void run() {
		value = supplier.get();
		System.out.println("Registered " + name);
	}

	@Override
	public T get() {
		// Null before run; Forge throws.
		return value;
	}
}
