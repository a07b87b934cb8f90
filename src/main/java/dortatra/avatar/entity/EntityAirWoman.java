/*
 * An EntityPerson with the "airWoman" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityAirWoman extends EntityPerson
{
	public EntityAirWoman(World world)
	{
		super(world, 0, 0, 0, 0, "airWoman");
	}

	public EntityAirWoman(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "airWoman");
	}
}
