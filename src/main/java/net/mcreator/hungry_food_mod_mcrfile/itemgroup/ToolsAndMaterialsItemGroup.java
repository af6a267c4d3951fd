/*
 * initElements creates the tools tab in a static field that PlatterItem and PotItem pass to their
 * properties. Their suppliers run only at registration, after every element has initialised, so
 * the tab is set by the time they read it.
 */
package net.mcreator.hungry_food_mod_mcrfile.itemgroup;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.item.KnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the knife, platter and pot. The base element gets the number 2.
 */
@HungryFoodModMcrfileModElements.ModElement.Tag
public class ToolsAndMaterialsItemGroup extends HungryFoodModMcrfileModElements.ModElement {
	public static ItemGroup tab;

	public ToolsAndMaterialsItemGroup(HungryFoodModMcrfileModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsandmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The knife holder is read at each request, so the icon holds null until the knife
				// is registered and its holder is filled.
				return new ItemStack(KnifeItem.block, 1);
			}
		};
	}
}
