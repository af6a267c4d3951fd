// Stand-in for Minecraft 1.14's UseAction, not the game: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
