/*
 * Mod entry point: the constructor gathers the item suppliers from every element, then subscribes
 * this object so that registerItems turns them into items when the item registry event is posted.
 */
package net.mcreator.hungry_food_mod_mcrfile;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates for the mod id. It creates the elements and registers their items.
 */
@Mod("hungry_food_mod_mcrfile")
public class HungryFoodModMcrfileMod {
	public final HungryFoodModMcrfileModElements elements;

	public HungryFoodModMcrfileMod() {
		elements = new HungryFoodModMcrfileModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so each item object is built at registration, after
		// every element has initialised.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
