/*
 * An EntityPerson with the "airMan" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityAirMan extends EntityPerson
{
	public EntityAirMan(World world)
	{
		super(world, 0, 0, 0, 0, "airMan");
	}

	public EntityAirMan(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "airMan");
	}
}
