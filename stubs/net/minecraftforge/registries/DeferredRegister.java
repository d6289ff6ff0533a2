// Stand-in of Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key, modid);
	}

	/**
	 * There is no duplicate-name or too-late check here; Forge throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	/**
	 * Fills the entries when a matching Registry is posted, in place of Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(Registry.class, registry -> {
			if (registry.key.equals(key))
				for (RegistryObject<T> object : entries)
					registry.register(object.getId(), object.value = object.supplier.get());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
