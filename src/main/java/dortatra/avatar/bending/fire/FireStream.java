package dortatra.avatar.bending.fire;

import dortatra.avatar.bukkit.Location;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Sends fire from a location along a direction, a block at a time, for up to range blocks or until
 * a solid block: each air block passed is set on fire, and each living entity in it other than the
 * user is set burning.
 */
public class FireStream
{
	public FireStream(Location location, Vec3 direction, int range, Entity user)
	{
		World world = location.getWorld();
		// Starts at 1, so the user's own block is skipped; a range of 0 or less does nothing.
		for (int i = 1; i <= range; i++)
		{
			// Each step floors the point i blocks along direction. Consecutive steps can land in
			// the same block or skip one diagonally.
			int x = MathHelper.func_76128_c(location.getX() + direction.field_72450_a * i);
			int y = MathHelper.func_76128_c(location.getY() + direction.field_72448_b * i);
			int z = MathHelper.func_76128_c(location.getZ() + direction.field_72449_c * i);
			// A solid block stops the stream before it is touched, and nothing beyond it burns.
			if (world.func_147439_a(x, y, z).func_149688_o().func_76220_a())
			{
				return;
			}
			if (world.func_147437_c(x, y, z))
			{
				world.func_147449_b(x, y, z, Blocks.field_150480_ab);
			}
			// Entities burn even where the block was not air, for example existing fire.
			for (EntityLivingBase entity : world.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1)))
			{
				if (entity != user)
				{
					entity.func_70015_d(5);
				}
			}
		}
	}
}
