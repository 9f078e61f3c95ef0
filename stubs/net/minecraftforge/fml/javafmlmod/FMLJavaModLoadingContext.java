// Stand-in for Forge's class of the same name (see README): handed to the mod's constructor.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
	private final BusGroup modBusGroup = new BusGroup();

	public BusGroup getModBusGroup() {
		return modBusGroup;
	}
}
