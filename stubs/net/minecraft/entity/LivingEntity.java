// Stand-in for Minecraft 1.14's LivingEntity, not the game: the base of the player that eats an item.
package net.minecraft.entity;

public class LivingEntity {
}
