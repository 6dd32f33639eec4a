/*
 * Sets up the rejuv addon, which loads after the gem mod. The item registry event hands
 * registration to rejuvItems, and the init event registers the spinel entity and its renderer.
 */
package mod.alex.init;

import mod.alex.client.render.renderSpinel;
import mod.alex.entity.entitySpinel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "rejuv", dependencies = "required-after:kagic")
@Mod.EventBusSubscriber
public class rejuv {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		rejuvItems.register(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Mod-local id 0, tracked within 80 blocks and updated every 3 ticks, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("rejuv:spinel"), entitySpinel.class, "spinel", 0, this, 80, 3, true);
		RenderingRegistry.registerEntityRenderingHandler(entitySpinel.class, new renderSpinel());
	}
}
