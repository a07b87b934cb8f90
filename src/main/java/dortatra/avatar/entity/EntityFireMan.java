/*
 * An EntityPerson with the "fireMan" skin; the world-only constructor sets origin 0, 0, 0 and
 * radius 0.
 */
package dortatra.avatar.entity;

import net.minecraft.world.World;

public class EntityFireMan extends EntityPerson
{
	public EntityFireMan(World world)
	{
		super(world, 0, 0, 0, 0, "fireMan");
	}

	public EntityFireMan(World world, int x, int y, int z, int radius)
	{
		super(world, x, y, z, radius, "fireMan");
	}
}
