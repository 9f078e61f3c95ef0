/*
 * Declares the blocks of the placeable_food namespace as deferred registry entries: each static
 * field pairs a registry name with a supplier that builds its block from fresh default properties
 * tagged with a resource key for that same name. The register calls only record suppliers when the
 * class loads, and no block is constructed then. The suppliers run once REGISTRY has been attached
 * to an event bus and Forge fires block registration; after that each RegistryObject resolves to
 * its block.
 */
package welbevik.placeablefood.init;

import welbevik.placeablefood.block.AllmBlock;
import welbevik.placeablefood.block.Basket1Block;
import welbevik.placeablefood.block.Basket2Block;
import welbevik.placeablefood.block.Basket3Block;
import welbevik.placeablefood.block.BeetrootsBlock;
import welbevik.placeablefood.block.BigHamburgerBlock;
import welbevik.placeablefood.block.BonquetvaseBlock;
import welbevik.placeablefood.block.BowlOfApplesBlock;
import welbevik.placeablefood.block.BpotatoesBlock;
import welbevik.placeablefood.block.BreadBlock;
import welbevik.placeablefood.block.CarrotsBlock;
import welbevik.placeablefood.block.CbowlBlock;
import welbevik.placeablefood.block.ChcBlock;
import welbevik.placeablefood.block.ChmBlock;
import welbevik.placeablefood.block.CrBlock;
import welbevik.placeablefood.block.CroiBlock;
import welbevik.placeablefood.block.FrBlock;
import welbevik.placeablefood.block.FsaladBlock;
import welbevik.placeablefood.block.GpieBlock;
import welbevik.placeablefood.block.HBlock;
import welbevik.placeablefood.block.HsBlock;
import welbevik.placeablefood.block.PbeefBlock;
import welbevik.placeablefood.block.PchickenBlock;
import welbevik.placeablefood.block.PdBlock;
import welbevik.placeablefood.block.PlaceableMuttonRoastBlock;
import welbevik.placeablefood.block.PmBlock;
import welbevik.placeablefood.block.PmgBlock;
import welbevik.placeablefood.block.PotatoesBlock;
import welbevik.placeablefood.block.PpBlock;
import welbevik.placeablefood.block.PpieBlock;
import welbevik.placeablefood.block.PsaladBlock;
import welbevik.placeablefood.block.RfishBlock;
import welbevik.placeablefood.block.RporkBlock;
import welbevik.placeablefood.block.RrabBlock;
import welbevik.placeablefood.block.RvBlock;
import welbevik.placeablefood.block.SpringFlowerBushBlock;
import welbevik.placeablefood.block.VeggieBurgerBlock;
import welbevik.placeablefood.block.VgsaladBlock;
import welbevik.placeablefood.block.VmBlock;
import welbevik.placeablefood.block.VsBlock;
import welbevik.placeablefood.block.WhiteBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what queues every entry. DeferredRegister
 * accepts new entries only before its registration event has fired, so this class must be loaded
 * before then.
 */
