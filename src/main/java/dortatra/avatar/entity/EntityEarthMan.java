/*
 * An EntityPerson with the "earthMan" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityEarthMan extends EntityPerson
{
	public EntityEarthMan(World world)
	{
		super(world, 0, 0, 0, 0, "earthMan");
	}

	public EntityEarthMan(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "earthMan");
	}
}
