/*
 * An EntityPerson with the "fireWoman" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityFireWoman extends EntityPerson
{
	public EntityFireWoman(World world)
	{
		super(world, 0, 0, 0, 0, "fireWoman");
	}

	public EntityFireWoman(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "fireWoman");
	}
}
