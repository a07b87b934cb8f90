package dortatra.avatar.entity;

import dortatra.avatar.ai.EntityAIAttackPlayerWithBending;
import dortatra.avatar.mod_Avatar;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A bandit: takes the nearest player in sight as its target, chases it and firebends at it. Each
 * bandit wears one of a few skins.
 */
public class EntityBandit extends EntityMob
{
	private static final String[] SKINS = {"bandit1", "bandit2", "bandit3"};

	public ResourceLocation res;

	public EntityBandit(World world)
	{
		super(world);
		// The skin is picked anew each time a bandit is constructed, loading included, so a
		// reloaded bandit may wear another.
		this.res = new ResourceLocation(mod_Avatar.MODID, "textures/entity/" + SKINS[this.func_70681_au().nextInt(SKINS.length)] + ".png");
		// The attack task and the targeting task both sit at priority 1, in their separate task
		// lists.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackPlayerWithBending(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// Set after super's call, so this value replaces whatever base super gave.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
}
