/*
 * Registers the mod's single creative inventory tab through a Forge deferred register of creative
 * mode tabs, under the placeable_food namespace. The tab's icon and contents are given as
 * suppliers, so they read the block registry objects only when the game builds the tab, after
 * blocks and items exist. Contents are listed through each block's item, so every block listed
 * here needs its BlockItem from PlaceableFoodModItems.
 */
package welbevik.placeablefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlaceableFoodModTabs {
	/**
	 * Keyed on the vanilla creative tab registry key rather than a ForgeRegistries entry, unlike
	 * the item register. The tab is only created once REGISTRY is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "placeable_food");
	/**
	 * Gives the tab id placeable_food:placeable_food. The title key must exist in the language
	 * file or the raw key is shown. The icon is a stack of FR's block, resolved lazily through its
	 * item.
	 */
	public static final RegistryObject<CreativeModeTab> PLACEABLE_FOOD = REGISTRY.register("placeable_food",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.placeable_food.placeable_food"))
					.icon(() -> new ItemStack(PlaceableFoodModBlocks.FR.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the tab in the order accepted, which differs from item
						// registration order: GPIE follows PPIE here, and BREAD and CROI come
						// before VM. asItem returns the BlockItem registered for the block.
						tabData.accept(PlaceableFoodModBlocks.WHITE.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.CHC.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.RV.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.CR.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.H.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.FR.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PPIE.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.GPIE.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BREAD.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.CROI.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.VM.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.CHM.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PM.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.ALLM.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PD.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PMG.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PP.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BOWL_OF_APPLES.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.CBOWL.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.FSALAD.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.VGSALAD.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PSALAD.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BPOTATOES.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BIG_HAMBURGER.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.VEGGIE_BURGER.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.HS.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.VS.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PBEEF.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.RPORK.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PCHICKEN.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.RRAB.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.RFISH.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.CARROTS.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BEETROOTS.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.POTATOES.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BASKET_1.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BASKET_2.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BASKET_3.get().asItem());
						tabData.accept(PlaceableFoodModBlocks.BONQUETVASE.get().asItem());
						// Last of 41 accepts. Each of the 41 blocks wrapped in
						// PlaceableFoodModItems appears here exactly once, so a new block needs a
						// line both there and here to show in the tab.
						tabData.accept(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH.get().asItem());
					})
					.build());
}
