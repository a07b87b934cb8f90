package dortatra.avatar.entity;

import dortatra.avatar.mod_Avatar;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A glider that rides its player (field_70154_o): while the player is in the air it slows the
 * fall and carries the player forward the way it looks; once the player lands or is gone, it is
 * set dead.
 */
public class EntityGlider extends Entity
{
	public float rotationYAW;
	public float rotationRoll;

	public EntityGlider(World world)
	{
		super(world);
		this.func_70105_a(2.0F, 0.5F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * A glider keeps nothing across a save.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	public String getTextureFile()
	{
		return mod_Avatar.MODID + ":textures/entity/glider.png";
	}

	/**
	 * Faces the way the rider faces and banks into the rider's turn, at most 30 degrees.
	 */
	public void updateRotations()
	{
		// Call only while ridden, since the rider's rotations are read.
		Entity rider = this.field_70154_o;
		this.rotationYAW = rider.field_70177_z;
		// Three times the yaw change since last tick, clamped: a 5 degree turn gives 15 and a 12
		// degree turn gives 36, held to 30.
		this.rotationRoll = Math.max(-30.0F, Math.min(30.0F, (rider.field_70177_z - rider.field_70126_B) * 3.0F));
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		Entity rider = this.field_70154_o;
		// Dismount before setting dead, so the player is not left riding a dead glider.
		if (rider == null || rider.field_70128_L || rider.field_70122_E)
		{
			this.func_70078_a(null);
			this.func_70106_y();
			return;
		}
		Vec3 look = rider.func_70040_Z();
		// Falling is capped at 0.1 per tick, and upward motion is kept.
		rider.field_70181_x = Math.max(rider.field_70181_x, -0.1D);
		// Horizontal speed is replaced each tick by 0.3 times the look vector. Looking level along
		// x gives 0.3 per tick; looking down shrinks it.
		rider.field_70159_w = look.field_72450_a * 0.3D;
		rider.field_70179_y = look.field_72449_c * 0.3D;
		rider.field_70143_R = 0.0F;
	}
}
