/*
 * Spinel gem entity whose only constructor hands the world to EntityGem.
 */
package mod.alex.entity;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.world.World;

public class entitySpinel extends EntityGem {
	public entitySpinel(World world) {
		super(world);
	}
}
