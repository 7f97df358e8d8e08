// Stand-in for Forge's DeferredRegister: it keeps the suppliers in order and calls them when the
// loader fires registration for its registry on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Registering after the event is not rejected here, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id))) {
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		RegistryObject<T> entry = new RegistryObject<>(id);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Attaching to a second bus is not rejected, unlike Forge, which throws IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey().equals(registryKey)) {
				entries.forEach((entry, supplier) -> entry.bind(supplier.get()));
			}
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}
}
