// Stand-in for Minecraft's class of the same name (see README): LEFT_RIGHT swaps north and south,
// FRONT_BACK swaps east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return switch (this) {
			case LEFT_RIGHT -> northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> northSouth ? Rotation.NONE : Rotation.CLOCKWISE_180;
			default -> Rotation.NONE;
		};
	}
}
