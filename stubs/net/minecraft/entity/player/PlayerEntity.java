// Stand-in for Minecraft 1.14's PlayerEntity, not the game: an inventory and the food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel;
	public float saturation;

	/** The game's rule: food level rises by the hunger, saturation by hunger * saturation * 2, neither past its cap. */
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2.0F, foodLevel);
	}
}
