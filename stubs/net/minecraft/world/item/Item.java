// Stand-in for Minecraft's class of the same name (see README): an item, shown by its id; it also
// keeps which item each block places.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		// A missing id is accepted here; Minecraft's constructor throws "Item id not set".
		this.id = properties.id;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(id.location());
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties useItemDescriptionPrefix() {
			// The stand-in shows no names, so the description key's prefix changes nothing.
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
