/*
 * Registers the "frenchfries" food item. Once eating finishes, func_77654_b keeps the superclass's
 * resulting stack, passes the eater to IronGiveBackProcedure through a map with a single "entity"
 * entry, and returns the kept stack. It shares this hook and procedure with the butters items, but
 * unlike exoticbutters it overrides neither func_77626_a nor func_77636_d.
 */
package net.mcreator.hungry_food_mod_mcrfile.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.HungryFoodCookingItemGroup;
import net.mcreator.hungry_food_mod_mcrfile.procedures.IronGiveBackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HungryFoodModMcrfileModElements.ModElement.Tag
public class FrenchfriesItem extends HungryFoodModMcrfileModElements.ModElement {
	@ObjectHolder("hungry_food_mod_mcrfile:frenchfries")
	public static final Item block = null;

	public FrenchfriesItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1, unlike the 64 of the plain foods in this package.
			super(new Item.Properties().func_200916_a(HungryFoodCookingItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Has to agree with the ObjectHolder path above so the static field is filled.
			setRegistryName("frenchfries");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first keeps the usual end-of-use handling, and the procedure runs only
			// afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			IronGiveBackProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
