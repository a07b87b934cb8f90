package dortatra.avatar.entity;

import dortatra.avatar.ai.EntityAIWanderInTown;
import dortatra.avatar.mod_Avatar;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * One of a nation's people: wanders inside a box of half-width radiusOfTown around its town's
 * origin, drawn with its kind's skin.
 */
public class EntityPerson extends EntityCreature
{
	public ResourceLocation res;
	public double xOrigin;
	public double yOrigin;
	public double zOrigin;
	public int radiusOfTown;

	public EntityPerson(World world, int x, int y, int z, int radius, String skin)
	{
		super(world);
		this.res = new ResourceLocation(mod_Avatar.MODID, "textures/entity/" + skin + ".png");
		this.xOrigin = x;
		this.yOrigin = y;
		this.zOrigin = z;
		this.radiusOfTown = radius;
		this.field_70714_bg.func_75776_a(1, new EntityAIWanderInTown(this, 0.6F));
	}

	@Override
	protected void func_110147_ax()
	{
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}
}
