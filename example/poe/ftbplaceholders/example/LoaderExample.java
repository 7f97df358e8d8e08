// Plays the loader's part: constructs the @Mod class, fires registration for items, then for
// creative tabs, and prints each tab of the mod.
package poe.ftbplaceholders.example;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import poe.ftbplaceholders.FtbPhMod;
import poe.ftbplaceholders.init.FtbPhModItems;
import poe.ftbplaceholders.init.FtbPhModTabs;

/**
 * load must run before main touches any RegistryObject, because get on an entry whose registry
 * event has not fired yet throws instead of returning null.
 */
public class LoaderExample {
	/**
	 * Constructing the mod first subscribes both deferred registers to the mod event bus; posting
	 * either event before that would reach no listener and leave every entry unfilled.
	 */
	public static void load() {
		new FtbPhMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The items event goes out first, so item entries are already filled when the second event
		// runs.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		// Reverse lookup from Item instance to registry id, because tabs hand back Item objects;
		// Collectors.toMap throws IllegalStateException if two entries yield the same Item.
		Map<Item, ResourceLocation> itemIds = FtbPhModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(RegistryObject::get, RegistryObject::getId));
		for (RegistryObject<CreativeModeTab> entry : FtbPhModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			// Items not registered through FtbPhModItems are absent from itemIds, so such an icon
			// or display entry prints as null.
			System.out.println(entry.getId() + ": title " + tab.getDisplayName().key() + ", icon " + itemIds.get(tab.getIconItem().item()) + ", search bar " + tab.hasSearchBar() + ", tabs before " + tab.getTabsBefore());
			tab.getDisplayItems().forEach(item -> System.out.println("  " + itemIds.get(item)));
		}
	}
}
