// Stand-in for Minecraft's type of the same name (see README): how a click was handled.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
