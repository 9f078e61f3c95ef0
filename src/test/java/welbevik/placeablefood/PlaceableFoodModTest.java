/*
 * Loads the mod once and checks what it registers: the 41 matching blocks and items, and the
 * creative tab with its title, icon and item order. It then checks the salad block through its
 * item and state. Placement sets facing and stage, with one shape for every facing. Bites change
 * food and stage and end in a dropped bowl, with separate rules for full, creative and client-side
 * players. The tests also cover loot drops, rotation and mirroring. Small helpers set up the salad
 * at POS, a player with a given food level, a bite, and the drops.
 */
package welbevik.placeablefood;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.placeablefood.block.VgsaladBlock;
import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StubLauncher;

class PlaceableFoodModTest {
	/**
	 * Each test builds its own new level, so sharing this position carries no block state from one
	 * test to the next.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Filled once by loadMod: registry key, then id, then the registered object, read by the
	 * registration test.
	 */
	private static Map<ResourceKey<?>, Map<Identifier, Object>> registries;

	/**
	 * Runs once before every test, so all tests see the same registered holders.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		registries = StubLauncher.load(PlaceableFoodMod.class);
	}

	@Test
	void registersEachBlockOfItsOwnClassPlacedByItsItem() {
		Map<Identifier, Object> blocks = registries.get(Registries.BLOCK);
		Map<Identifier, Object> items = registries.get(Registries.ITEM);
		// 41 is the number of ids in the tab-order string below, one block and one item for each.
		assertEquals(41, blocks.size());
		assertEquals(41, items.size());
		// One level serves every block, because each placement overwrites POS and the check right
		// after reads the block just placed.
		Level level = new ServerLevel();
		blocks.forEach((id, block) -> {
			StringBuilder className = new StringBuilder();
			// The expected class name comes from the id: bowl_of_apples splits into bowl, of,
			// apples and becomes BowlOfApplesBlock. For basket_1, the first character of "1" has
			// no upper case, which gives Basket1Block.
			for (String word : id.path().split("_")) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(className + "Block", block.getClass().getSimpleName());
			// A block's item must be the very instance registered under the same id.
			assertSame(items.get(id), ((Block) block).asItem());
			((BlockItem) items.get(id)).place(new BlockPlaceContext(level, POS, Direction.NORTH));
			assertSame(block, level.getBlockState(POS).block());
		});
		assertSame(PlaceableFoodModItems.PLACEABLE_MUTTON_ROAST.get(), PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST.get().asItem());
	}

	@Test
	void tabHasTranslatedTitleFrIconAndItemsInAcceptOrder() throws IOException {
		CreativeModeTab tab = PlaceableFoodModTabs.PLACEABLE_FOOD.get();
		// The language file is read from the test classpath, and try-with-resources closes the
		// reader.
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/placeable_food/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.getDisplayName().key()));
		}
		assertSame(PlaceableFoodModItems.FR.get(), tab.getIconItem().getItem());
		// Items print as placeable_food:id, so the prefix is stripped and the ids are joined by
		// spaces. Any change to the tab's accept order breaks this string.
		assertEquals("white chc rv cr h fr ppie gpie bread croi vm chm pm allm pd pmg pp bowl_of_apples cbowl fsalad vgsalad psalad"
				+ " bpotatoes big_hamburger veggie_burger hs vs pbeef rpork pchicken rrab placeable_mutton_roast rfish carrots beetroots"
				+ " potatoes basket_1 basket_2 basket_3 bonquetvase spring_flower_bush",
				tab.getDisplayItems().stream().map(stack -> stack.getItem().toString().replace("placeable_food:", "")).collect(joining(" ")));
	}

	@Test
	void saladFacesItsPlacerUneatenWithOneShapeForEveryFacing() {
		Level level = new ServerLevel();
		((BlockItem) PlaceableFoodModItems.VGSALAD.get()).place(new BlockPlaceContext(level, POS, Direction.EAST));
		BlockState state = level.getBlockState(POS);
		assertEquals(Direction.WEST, state.getValue(VgsaladBlock.FACING));
		assertEquals(0, state.getValue(VgsaladBlock.STAGE));
		for (Direction facing : Direction.values()) {
			// The shape is 12 by 4 by 12 pixels and must stay identical for each of the four
			// facings. The collision context is passed as null.
			assertEquals(Block.box(2, 0, 2, 14, 4, 14), salad().getShape(state.setValue(VgsaladBlock.FACING, facing), level, POS, null));
		}
	}

	@Test
	void hungryPlayerEatsThreeBitesAndIsLeftABowl() {
		ServerLevel level = withSalad(new ServerLevel());
		Player player = playerWithFood(6);
		// The trace starts at food 6. Bite one gives 10 at stage 1, and bite two gives 14 at stage
		// 2. The third bite gives 18 and empties POS.
		for (int stage = 1; stage <= 2; stage++) {
			assertEquals(InteractionResult.CONSUME, bite(level, player));
			assertEquals(stage, level.getBlockState(POS).getValue(VgsaladBlock.STAGE));
			assertEquals(6 + 4 * stage, player.getFoodData().getFoodLevel());
		}
		assertEquals(InteractionResult.CONSUME, bite(level, player));
		assertEquals(18, player.getFoodData().getFoodLevel());
		// A null state means the block was removed from the level.
		assertNull(level.getBlockState(POS));
		assertEquals(1, level.getEntities().size());
		ItemEntity bowl = level.getEntities().get(0);
		assertSame(Items.BOWL, bowl.getItem().getItem());
		// A single bowl entity is left, with a pickup delay of 10.
		assertEquals(10, bowl.getPickUpDelay());
	}

	@Test
	void fullCreativeAndClientSideBitesFollowTheirRules() {
		ServerLevel level = withSalad(new ServerLevel());
		Player full = playerWithFood(20);
		// At food 20 the bite is refused with PASS and the stage stays 0.
		assertEquals(InteractionResult.PASS, bite(level, full));
		assertEquals(0, level.getBlockState(POS).getValue(VgsaladBlock.STAGE));

		Player creative = playerWithFood(6);
		// instabuild marks creative mode, so the stage advances to 1 while the food stays at 6.
		creative.getAbilities().instabuild = true;
		assertEquals(InteractionResult.CONSUME, bite(level, creative));
		assertEquals(6, creative.getFoodData().getFoodLevel());
		assertEquals(1, level.getBlockState(POS).getValue(VgsaladBlock.STAGE));

		// Level(true) is client side, where the bite returns SUCCESS but changes neither food nor
		// stage.
		Level client = withSalad(new Level(true));
		Player hungry = playerWithFood(6);
		assertEquals(InteractionResult.SUCCESS, bite(client, hungry));
		assertEquals(6, hungry.getFoodData().getFoodLevel());
		assertEquals(0, client.getBlockState(POS).getValue(VgsaladBlock.STAGE));
	}

	@Test
	void untouchedSaladDropsItselfAndABittenOneABowl() {
		BlockState untouched = salad().defaultBlockState();
		// At stage 0 the drop is the salad item, and at any bitten stage it is a bowl.
		assertEquals(List.of(PlaceableFoodModItems.VGSALAD.get()), drops(untouched));
		assertEquals(List.of(Items.BOWL), drops(untouched.setValue(VgsaladBlock.STAGE, 1)));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = salad().defaultBlockState();
		// A clockwise quarter turn moves NORTH to EAST, and a LEFT_RIGHT mirror moves NORTH to
		// SOUTH.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(VgsaladBlock.FACING));
		assertEquals(Direction.SOUTH, salad().mirror(north, Mirror.LEFT_RIGHT).getValue(VgsaladBlock.FACING));
	}

	private static VgsaladBlock salad() {
		return (VgsaladBlock) PlaceableFoodModBlocks.VGSALAD.get();
	}

	/**
	 * Generic, so both a ServerLevel and a client Level come back with their own type.
	 */
	private static <L extends Level> L withSalad(L level) {
		level.setBlock(POS, salad().defaultBlockState(), 3);
		return level;
	}

	private static Player playerWithFood(int foodLevel) {
		Player player = new Player();
		player.getFoodData().setFoodLevel(foodLevel);
		return player;
	}

	private static InteractionResult bite(Level level, Player player) {
		// A bite is an empty-hand use of the block at POS.
		return level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
	}

	private static List<Item> drops(BlockState state) {
		return salad().getDrops(state, new LootParams.Builder()).stream().map(ItemStack::getItem).toList();
	}
}
