package net.minecraftforge.registries;

import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge's RegistryObject: its id is known at once, its value once its registry event has run. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NoSuchElementException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
