// Stand-in for Minecraft's class of the same name (see README): an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	private final ItemStack item;
	private int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this.item = item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickUpDelay = ticks;
	}

	public int getPickUpDelay() {
		return pickUpDelay;
	}

	public void setDeltaMovement(double x, double y, double z) {
		// The stand-in has no physics: an item entity does not move.
	}

	public ItemStack getItem() {
		return item;
	}
}
