// Stand-in for the gem mod's gem item
package mod.akrivus.kagic.items;

import net.minecraft.item.Item;

public class ItemGem extends Item {
	public ItemGem(String name) {
		this(name, false);
	}
	public ItemGem(String name, boolean cracked) {
		func_77655_b(cracked ? "cracked_" + name : name);
	}
}
