// Stand-in for Forge's RegistryObject: its id is known at once, its value once registration has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// This throws IllegalStateException, whereas Forge throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
