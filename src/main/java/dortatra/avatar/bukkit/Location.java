/*
 * Copies an entity's world, position, yaw and pitch once, when built, so later movement of the
 * entity does not change it. distance is the straight-line distance, and getDirection turns yaw
 * and pitch into a facing vector.
 */
package dortatra.avatar.bukkit;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Where an entity stands and the way it faces.
 */
public class Location
{
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final float yaw;
	private final float pitch;

	public Location(Entity entity)
	{
		this.world = entity.field_70170_p;
		this.x = entity.field_70165_t;
		this.y = entity.field_70163_u;
		this.z = entity.field_70161_v;
		this.yaw = entity.field_70177_z;
		this.pitch = entity.field_70125_A;
	}

	public World getWorld()
	{
		return world;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public double getZ()
	{
		return z;
	}

	public double distance(Location other)
	{
		return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	/**
	 * The unit vector that the yaw and pitch face.
	 */
	public Vec3 getDirection()
	{
		double radYaw = Math.toRadians(yaw);
		double radPitch = Math.toRadians(pitch);
		// Yaw 0 and pitch 0 give (0, 0, 1); yaw 90 gives (-1, 0, 0); pitch -90 gives y = 1.
		return Vec3.func_72443_a(-Math.sin(radYaw) * Math.cos(radPitch), -Math.sin(radPitch), Math.cos(radYaw) * Math.cos(radPitch));
	}
}
