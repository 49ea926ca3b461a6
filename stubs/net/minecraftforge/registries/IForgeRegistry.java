// Stand-in for Forge's IForgeRegistry: entries by name, in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> nameOf;

	public IForgeRegistry(Function<T, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// An entry with no name goes in under null, while Forge refuses it.
		for (T value : values)
			entries.put(nameOf.apply(value), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
