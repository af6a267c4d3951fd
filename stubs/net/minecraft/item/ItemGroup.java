// Stand-in for Minecraft 1.14's ItemGroup, not the game: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
