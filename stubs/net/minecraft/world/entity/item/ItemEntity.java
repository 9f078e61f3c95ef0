// Stand-in for Minecraft's class of the same name (see README): an item stack dropped in a level;
// the stand-in has no physics, so it keeps no position or motion.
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
	}

	public ItemStack getItem() {
		return item;
	}
}
