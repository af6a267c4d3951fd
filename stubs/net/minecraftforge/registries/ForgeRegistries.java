// Stand-in for Forge's ForgeRegistries, not Forge: the item registry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		@Override
		public void registerAll(Item... values) {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(String name) {
			// Unknown names give null, unlike Forge's item registry, which returns air.
			return items.get(name);
		}

		@Override
		public Collection<Item> getValues() {
			return items.values();
		}
	};
}
