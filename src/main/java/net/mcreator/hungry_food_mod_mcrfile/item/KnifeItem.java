/*
 * Registers the "knife" item in ToolsAndMaterialsItemGroup.tab with no food values. Its overrides
 * make it a container item that hands back a new knife stack and return the fixed values 2, 0 and
 * 1F, whatever stack or block state is passed.
 */
package net.mcreator.hungry_food_mod_mcrfile.item;

import net.mcreator.hungry_food_mod_mcrfile.HungryFoodModMcrfileModElements;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.ToolsAndMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HungryFoodModMcrfileModElements.ModElement.Tag
public class KnifeItem extends HungryFoodModMcrfileModElements.ModElement {
	@ObjectHolder("hungry_food_mod_mcrfile:knife")
	public static final Item block = null;

	public KnifeItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsAndMaterialsItemGroup.tab).func_200918_c(5));
			setRegistryName("knife");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a fresh stack from the item alone, so the input stack's count, damage and
			// tags are not carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
