// Stand-in for Minecraft's class of the same name (see README): the block states placed at each
// position. It has no air block: a position where nothing stands holds null. It plays no sound.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; Minecraft's returns false when the state
		// is unchanged.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Removes the block; the stand-in has no loot tables, so it spawns no drops either way.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
