package com.norviro.spartanbm;

import com.mcmoddev.lib.material.MMDMaterial;
import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

public class utils
{
	/**
	 * Builds the Spartan Weaponry material, owned by this mod, with the MMD material's name,
	 * durability and attack damage.
	 */
	public static ToolMaterialEx spartanMatFromMMDMat(final MMDMaterial material)
	{
		return new ToolMaterialEx(material.getName(), "spartanbm", material.getDurability(), material.getBaseAttackDamage());
	}
}
