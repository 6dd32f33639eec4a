// Stand-in for Forge's entity registry: prints each entity it is given
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + registryName + " " + entityClass.getName());
	}
}
