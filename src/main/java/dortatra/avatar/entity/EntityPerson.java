/*
 * A creature that keeps a town origin and radius, set by its constructor and carried through a
 * save, and moves by an EntityAIWanderInTown task. The subclasses differ only in the skin name
 * they pass, which picks the texture held in res.
 */
package dortatra.avatar.entity;

import dortatra.avatar.ai.EntityAIWanderInTown;
import dortatra.avatar.mod_Avatar;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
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

	/**
	 * The int coordinates are stored as doubles, so the origin is the block corner, e.g. x 5 gives
	 * xOrigin 5.0.
	 */
	public EntityPerson(World world, int x, int y, int z, int radius, String skin)
	{
		super(world);
		// The skin name picks textures/entity/<skin>.png in the mod's namespace, e.g. "fireMan"
		// gives textures/entity/fireMan.png.
		this.res = new ResourceLocation(mod_Avatar.MODID, "textures/entity/" + skin + ".png");
		this.xOrigin = x;
		this.yOrigin = y;
		this.zOrigin = z;
		this.radiusOfTown = radius;
		// The only task added here, at priority 1, with speed 0.6.
		this.field_70714_bg.func_75776_a(1, new EntityAIWanderInTown(this, 0.6F));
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
		// Sets the field_111263_d attribute's base to 0.5 after the parent sets its own values.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	/**
	 * Keeps its town across a save.
	 */
	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// The keys here must match those read in func_70037_a, or a reloaded person loses its
		// town.
		tag.func_74780_a("xOrigin", this.xOrigin);
		tag.func_74780_a("yOrigin", this.yOrigin);
		tag.func_74780_a("zOrigin", this.zOrigin);
		tag.func_74768_a("radiusOfTown", this.radiusOfTown);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.xOrigin = tag.func_74769_h("xOrigin");
		this.yOrigin = tag.func_74769_h("yOrigin");
		this.zOrigin = tag.func_74769_h("zOrigin");
		this.radiusOfTown = tag.func_74762_e("radiusOfTown");
	}
}
