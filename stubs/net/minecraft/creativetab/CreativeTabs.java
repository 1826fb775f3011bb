package net.minecraft.creativetab; // stand-in

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; Minecraft returns true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
