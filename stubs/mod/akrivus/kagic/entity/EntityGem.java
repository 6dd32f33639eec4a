// Stand-in for the gem mod's gem entity
package mod.akrivus.kagic.entity;

import net.minecraft.world.World;

public abstract class EntityGem {
	public EntityGem(World world) {
	}
}
