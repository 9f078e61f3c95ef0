// Stand-in for Minecraft's type of the same name (see README): a text known by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
