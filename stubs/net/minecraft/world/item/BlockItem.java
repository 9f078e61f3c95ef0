// Stand-in for Minecraft's class of the same name (see README): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult place(BlockPlaceContext context) {
		// This always places and succeeds; Minecraft's can refuse the placement and fail.
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 3);
		return InteractionResult.SUCCESS;
	}
}
