/*
 * Registers the "meetandpotato" food item with the same two hooks as fishandsalad. After eating,
 * func_77654_b keeps the superclass result, passes the eater to PlatterGiveBackProcedure and
 * returns that result. func_77622_d runs PotGiveBackProcedure with the player after the superclass
 * call. Its food chain differs: it passes 9 to func_221456_a and includes func_221451_a.
 */
package net.mcreator.hungry_food_mod_mcrfile.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.HungryFoodCookingItemGroup;
import net.mcreator.hungry_food_mod_mcrfile.procedures.PlatterGiveBackProcedure;
import net.mcreator.hungry_food_mod_mcrfile.procedures.PotGiveBackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HungryFoodModMcrfileModElements.ModElement.Tag
public class MeetandPotatoItem extends HungryFoodModMcrfileModElements.ModElement {
	@ObjectHolder("hungry_food_mod_mcrfile:meetandpotato")
	public static final Item block = null;

	public MeetandPotatoItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 1 passed to func_200917_a matches fishandsalad and frenchfries, while the plain
			// foods use 64.
			super(new Item.Properties().func_200916_a(HungryFoodCookingItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("meetandpotato");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is stored first and returned unchanged after the procedure
			// runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PlatterGiveBackProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Superclass handling comes first, then a separate one-entry map carries the player to
			// the procedure.
			super.func_77622_d(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PotGiveBackProcedure.executeProcedure(dependencies);
		}
	}
}
