// Stand-in for Minecraft's type of the same name (see README): names a registry's key type; the
// registered values are kept by the launcher.
package net.minecraft.core;

public interface Registry<T> {
}
