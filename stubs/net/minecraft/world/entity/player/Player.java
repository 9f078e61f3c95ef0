// Stand-in for Minecraft's class of the same name (see README): a player's abilities and hunger.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
