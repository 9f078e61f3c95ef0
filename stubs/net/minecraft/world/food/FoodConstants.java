// Stand-in for Minecraft's class of the same name (see README): the size of the hunger bar.
package net.minecraft.world.food;

public final class FoodConstants {
	public static final int MAX_FOOD = 20;
}
