// Stand-in for Minecraft's class of the same name (see README): the horizontal directions only,
// in clockwise order, so that a quarter turn is the next constant.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
