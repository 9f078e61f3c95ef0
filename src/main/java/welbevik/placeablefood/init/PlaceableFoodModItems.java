/*
 * Registers one block item for each placeable block of the mod through a Forge deferred register,
 * all under the placeable_food namespace. Each static field hands ITEMS a name and a supplier that
 * wraps the block held by the matching PlaceableFoodModBlocks entry in a BlockItem. Nothing is
 * built when the class loads. The suppliers run only when Forge fires the item registry, after
 * register has attached ITEMS to the mod's bus. From then on the RegistryObject fields are filled
 * and get() returns the items, which the creative tab reaches through each block's asItem().
 */
package welbevik.placeablefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and field initializers run top to bottom the first time the class is
 * touched, so that is the order in which entries are queued on ITEMS.
 */
public class PlaceableFoodModItems {
	/**
	 * The second argument is the namespace of every entry, so a field registered as "white"
	 * becomes the item placeable_food:white. It must equal the namespace literal repeated in each
	 * Identifier.fromNamespaceAndPath call below.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "placeable_food");
	/**
	 * Trace for WHITE: register stores the name "white" with the lambda. When the item registry
	 * fires, the lambda calls PlaceableFoodModBlocks.WHITE.get(), which succeeds only if that
	 * block's RegistryObject is already filled. It then builds Properties whose id is the key
	 * placeable_food:white in the item registry, and returns a BlockItem that places that block.
	 * The id has to be on Properties before the Item constructor runs, hence setId is chained
	 * here. Keep the setId path equal to the registered name when adding or renaming an entry.
	 */
	public static final RegistryObject<Item> WHITE = ITEMS.register("white", () -> new BlockItem(PlaceableFoodModBlocks.WHITE.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "white")))));
	/**
	 * useItemDescriptionPrefix makes the display-name key come from the item's own id in item
	 * form, here item.placeable_food.chc, instead of the block's key. The language file therefore
	 * needs an item entry for each registered name.
	 */
	public static final RegistryObject<Item> CHC = ITEMS.register("chc", () -> new BlockItem(PlaceableFoodModBlocks.CHC.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "chc")))));
	public static final RegistryObject<Item> RV = ITEMS.register("rv", () -> new BlockItem(PlaceableFoodModBlocks.RV.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rv")))));
	public static final RegistryObject<Item> CR = ITEMS.register("cr", () -> new BlockItem(PlaceableFoodModBlocks.CR.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "cr")))));
	public static final RegistryObject<Item> H = ITEMS.register("h", () -> new BlockItem(PlaceableFoodModBlocks.H.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "h")))));
	public static final RegistryObject<Item> FR = ITEMS.register("fr", () -> new BlockItem(PlaceableFoodModBlocks.FR.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "fr")))));
	public static final RegistryObject<Item> PPIE = ITEMS.register("ppie", () -> new BlockItem(PlaceableFoodModBlocks.PPIE.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "ppie")))));
	public static final RegistryObject<Item> VM = ITEMS.register("vm", () -> new BlockItem(PlaceableFoodModBlocks.VM.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vm")))));
	public static final RegistryObject<Item> CHM = ITEMS.register("chm", () -> new BlockItem(PlaceableFoodModBlocks.CHM.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "chm")))));
	public static final RegistryObject<Item> PM = ITEMS.register("pm", () -> new BlockItem(PlaceableFoodModBlocks.PM.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pm")))));
	public static final RegistryObject<Item> ALLM = ITEMS.register("allm", () -> new BlockItem(PlaceableFoodModBlocks.ALLM.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "allm")))));
	public static final RegistryObject<Item> PD = ITEMS.register("pd", () -> new BlockItem(PlaceableFoodModBlocks.PD.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pd")))));
	public static final RegistryObject<Item> PMG = ITEMS.register("pmg", () -> new BlockItem(PlaceableFoodModBlocks.PMG.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pmg")))));
	public static final RegistryObject<Item> PP = ITEMS.register("pp", () -> new BlockItem(PlaceableFoodModBlocks.PP.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pp")))));
	/**
	 * Registered as placeable_food:bread, so it is a separate entry from the vanilla
	 * minecraft:bread item; recipes, tags or commands that name minecraft:bread do not reach this
	 * one.
	 */
	public static final RegistryObject<Item> BREAD = ITEMS.register("bread", () -> new BlockItem(PlaceableFoodModBlocks.BREAD.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bread")))));
	/**
	 * Multi-word names use underscores in both the registered name and the id path. Identifier
	 * paths accept only lowercase letters, digits and the characters _ - . /, so a name with
	 * capitals or spaces would be rejected when the identifier is built.
	 */
	public static final RegistryObject<Item> BIG_HAMBURGER = ITEMS.register("big_hamburger", () -> new BlockItem(PlaceableFoodModBlocks.BIG_HAMBURGER.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "big_hamburger")))));
	public static final RegistryObject<Item> VEGGIE_BURGER = ITEMS.register("veggie_burger", () -> new BlockItem(PlaceableFoodModBlocks.VEGGIE_BURGER.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "veggie_burger")))));
	public static final RegistryObject<Item> HS = ITEMS.register("hs", () -> new BlockItem(PlaceableFoodModBlocks.HS.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "hs")))));
	public static final RegistryObject<Item> VS = ITEMS.register("vs", () -> new BlockItem(PlaceableFoodModBlocks.VS.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vs")))));
	/**
	 * As with bread, carrots, beetroots and potatoes sit in the placeable_food namespace, so these
	 * ids do not collide with the vanilla entries of the same path.
	 */
	public static final RegistryObject<Item> CARROTS = ITEMS.register("carrots", () -> new BlockItem(PlaceableFoodModBlocks.CARROTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "carrots")))));
	public static final RegistryObject<Item> BEETROOTS = ITEMS.register("beetroots", () -> new BlockItem(PlaceableFoodModBlocks.BEETROOTS.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "beetroots")))));
	public static final RegistryObject<Item> POTATOES = ITEMS.register("potatoes", () -> new BlockItem(PlaceableFoodModBlocks.POTATOES.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "potatoes")))));
	public static final RegistryObject<Item> FSALAD = ITEMS.register("fsalad", () -> new BlockItem(PlaceableFoodModBlocks.FSALAD.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "fsalad")))));
	public static final RegistryObject<Item> VGSALAD = ITEMS.register("vgsalad", () -> new BlockItem(PlaceableFoodModBlocks.VGSALAD.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "vgsalad")))));
	public static final RegistryObject<Item> PSALAD = ITEMS.register("psalad", () -> new BlockItem(PlaceableFoodModBlocks.PSALAD.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "psalad")))));
	public static final RegistryObject<Item> CBOWL = ITEMS.register("cbowl", () -> new BlockItem(PlaceableFoodModBlocks.CBOWL.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "cbowl")))));
	public static final RegistryObject<Item> BPOTATOES = ITEMS.register("bpotatoes", () -> new BlockItem(PlaceableFoodModBlocks.BPOTATOES.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bpotatoes")))));
	public static final RegistryObject<Item> PBEEF = ITEMS.register("pbeef", () -> new BlockItem(PlaceableFoodModBlocks.PBEEF.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pbeef")))));
	public static final RegistryObject<Item> RPORK = ITEMS.register("rpork", () -> new BlockItem(PlaceableFoodModBlocks.RPORK.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rpork")))));
	public static final RegistryObject<Item> PCHICKEN = ITEMS.register("pchicken", () -> new BlockItem(PlaceableFoodModBlocks.PCHICKEN.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "pchicken")))));
	public static final RegistryObject<Item> RFISH = ITEMS.register("rfish", () -> new BlockItem(PlaceableFoodModBlocks.RFISH.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rfish")))));
	public static final RegistryObject<Item> RRAB = ITEMS.register("rrab", () -> new BlockItem(PlaceableFoodModBlocks.RRAB.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "rrab")))));
	public static final RegistryObject<Item> GPIE = ITEMS.register("gpie", () -> new BlockItem(PlaceableFoodModBlocks.GPIE.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "gpie")))));
	public static final RegistryObject<Item> CROI = ITEMS.register("croi", () -> new BlockItem(PlaceableFoodModBlocks.CROI.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "croi")))));
	/**
	 * Digits are valid in identifier paths, so basket_1 to basket_3 are three independent entries,
	 * each wrapping its own block field with no shared state between them.
	 */
	public static final RegistryObject<Item> BASKET_1 = ITEMS.register("basket_1", () -> new BlockItem(PlaceableFoodModBlocks.BASKET_1.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_1")))));
	public static final RegistryObject<Item> BASKET_2 = ITEMS.register("basket_2", () -> new BlockItem(PlaceableFoodModBlocks.BASKET_2.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_2")))));
	public static final RegistryObject<Item> BASKET_3 = ITEMS.register("basket_3", () -> new BlockItem(PlaceableFoodModBlocks.BASKET_3.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "basket_3")))));
	public static final RegistryObject<Item> BONQUETVASE = ITEMS.register("bonquetvase", () -> new BlockItem(PlaceableFoodModBlocks.BONQUETVASE.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bonquetvase")))));
	public static final RegistryObject<Item> SPRING_FLOWER_BUSH = ITEMS.register("spring_flower_bush", () -> new BlockItem(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "spring_flower_bush")))));
	public static final RegistryObject<Item> BOWL_OF_APPLES = ITEMS.register("bowl_of_apples", () -> new BlockItem(PlaceableFoodModBlocks.BOWL_OF_APPLES.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "bowl_of_apples")))));
	/**
	 * Last field, so its supplier is the last one queued. A new entry may go anywhere in the list,
	 * provided the block field it calls get() on exists in PlaceableFoodModBlocks and its setId
	 * path matches its name.
	 */
	public static final RegistryObject<Item> PLACEABLE_MUTTON_ROAST = ITEMS.register("placeable_mutton_roast", () -> new BlockItem(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST.get(), new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("placeable_food", "placeable_mutton_roast")))));

	/**
	 * Must be called during mod setup, before the registry events fire; touching the class here
	 * also runs every field initializer above, queuing all suppliers. If it is never called, none
	 * of these items are created and get() on any field fails.
	 */
	public static void register(BusGroup bus) {
		ITEMS.register(bus);
	}
}
