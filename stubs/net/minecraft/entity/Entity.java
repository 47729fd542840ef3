// Stand-in for Minecraft 1.12.2; nothing sneaks.
package net.minecraft.entity;

public abstract class Entity {
	public boolean func_70093_af() { return false; }
}
