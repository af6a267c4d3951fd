/*
 * executeProcedure is static and needs no element instance. Callers pass a dependency map, and a
 * player under "entity" receives one iron ingot, which the inventory merges into any ingot stack
 * it already has.
 */
package net.mcreator.hungry_food_mod_mcrfile.procedures;

import java.util.Map;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Gives the game's iron ingot to the player in the "entity" dependency. The base element gets the number 42.
 */
@HungryFoodModMcrfileModElements.ModElement.Tag
public class IronGiveBackProcedure extends HungryFoodModMcrfileModElements.ModElement {
	public IronGiveBackProcedure(HungryFoodModMcrfileModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with one error line and no item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronGiveBack!");
			return;
		}
		Object entity = dependencies.get("entity");
		// A non-player entity, such as a plain LivingEntity, is skipped without any message.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 1));
	}
}
