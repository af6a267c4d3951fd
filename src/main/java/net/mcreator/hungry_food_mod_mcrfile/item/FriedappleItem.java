/*
 * Registers the "friedapple" food item. A supplier queued in initElements builds FoodItemCustom,
 * whose constructor sets HungryFoodCookingItemGroup.tab, the value 64 for func_200917_a, and a
 * food built from 5 and 0.3f. No hook runs when eating ends.
 */
package net.mcreator.hungry_food_mod_mcrfile.item;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.HungryFoodCookingItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HungryFoodModMcrfileModElements.ModElement.Tag
public class FriedappleItem extends HungryFoodModMcrfileModElements.ModElement {
	@ObjectHolder("hungry_food_mod_mcrfile:friedapple")
	public static final Item block = null;

	public FriedappleItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked, not here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HungryFoodCookingItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("friedapple");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
