/*
 * An EntityPerson with the "waterMan" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityWaterMan extends EntityPerson
{
	public EntityWaterMan(World world)
	{
		super(world, 0, 0, 0, 0, "waterMan");
	}

	public EntityWaterMan(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "waterMan");
	}
}
