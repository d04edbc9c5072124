// Stand-in for Forge's IForgeRegistry (the mod loader, not rebuilt), a plain class here: the
// registered items, in order by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public class IForgeRegistry<T extends Item>
{
	private final Map<String, T> entries = new TreeMap<>();

	@SafeVarargs
	public final void registerAll(final T... values)
	{
		for (final T value : values)
		{
			this.entries.put(value.getRegistryName(), value);
		}
	}

	public T getValue(final String registryName)
	{
		return this.entries.get(registryName);
	}

	public Collection<T> getValuesCollection()
	{
		return this.entries.values();
	}
}
