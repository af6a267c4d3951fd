/*
 * Adds the "endermeet" food item: initElements queues a supplier that builds FoodItemCustom, whose
 * constructor fixes the properties and food values, and Forge later injects the registered
 * instance into the static field.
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
public class EndermeetItem extends HungryFoodModMcrfileModElements.ModElement {
	/**
	 * Null until Forge's registry injection fills it, so code that reads it before registration
	 * sees null.
	 */
	@ObjectHolder("hungry_food_mod_mcrfile:endermeet")
	public static final Item block = null;

	public EndermeetItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HungryFoodCookingItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder above, or the field is never filled.
			setRegistryName("endermeet");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
