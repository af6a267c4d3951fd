// Stand-in for Forge's IForgeRegistry, not Forge: objects by their registry name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(String name);

	Collection<V> getValues();
}
