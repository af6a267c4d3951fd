// Stand-in for Minecraft 1.14's BlockState, not the game: the mod only names it in an override.
package net.minecraft.block;

public class BlockState {
}
