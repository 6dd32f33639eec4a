// Stand-in for the game's start: fires the item registry event, starts the addon, draws one spinel
package net.minecraft.client.main;

import mod.alex.entity.entitySpinel;
import mod.alex.init.rejuv;

import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
	public static void main(String[] args) {
		rejuv.registerItems(new RegistryEvent.Register<>(item -> System.out.println("item " + item.getRegistryName())));
		new rejuv().init(new FMLInitializationEvent());
		RenderingRegistry.RENDERERS.get(entitySpinel.class).func_76986_a(new entitySpinel(new World()), 0, 0, 0, 0, 0);
	}
}
