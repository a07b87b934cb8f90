package dortatra.avatar.entity;

import dortatra.avatar.ai.EntityAIBison;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A sky bison: a player who right-clicks it rides it, and it flies by the speeds its AI sets from
 * the rider's input.
 */
public class EntityBison extends EntityAnimal
{
	private double moveSpeedAir;
	private float moveSpeedAirVertical;

	public EntityBison(World world)
	{
		super(world);
		this.func_70105_a(3.0F, 2.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAIBison(this));
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	public void setMoveSpeedAir(double speed)
	{
		this.moveSpeedAir = speed;
	}

	public void setMoveSpeedAirVertical(float speed)
	{
		this.moveSpeedAirVertical = speed;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return new EntityBison(this.field_70170_p);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// Mounts only when nobody rides it; a second player gets false and stays off.
		if (this.field_70153_n == null)
		{
			player.func_70078_a(this);
			return true;
		}
		return false;
	}

	/**
	 * Flies moveSpeedAir along its yaw and moveSpeedAirVertical up or down; with no rider it hangs
	 * still.
	 */
	@Override
	public void func_70612_e(float strafe, float forward)
	{
		if (this.field_70153_n == null)
		{
			// Zeroed once the rider is gone, so the bison stops instead of keeping its last
			// speeds.
			this.moveSpeedAir = 0;
			this.moveSpeedAirVertical = 0;
		}
		double yaw = Math.toRadians(this.field_70177_z);
		// This is the direction formula without pitch: at yaw 0 it moves moveSpeedAir along +z, at
		// yaw 90 along -x. Strafe and forward are ignored.
		this.func_70091_d(-Math.sin(yaw) * moveSpeedAir, moveSpeedAirVertical, Math.cos(yaw) * moveSpeedAir);
	}
}
