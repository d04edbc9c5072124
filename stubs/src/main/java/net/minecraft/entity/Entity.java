// Stand-in for Minecraft's Entity (the host game, not rebuilt).
package net.minecraft.entity;

public class Entity
{
}
