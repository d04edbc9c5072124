// Stand-in for Forge's RegistryEvent (the mod loader, not rebuilt): Register is posted so that
// mods fill a registry.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T extends Item> extends RegistryEvent
	{
		private final IForgeRegistry<T> registry;

		public Register(final IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
