// Stand-in for Minecraft's class of the same name (see README): a player's hunger bar, 0 to 20;
// saturation is not tracked.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = FoodConstants.MAX_FOOD;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * Saturation is ignored here; Minecraft also adds it to the player's saturation level.
	 */
	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, FoodConstants.MAX_FOOD);
	}
}
