/*
 * Moves a living entity toward a target and launches a FireStream from it at timed intervals.
 * func_75250_a takes the attacker's func_70638_az target, accepts it only if it fits
 * targetEntityClass and a path to it exists, and stores both the target and the path. func_75249_e
 * starts following that stored path, and each func_75246_d call re-paths and fires on two
 * countdowns. entityTarget must be set by func_75250_a before func_75246_d runs, and func_75251_c
 * clears it.
 */
package dortatra.avatar.ai;

import dortatra.avatar.bending.fire.FireStream;
import dortatra.avatar.bukkit.Location;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public class EntityAIAttackPlayerWithBending extends EntityAIBase
{
	World worldObj;
	EntityLiving attacker;
	EntityLivingBase entityTarget;
	int attackTick = 0;
	float moveSpeed;
	PathEntity entityPathEntity;
	/**
	 * When null, a target of any class is accepted.
	 */
	Class targetEntityClass;
	/**
	 * Calls left before the path may be refreshed again.
	 */
	private int countdown;

	public EntityAIAttackPlayerWithBending(EntityLiving user, Class targetEntityClass, float moveSpeed)
	{
		this.attacker = user;
		this.worldObj = user.field_70170_p;
		this.moveSpeed = moveSpeed;
		this.targetEntityClass = targetEntityClass;
	}

	public boolean func_75250_a()
	{
		EntityLivingBase entityLiving = this.attacker.func_70638_az();

		if (entityLiving == null)
		{
			return false;
		}
		else if (this.targetEntityClass != null && !this.targetEntityClass.isAssignableFrom(entityLiving.getClass()))
		{
			return false;
		}
		else
		{
			this.entityTarget = entityLiving;
			this.entityPathEntity = this.attacker.func_70661_as().func_75494_a(this.entityTarget);
			// Returns false when no path exists, and the stored path is what func_75249_e follows.
			return this.entityPathEntity != null;
		}
	}

	public boolean func_75253_b()
	{
		EntityLivingBase e = this.attacker.func_70638_az();
		if (e == null)
		{
			return false;
		}
		else if (!this.entityTarget.func_70089_S())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public void func_75249_e()
	{
		this.attacker.func_70661_as().func_75484_a(this.entityPathEntity, this.moveSpeed);
		this.countdown = 0;
	}

	public void func_75251_c()
	{
		this.entityTarget = null;
		this.attacker.func_70661_as().func_75499_g();
	}

	public void func_75246_d()
	{
		Location lAttacker = new Location(attacker);
		Location lTarget = new Location(entityTarget);

		this.attacker.func_70671_ap().func_75651_a(this.entityTarget, 30.0F, 30.0F);
		this.countdown -= 1;
		if (this.attacker.func_70635_at().func_75522_a(this.entityTarget) && this.countdown <= 0)
		{
			// nextInt(7) gives 0 to 6, so the next re-path waits 4 to 10 calls.
			this.countdown = 4 + this.attacker.func_70681_au().nextInt(7);
			// Re-paths only while the target is more than 10 away; closer targets keep the current
			// path.
			if (lAttacker.distance(lTarget) > 10.0)
			{
				this.attacker.func_70661_as().func_75497_a(entityTarget, 1.0);
			}
		}
		// Clamped at 0 so the counter never goes negative between shots.
		attackTick = Math.max(attackTick - 1, 0);
		if (this.attacker.func_70011_f(this.entityTarget.field_70165_t, this.entityTarget.field_70121_D.field_72338_b, this.entityTarget.field_70161_v) <= 10.0
		        && attackTick <= 0)
		{
			// Each shot blocks the next for 20 calls.
			attackTick = 20;
			if (attacker.func_70694_bm() != null)
				attacker.func_71038_i();

			// The stream starts at the attacker's position, pointing in the attacker's own
			// direction, with the value 5 passed as given.
			new FireStream(lAttacker, lAttacker.getDirection(), 5, attacker);
		}
	}
}
