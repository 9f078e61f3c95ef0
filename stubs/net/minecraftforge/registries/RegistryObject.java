// Stand-in for Forge's class of the same name (see README): a registered value, present once its
// registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.Identifier;

public final class RegistryObject<T> {
	private final Identifier id;
	T value;

	RegistryObject(Identifier id) {
		this.id = id;
	}

	public T get() {
		// Forge's throws NullPointerException with this message instead.
		if (value == null) {
			throw new IllegalStateException("Registry Object not present: " + id);
		}
		return value;
	}
}
