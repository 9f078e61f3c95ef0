// Stand-in for Minecraft's type of the same name (see README): a reference to a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
