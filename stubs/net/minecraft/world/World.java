// Stand-in for Minecraft 1.14's World, not the game: the mod only passes it on.
package net.minecraft.world;

public class World {
}
