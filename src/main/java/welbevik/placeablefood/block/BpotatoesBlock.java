/*
 * Sets wood sounds, hardness 1, blast resistance 10 and light level 1 in every state on the given
 * properties, with no occlusion and no redstone conduction.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BpotatoesBlock extends Block {
	public BpotatoesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
