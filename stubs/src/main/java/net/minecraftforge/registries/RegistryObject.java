// Stand-in for Forge 47, not the game.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	/**
	 * Public here, while Forge builds these only through factory methods.
	 */
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
