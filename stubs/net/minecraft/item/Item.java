package net.minecraft.item; // stand-in

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Stores the name as given; Forge adds the active mod's id as a prefix.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
