// Stand-in for Forge's DeferredRegister: builds its entries when the registry event is posted
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private Consumer<Map<ResourceLocation, Object>> entries = registered -> {
	};

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores registry, so all entries share one map; Forge registers into the named registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		entries = entries.andThen(registered -> registered.put(id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> entries.accept(event.entries()));
	}
}
