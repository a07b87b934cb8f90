/*
 * An EntityPerson with the "waterWoman" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityWaterWoman extends EntityPerson
{
	public EntityWaterWoman(World world)
	{
		super(world, 0, 0, 0, 0, "waterWoman");
	}

	public EntityWaterWoman(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "waterWoman");
	}
}
