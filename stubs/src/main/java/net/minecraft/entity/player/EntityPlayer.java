// Stand-in for Minecraft's EntityPlayer (the host game, not rebuilt).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
