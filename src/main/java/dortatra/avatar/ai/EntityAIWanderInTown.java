package dortatra.avatar.ai;

import dortatra.avatar.entity.EntityPerson;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

/**
 * Keeps a person wandering inside a box of half-width radiusOfTown around its origin, and sends it
 * back when it is outside.
 */
public class EntityAIWanderInTown extends EntityAIBase
{
	private EntityPerson entity;

	private double xPosition;
	private double yPosition;
	private double zPosition;
	private float speed;
	// Until a spot inside the town is found, the target kept is the town's origin, read when the
	// task starts, as a person reloaded from a save gets its town only after it is built.
	private boolean spotFound;

	public EntityAIWanderInTown(EntityPerson entity, float speed)
	{
		this.entity = entity;
		this.speed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		// Each axis is tested separately, so the town is a cube, not a sphere.
		if (Math.abs(this.entity.field_70165_t - this.entity.xOrigin) <= this.entity.radiusOfTown
		        && Math.abs(this.entity.field_70163_u - this.entity.yOrigin) <= this.entity.radiusOfTown
		        && Math.abs(this.entity.field_70161_v - this.entity.zOrigin) <= this.entity.radiusOfTown)
		{
			Vec3 position = RandomPositionGenerator.func_75463_a(this.entity, 10, 7);
			// With no random spot found, wandering does not start this time.
			if (position == null)
			{
				return false;
			}
			else
			{
				// A spot outside the town is ignored and the previous target is kept, but the task
				// still starts.
				if (Math.abs(position.field_72450_a - this.entity.xOrigin) <= this.entity.radiusOfTown && Math.abs(position.field_72448_b - this.entity.yOrigin) <= this.entity.radiusOfTown
				        && Math.abs(position.field_72449_c - this.entity.zOrigin) <= this.entity.radiusOfTown)
				{
					this.xPosition = position.field_72450_a;
					this.yPosition = position.field_72448_b;
					this.zPosition = position.field_72449_c;
					this.spotFound = true;
				}
				else if (!this.spotFound)
				{
					this.xPosition = this.entity.xOrigin;
					this.yPosition = this.entity.yOrigin;
					this.zPosition = this.entity.zOrigin;
				}

				return true;
			}
		}
		else
		{
			// Outside the town: head back to its origin
			this.xPosition = this.entity.xOrigin;
			this.yPosition = this.entity.yOrigin;
			this.zPosition = this.entity.zOrigin;
			return true;
		}
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}
}
