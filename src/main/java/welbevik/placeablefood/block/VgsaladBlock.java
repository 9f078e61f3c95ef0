/*
 * A placeable food block that is eaten bite by bite: each use moves STAGE from 0 to 1 to 2, and a
 * use at stage 2 spawns a bowl and removes the block, so it lasts three bites. Breaking it by hand
 * drops the block itself only while STAGE is 0, and a bowl once any bite has been taken. Placement
 * sets FACING and resets STAGE, and rotate and mirror keep FACING consistent. The outline is the
 * same for every facing.
 */
package welbevik.placeablefood.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodConstants;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VgsaladBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	/**
	 * Counts bites already taken: 0 means untouched, 1 and 2 mean partly eaten, and a use at 2
	 * finishes the block instead of raising it further.
	 */
	public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 2);

	public VgsaladBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 1. Strength 1 is the hardness and 10 the blast resistance,
		// and the block never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(STAGE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, STAGE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction makes the front face the player; a
		// player looking north places it facing south.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(STAGE, 0);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches return the same 12×4×12 box inset 2 pixels on each side, so FACING never
		// changes the outline or collision.
		return switch (state.getValue(FACING)) {
			case NORTH, EAST, WEST -> box(2, 0, 2, 14, 4, 14);
			default -> box(2, 0, 2, 14, 4, 14);
		};
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		// A mirror is applied as the rotation that Mirror derives from the current facing, reusing
		// rotate above.
		return state.rotate(mirror.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Any bitten stage yields only an empty bowl, so breaking a half-eaten block cannot give
		// back a whole one.
		if (state.getValue(STAGE) != 0) {
			return Collections.singletonList(new ItemStack(Items.BOWL));
		}
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The client reports success without touching state; the server alone changes STAGE, and
		// that change reaches clients through setBlock.
		if (level.isClientSide()) return InteractionResult.SUCCESS;
		int stage = state.getValue(STAGE);
		boolean creative = player.getAbilities().instabuild;
		if (!creative) {
			// Survival players at full hunger get PASS with no sound, no food and no stage change,
			// while creative players skip hunger entirely and always take a bite.
			if (player.getFoodData().getFoodLevel() >= FoodConstants.MAX_FOOD) return InteractionResult.PASS;
			player.getFoodData().eat(4, 1.6F);
		}
		level.playSound(null, pos, SoundEvents.GENERIC_EAT.value(), SoundSource.PLAYERS, 0.5f, 1f);
		if (stage < 2) {
			// UPDATE_ALL updates neighbours and sends the new state to clients.
			level.setBlock(pos, state.setValue(STAGE, stage + 1), Block.UPDATE_ALL);
		} else {
			// The final bite spawns the bowl here, 0.8 above the block's base centre, and
			// destroyBlock is passed false so getDrops does not add a second bowl.
			spawnItem(level, pos.getX() + 0.5, pos.getY() + 0.8, pos.getZ() + 0.5, new ItemStack(Items.BOWL));
			level.destroyBlock(pos, false);
		}
		return InteractionResult.CONSUME;
	}

	private static void spawnItem(Level level, double x, double y, double z, ItemStack stack) {
		// The pickup delay is 10 ticks. Horizontal speed is random within ±0.075 on each axis,
		// with a fixed 0.2 upward push so the bowl pops out.
		if (level.isClientSide()) return;
		if (level instanceof ServerLevel server) {
			ItemEntity item = new ItemEntity(server, x, y, z, stack);
			item.setPickUpDelay(10);
			item.setDeltaMovement((server.random.nextDouble() - 0.5) * 0.15, 0.2, (server.random.nextDouble() - 0.5) * 0.15);
			server.addFreshEntity(item);
		}
	}
}
