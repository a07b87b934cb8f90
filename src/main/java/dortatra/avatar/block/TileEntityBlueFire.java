package dortatra.avatar.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Counts the ticks its blue fire has burned; past LIFETIME the fire goes out.
 */
public class TileEntityBlueFire extends TileEntity
{
	public static final int LIFETIME = 200;

	public int life;

	public TileEntityBlueFire()
	{
		this(0);
	}

	/**
	 * A fire made with a higher life burns for fewer ticks; above LIFETIME it goes out on its
	 * first tick.
	 */
	public TileEntityBlueFire(int life)
	{
		this.life = life;
	}

	@Override
	public void func_145845_h()
	{
		// Pre-increment: from life 0, the fire goes out on its 201st tick, when life reaches 201.
		if (++this.life > LIFETIME)
		{
			this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
	}

	/**
	 * Whether the block at x, y, z can carry a flame on that face: it can burn there.
	 */
	public static boolean canRenderSideFire(IBlockAccess world, int x, int y, int z, ForgeDirection face)
	{
		return world.func_147439_a(x, y, z).isFlammable(world, x, y, z, face);
	}
}
