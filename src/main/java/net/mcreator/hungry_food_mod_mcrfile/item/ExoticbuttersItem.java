/*
 * Registers the "exoticbutters" food item and hooks its consumption. When eating finishes,
 * func_77654_b lets the superclass compute the resulting stack, hands the eating entity to
 * IronGiveBackProcedure in a one-entry dependency map, and returns the superclass result
 * unchanged. It also fixes a use duration of 26 and returns true from a client-only override.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HungryFoodModMcrfileModElements.ModElement.Tag
public class ExoticbuttersItem extends HungryFoodModMcrfileModElements.ModElement {
	@ObjectHolder("hungry_food_mod_mcrfile:exoticbutters")
	public static final Item block = null;

	public ExoticbuttersItem(HungryFoodModMcrfileModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HungryFoodCookingItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("exoticbutters");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant for every stack, whatever its count or tags; greengrape returns 28 from the
			// same method.
			return 26;
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client-side
		 * code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Taken before the procedure runs, so the returned stack comes from the superclass
			// handling and not from the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			IronGiveBackProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
