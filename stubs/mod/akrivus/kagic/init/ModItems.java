// Stand-in for the gem mod's item registration for addons
package mod.akrivus.kagic.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class ModItems {
	public static void registerExternalItem(Item item, String domain, RegistryEvent.Register<Item> event) {
		item.setRegistryName(new ResourceLocation(domain + ":" + item.func_77658_a().replaceFirst("item\\.", "")));
		event.getRegistry().register(item);
	}
	public static void registerExternalGem(Item gem, Item crackedGem, String domain, RegistryEvent.Register<Item> event) {
		registerExternalItem(gem, domain, event);
		registerExternalItem(crackedGem, domain, event);
	}
}
