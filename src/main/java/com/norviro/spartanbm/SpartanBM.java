/*
 * Gives each Base Metals material ten weapons when Forge posts the item registry event. The static
 * handler reads the material registry at that moment, so materials have to be registered before
 * the event fires. Each item's name is the weapon kind, an underscore and the material name.
 */
package com.norviro.spartanbm;

import com.norviro.spartanbm.item.ItemSpartanBMLance;
import com.norviro.spartanbm.item.ItemSpartanBMLongbow;
import com.norviro.spartanbm.item.ItemSpartanBMLongsword;
import com.norviro.spartanbm.item.ItemSpartanBMMace;
import com.norviro.spartanbm.item.ItemSpartanBMParryingDagger;
import com.norviro.spartanbm.item.ItemSpartanBMPike;
import com.norviro.spartanbm.item.ItemSpartanBMRapier;
import com.norviro.spartanbm.item.ItemSpartanBMSaber;
import com.norviro.spartanbm.item.ItemSpartanBMSpear;
import com.norviro.spartanbm.item.ItemSpartanBMThrowingAxe;
import com.mcmoddev.lib.init.Materials;
import com.mcmoddev.lib.material.MMDMaterial;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The required-after entries make Forge refuse to load this mod without Spartan Weaponry and Base
 * Metals, and load it after both.
 */
@Mod(modid = "spartanbm", dependencies = "required-after:spartanweaponry;required-after:basemetals")
@Mod.EventBusSubscriber
public class SpartanBM
{
	/**
	 * Registers the ten weapons of every material in Base Metals' registry.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event)
	{
		// With no materials registered, nothing is added. A material registered after this event
		// gets no weapons.
		for (final MMDMaterial material : Materials.getAllMaterials())
		{
			// The name becomes each item's path. For copper that gives lance_copper, which the
			// test finds as spartanbm:lance_copper.
			final String name = material.getName();
			// There are ten items per material, so two materials give twenty entries.
			event.getRegistry().registerAll(
				new ItemSpartanBMLance("lance_" + name, material),
				new ItemSpartanBMLongbow("longbow_" + name, material),
				new ItemSpartanBMLongsword("longsword_" + name, material),
				new ItemSpartanBMMace("mace_" + name, material),
				new ItemSpartanBMParryingDagger("parrying_dagger_" + name, material),
				new ItemSpartanBMPike("pike_" + name, material),
				new ItemSpartanBMRapier("rapier_" + name, material),
				new ItemSpartanBMSaber("saber_" + name, material),
				new ItemSpartanBMSpear("spear_" + name, material),
				new ItemSpartanBMThrowingAxe("throwing_axe_" + name, material));
		}
	}
}
