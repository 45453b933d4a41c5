// Stand-in for Forge's RegistryObject: a lazy reference to a registry entry (get() throws until it is registered).
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, this keeps no resolved value, looks the entry up on every call, and uses
 * identity equality instead of comparing names.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> key;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> key) {
		this.name = name;
		this.key = key;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> key) {
		return new RegistryObject<>(name, key);
	}

	@SuppressWarnings("unchecked")
	private ForgeRegistry<T> registry() {
		return ForgeRegistries.get((ResourceKey<Registry<T>>) key);
	}

	@Override
	public T get() {
		T value = registry().getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public Optional<Holder<T>> getHolder() {
		return registry().getHolder(name);
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
