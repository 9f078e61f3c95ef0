// Stand-in for Minecraft's class of the same name (see README): the server's level, which keeps
// the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Random random = new Random();
	private final List<ItemEntity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only stores it; Minecraft spawns it.
	 */
	public boolean addFreshEntity(ItemEntity entity) {
		return entities.add(entity);
	}

	public List<ItemEntity> getEntities() {
		return entities;
	}
}
