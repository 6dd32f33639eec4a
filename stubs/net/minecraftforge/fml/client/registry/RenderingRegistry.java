// Stand-in for Forge's renderer registry
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class RenderingRegistry {
	/**
	 * A public lookup map, where Forge keeps its map private.
	 */
	public static final Map<Class<?>, RenderLivingBase> RENDERERS = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
