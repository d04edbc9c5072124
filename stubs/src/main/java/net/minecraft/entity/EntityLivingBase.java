// Stand-in for Minecraft's EntityLivingBase (the host game, not rebuilt): a living entity and
// the effects active on it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityLivingBase extends Entity
{
	private final List<String> activePotionEffects = new ArrayList<>();

	public void addPotionEffect(final String effect)
	{
		this.activePotionEffects.add(effect);
	}

	public List<String> getActivePotionEffects()
	{
		return this.activePotionEffects;
	}
}
