// Stand-in for Forge's class of the same name (see README): a mod's entries for one registry,
// created by their suppliers when that registry fires on the bus the register is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Consumer<Map<Identifier, Object>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return create(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(registry -> {
			object.value = supplier.get();
			// A repeated name fails only here, when the registry fires, while Forge already
			// rejects it in register.
			if (registry.putIfAbsent(id, object.value) != null) {
				throw new IllegalStateException("Duplicate registration " + id);
			}
		});
		return object;
	}

	public void register(BusGroup bus) {
		// Forge refuses a second bus, while here each call adds one more listener.
		bus.addRegisterListener((key, registry) -> {
			if (key.equals(registryKey)) {
				entries.forEach(entry -> entry.accept(registry));
			}
		});
	}
}
