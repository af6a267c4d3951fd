// Stand-in for Minecraft 1.14's PlayerInventory, not the game: stacks that merge up to their stack size.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Adds the stack, filling stacks of the same item first; the stack is left empty. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (ItemStack slot : items) {
			if (slot.getItem() == stack.getItem() && slot.getCount() < max) {
				int moved = Math.min(stack.getCount(), max - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		while (!stack.isEmpty()) {
			int moved = Math.min(stack.getCount(), max);
			items.add(new ItemStack(stack.getItem(), moved));
			stack.shrink(moved);
		}
		return true;
	}
}
