package net.mcreator.hungry_food_mod_mcrfile.item;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.ToolsAndMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item given back by the pot give-back procedure, kept in the tools tab. The base element
 * gets the number 36.
 */
@HungryFoodModMcrfileModElements.ModElement.Tag
public class PotItem extends HungryFoodModMcrfileModElements.ModElement {
	/**
	 * Forge fills this once "pot" is registered. Until then it is null.
	 */
	@ObjectHolder("hungry_food_mod_mcrfile:pot")
	public static final Item block = null;

	public PotItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsAndMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("pot");
		}
	}
}
