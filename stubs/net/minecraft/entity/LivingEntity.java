// Stand-in for Minecraft 1.14's LivingEntity, not the game: an entity with a position.
package net.minecraft.entity;

public class LivingEntity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
