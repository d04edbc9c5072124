// Stand-in for MMD Lib's Materials: the registry of materials that Base Metals fills, by name.
package com.mcmoddev.lib.init;

import com.mcmoddev.lib.material.MMDMaterial;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class Materials
{
	private static final Map<String, MMDMaterial> MATERIALS = new LinkedHashMap<>();

	public static void registerMaterial(final MMDMaterial material)
	{
		MATERIALS.put(material.getName(), material);
	}

	public static MMDMaterial getMaterialByName(final String name)
	{
		return MATERIALS.get(name);
	}

	/** A live view: clearing it empties the registry. */
	public static Collection<MMDMaterial> getAllMaterials()
	{
		return MATERIALS.values();
	}
}
