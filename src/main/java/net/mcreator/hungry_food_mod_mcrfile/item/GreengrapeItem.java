/*
 * Registers the "greengrape" food item. Beyond the shared food setup, it overrides func_77626_a to
 * return 28 for every stack, the one per-item change in this element.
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
public class GreengrapeItem extends HungryFoodModMcrfileModElements.ModElement {
	@ObjectHolder("hungry_food_mod_mcrfile:greengrape")
	public static final Item block = null;

	public GreengrapeItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HungryFoodCookingItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("greengrape");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed regardless of the stack's contents; exoticbutters returns 26 and the knife 0
			// from the same method.
			return 28;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
