// Stand-in for Minecraft 1.14's Item, not the game: the members the mod calls or overrides, with the game's defaults.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	/** Forge's: a name without a namespace takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Food getFood() {
		return food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Called when the entity finishes using the stack: a food feeds the eater and is used up by one. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).eat(food);
			stack.shrink(1);
		}
		return stack;
	}

	/** Called when the stack is crafted by the player. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Whether crafting leaves a container item in the grid. */
	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Destroy speed against a block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Max damage; a damageable item does not stack. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
