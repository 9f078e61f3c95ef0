// Stand-in for Forge's class of the same name (see README): a mod's event bus, carrying only the
// registration event: each post fires one registry, and its listeners add their entries to it.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BusGroup {
	private final List<BiConsumer<ResourceKey<?>, Map<Identifier, Object>>> registerListeners = new ArrayList<>();

	public void addRegisterListener(BiConsumer<ResourceKey<?>, Map<Identifier, Object>> listener) {
		registerListeners.add(listener);
	}

	public void postRegister(ResourceKey<?> registryKey, Map<Identifier, Object> registry) {
		for (BiConsumer<ResourceKey<?>, Map<Identifier, Object>> listener : registerListeners) {
			listener.accept(registryKey, registry);
		}
	}
}
