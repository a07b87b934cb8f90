/*
 * An animal of size 1.3 by 1.4 whose breeding gives another of its own kind.
 */
package dortatra.avatar.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The Southern Water Tribe's polar bear dog.
 */
public class EntityPolarBearDog extends EntityAnimal
{
	public EntityPolarBearDog(World world)
	{
		super(world);
		this.func_70105_a(1.3F, 1.4F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		// The child is a new EntityPolarBearDog in the parent's world, whatever the mate.
		return new EntityPolarBearDog(this.field_70170_p);
	}
}
