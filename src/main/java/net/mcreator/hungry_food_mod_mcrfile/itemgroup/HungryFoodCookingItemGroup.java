/*
 * initElements stores the food tab in a static field, which stays null until then. Items that pass
 * it to their properties must therefore be built later, as registration does.
 */
package net.mcreator.hungry_food_mod_mcrfile.itemgroup;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.item.FishandsaladItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the foods. The base element gets the number 1.
 */
@HungryFoodModMcrfileModElements.ModElement.Tag
public class HungryFoodCookingItemGroup extends HungryFoodModMcrfileModElements.ModElement {
	public static ItemGroup tab;

	public HungryFoodCookingItemGroup(HungryFoodModMcrfileModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhungryfoodcooking") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FishandsaladItem.block is read on every icon call rather than once, so the icon
				// picks up the item after Forge fills that holder; before then the stack holds
				// null.
				return new ItemStack(FishandsaladItem.block, 1);
			}
		};
	}
}