public class PlaceableFoodModBlocks {
	/**
	 * This namespace string is repeated in every Identifier below, so each key passed to setId
	 * names the same block this register files the entry under; a change here has to be matched in
	 * all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "placeable_food");
	/**
	 * Sets the pattern every entry follows. The name given to register and the path given to
	 * Identifier are the same string, giving the key placeable_food:white, so the properties carry
	 * the block's own identity.
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "white")))));
	/**
	 * Each lambda calls Properties.of() again, so every block gets its own properties object and
	 * settings one block constructor applies never reach another.
	 */
	public static final RegistryObject<Block> CHC = REGISTRY.register("chc", () -> new ChcBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "chc")))));
	public static final RegistryObject<Block> RV = REGISTRY.register("rv", () -> new RvBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "rv")))));
	public static final RegistryObject<Block> CR = REGISTRY.register("cr", () -> new CrBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "cr")))));
	/**
	 * Single-letter registry names are valid paths, and "h" is simply used as it stands like every
	 * other name here.
	 */
	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "h")))));
	public static final RegistryObject<Block> FR = REGISTRY.register("fr", () -> new FrBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "fr")))));
	public static final RegistryObject<Block> PPIE = REGISTRY.register("ppie", () -> new PpieBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "ppie")))));
	public static final RegistryObject<Block> VM = REGISTRY.register("vm", () -> new VmBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "vm")))));
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * RegistryObject holds no value yet.
	 */
	public static final RegistryObject<Block> CHM = REGISTRY.register("chm", () -> new ChmBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "chm")))));
	public static final RegistryObject<Block> PM = REGISTRY.register("pm", () -> new PmBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "pm")))));
	public static final RegistryObject<Block> ALLM = REGISTRY.register("allm", () -> new AllmBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "allm")))));
	public static final RegistryObject<Block> PD = REGISTRY.register("pd", () -> new PdBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "pd")))));
	public static final RegistryObject<Block> PMG = REGISTRY.register("pmg", () -> new PmgBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "pmg")))));
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", () -> new PpBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "pp")))));
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "bread")))));
	/**
	 * Multi-word names use underscores because Identifier paths only allow lowercase letters,
	 * digits and a few symbols, and Identifier.fromNamespaceAndPath rejects a path with a capital
	 * letter or space when the supplier runs.
	 */
	public static final RegistryObject<Block> BIG_HAMBURGER = REGISTRY.register("big_hamburger", () -> new BigHamburgerBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "big_hamburger")))));
	public static final RegistryObject<Block> VEGGIE_BURGER = REGISTRY.register("veggie_burger", () -> new VeggieBurgerBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "veggie_burger")))));
	public static final RegistryObject<Block> HS = REGISTRY.register("hs", () -> new HsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "hs")))));
	public static final RegistryObject<Block> VS = REGISTRY.register("vs", () -> new VsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "vs")))));
	/**
	 * The field types are RegistryObject<Block> rather than the concrete class, so code that needs
	 * a subclass's own members has to cast the value from get().
	 */
	public static final RegistryObject<Block> CARROTS = REGISTRY.register("carrots", () -> new CarrotsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "carrots")))));
	public static final RegistryObject<Block> BEETROOTS = REGISTRY.register("beetroots", () -> new BeetrootsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "beetroots")))));
	public static final RegistryObject<Block> POTATOES = REGISTRY.register("potatoes", () -> new PotatoesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "potatoes")))));
	public static final RegistryObject<Block> FSALAD = REGISTRY.register("fsalad", () -> new FsaladBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "fsalad")))));
	/**
	 * Registers VgsaladBlock from above; its constructor layers wood sound, strength 1/10, light
	 * level 1, no occlusion and no redstone conduction onto these bare properties, and sets the
	 * default FACING and STAGE.
	 */
	public static final RegistryObject<Block> VGSALAD = REGISTRY.register("vgsalad", () -> new VgsaladBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "vgsalad")))));
	public static final RegistryObject<Block> PSALAD = REGISTRY.register("psalad", () -> new PsaladBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "psalad")))));
	public static final RegistryObject<Block> CBOWL = REGISTRY.register("cbowl", () -> new CbowlBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "cbowl")))));
	public static final RegistryObject<Block> BPOTATOES = REGISTRY.register("bpotatoes", () -> new BpotatoesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "bpotatoes")))));
	public static final RegistryObject<Block> PBEEF = REGISTRY.register("pbeef", () -> new PbeefBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "pbeef")))));
	/**
	 * Every supplier builds a new instance each time it runs rather than returning a shared
	 * object, so the registered block is created inside the registration event.
	 */
	public static final RegistryObject<Block> RPORK = REGISTRY.register("rpork", () -> new RporkBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "rpork")))));
	public static final RegistryObject<Block> PCHICKEN = REGISTRY.register("pchicken", () -> new PchickenBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "pchicken")))));
	public static final RegistryObject<Block> RFISH = REGISTRY.register("rfish", () -> new RfishBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "rfish")))));
	public static final RegistryObject<Block> RRAB = REGISTRY.register("rrab", () -> new RrabBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "rrab")))));
	public static final RegistryObject<Block> GPIE = REGISTRY.register("gpie", () -> new GpieBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "gpie")))));
	public static final RegistryObject<Block> CROI = REGISTRY.register("croi", () -> new CroiBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "croi")))));
	/**
	 * These three names differ only in their numeric suffix, and each is still a distinct path; a
	 * repeated name within one DeferredRegister is rejected at the register call.
	 */
	public static final RegistryObject<Block> BASKET_1 = REGISTRY.register("basket_1", () -> new Basket1Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "basket_1")))));
	public static final RegistryObject<Block> BASKET_2 = REGISTRY.register("basket_2", () -> new Basket2Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "basket_2")))));
	public static final RegistryObject<Block> BASKET_3 = REGISTRY.register("basket_3", () -> new Basket3Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "basket_3")))));
	/**
	 * Names are used exactly as written, and the field, the register name and the Identifier path
	 * all have to spell the same string for the entry to line up.
	 */
	public static final RegistryObject<Block> BONQUETVASE = REGISTRY.register("bonquetvase", () -> new BonquetvaseBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "bonquetvase")))));
	public static final RegistryObject<Block> SPRING_FLOWER_BUSH = REGISTRY.register("spring_flower_bush", () -> new SpringFlowerBushBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "spring_flower_bush")))));
	public static final RegistryObject<Block> PLACEABLE_MUTTON_ROAST = REGISTRY.register("placeable_mutton_roast", () -> new PlaceableMuttonRoastBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "placeable_mutton_roast")))));
	/**
	 * Last entry. A new block needs its import, a field with a name not used above, and the same
	 * path in both the register call and its Identifier.
	 */
	public static final RegistryObject<Block> BOWL_OF_APPLES = REGISTRY.register("bowl_of_apples", () -> new BowlOfApplesBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("placeable_food", "bowl_of_apples")))));
}
