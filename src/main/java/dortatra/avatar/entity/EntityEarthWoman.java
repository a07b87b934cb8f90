/*
 * An EntityPerson with the "earthWoman" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityEarthWoman extends EntityPerson
{
	public EntityEarthWoman(World world)
	{
		super(world, 0, 0, 0, 0, "earthWoman");
	}

	public EntityEarthWoman(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "earthWoman");
	}
}
