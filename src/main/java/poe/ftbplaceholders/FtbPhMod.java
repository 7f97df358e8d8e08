/*
 * Mod entry point: constructing it attaches the item register and then the tab register to the mod
 * event bus, so both receive later registration events.
 */
package poe.ftbplaceholders;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import poe.ftbplaceholders.init.FtbPhModItems;
import poe.ftbplaceholders.init.FtbPhModTabs;

@Mod("ftb_ph")
public class FtbPhMod {
	public FtbPhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FtbPhModItems.REGISTRY.register(bus);
		FtbPhModTabs.REGISTRY.register(bus);
	}
}
