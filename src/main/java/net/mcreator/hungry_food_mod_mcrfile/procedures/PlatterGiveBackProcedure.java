/*
 * Static entry that takes the dependency map: a player under "entity" gets one platter, and the
 * element object itself keeps no state that this uses.
 */
package net.mcreator.hungry_food_mod_mcrfile.procedures;

import java.util.Map;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.item.PlatterItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Gives a platter to the player in the "entity" dependency. The base element gets the number 43.
 */
@HungryFoodModMcrfileModElements.ModElement.Tag
public class PlatterGiveBackProcedure extends HungryFoodModMcrfileModElements.ModElement {
	public PlatterGiveBackProcedure(HungryFoodModMcrfileModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no "entity" entry, or a null one, this prints one error line and returns before the
		// platter holder is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlatterGiveBack!");
			return;
		}
		Object entity = dependencies.get("entity");
		// PlatterItem.block is read at call time, so this must run after registration has filled
		// that holder, or the given stack holds a null item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(PlatterItem.block, 1));
	}
}
