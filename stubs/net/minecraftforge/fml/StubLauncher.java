// Stand-in for Forge's loader (see README), doing the host's part and no more: given a @Mod
// class's name, it constructs the mod with a new loading context, fires registration (blocks,
// then items, then creative tabs, as the game does) and prints the mod id and each creative tab
// registered: its title from the mod's en_us.json (or the raw key), its icon and its items.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class StubLauncher {
	private static final List<ResourceKey<?>> REGISTRATION_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

	/**
	 * Returns each registry's values by id, in the order they were registered.
	 */
	public static Map<ResourceKey<?>, Map<Identifier, Object>> load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registryKey : REGISTRATION_ORDER) {
			Map<Identifier, Object> registry = new LinkedHashMap<>();
			context.getModBusGroup().postRegister(registryKey, registry);
			registries.put(registryKey, registry);
		}
		return registries;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		Map<ResourceKey<?>, Map<Identifier, Object>> registries = load(modClass);
		JsonObject lang = new JsonObject();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null) {
				lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
		}
		System.out.println("mod: " + modId);
		for (Object value : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			String titleKey = tab.getDisplayName().key();
			System.out.println("tab: " + (lang.has(titleKey) ? lang.get(titleKey).getAsString() : titleKey));
			System.out.println("icon: " + tab.getIconItem().getItem());
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("items: " + items.size());
			for (ItemStack stack : items) {
				System.out.println("  " + stack.getItem());
			}
		}
	}
}
