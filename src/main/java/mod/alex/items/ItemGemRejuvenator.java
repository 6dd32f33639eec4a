/*
 * Rejuvenator item, keyed gem_rejuvenator through func_77655_b at construction.
 */
package mod.alex.items;

import net.minecraft.item.Item;

public class ItemGemRejuvenator extends Item {
	public ItemGemRejuvenator() {
		this.func_77655_b("gem_rejuvenator");
	}
}
