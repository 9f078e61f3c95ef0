package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the placeable_food mod; it attaches the block, item and tab
 * registers to the mod bus group so that their entries exist when registration fires.
 */
@Mod("placeable_food")
public class PlaceableFoodMod {
	/**
	 * Forge passes the loading context here. All three registers must be attached during
	 * construction, before the mod bus fires registration events.
	 */
	public PlaceableFoodMod(FMLJavaModLoadingContext context) {
		BusGroup modBusGroup = context.getModBusGroup();
		PlaceableFoodModBlocks.REGISTRY.register(modBusGroup);
		PlaceableFoodModItems.register(modBusGroup);
		PlaceableFoodModTabs.REGISTRY.register(modBusGroup);
	}
}
