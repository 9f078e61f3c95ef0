// Stand-in for Minecraft's class of the same name (see README): instabuild is true in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
