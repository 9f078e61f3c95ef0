// Stand-in for Minecraft's class of the same name (see README): a block's set of sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
}
