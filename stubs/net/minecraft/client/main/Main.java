// Stand-in for Minecraft 1.14's game main, not the game: loads the mods, then one player eats and crafts from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's main, which parses launch options and starts the client, this ignores
	 * args, loads the mods, lists each item's properties, then applies eat and craft commands from
	 * standard input to one player.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			System.out.println(item.getRegistryName() + " tab=" + (item.getGroup() == null ? "none" : item.getGroup().getLabel())
					+ " stack=" + item.getMaxStackSize() + " use=" + item.func_77661_b(stack) + " duration=" + item.func_77626_a(stack)
					+ " glint=" + item.func_77636_d(stack));
		}
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2 || !words[0].equals("eat") && !words[0].equals("craft")) {
				System.out.println("commands: eat ID | craft ID [TOOL_ID...]");
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(words[1]);
			if (item == null) {
				System.out.println("unknown item " + words[1]);
			} else if (words[0].equals("eat")) {
				if (item.getFood() == null) {
					System.out.println(words[1] + " is not food");
					continue;
				}
				item.func_77654_b(new ItemStack(item), world, player);
				System.out.println("food level " + player.foodLevel + ", saturation " + player.saturation + ", inventory " + player.field_71071_by.items);
			} else {
				ItemStack crafted = new ItemStack(item);
				item.func_77622_d(crafted, world, player);
				player.field_71071_by.func_70441_a(crafted);
				for (int i = 2; i < words.length; i++) {
					Item tool = ForgeRegistries.ITEMS.getValue(words[i]);
					if (tool == null)
						System.out.println("unknown item " + words[i]);
					else if (tool.func_77634_r())
						player.field_71071_by.func_70441_a(tool.getContainerItem(new ItemStack(tool)));
				}
				System.out.println("inventory " + player.field_71071_by.items);
			}
		}
	}
}
