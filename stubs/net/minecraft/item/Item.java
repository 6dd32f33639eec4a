// Stand-in for the game's item: translation key and registry name
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String key;
	private ResourceLocation registryName;

	public Item func_77655_b(String key) {
		this.key = key;
		return this;
	}
	public String func_77658_a() {
		return "item." + key;
	}
	/**
	 * Overwrites silently; Forge throws on a second set.
	 */
	public void setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
