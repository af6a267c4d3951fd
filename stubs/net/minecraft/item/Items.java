// Stand-in for Minecraft 1.14's Items, not the game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
