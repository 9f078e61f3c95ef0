// Stand-in for Minecraft's class of the same name (see README): the stand-in has no loot tables,
// so the builder carries nothing.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
