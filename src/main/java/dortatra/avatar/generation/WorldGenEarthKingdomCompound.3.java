package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenEarthKingdomCompound implements IWorldGenerator
{
	// Places the remaining blocks of the compound relative to the given origin.
	public boolean generate2(World worldIn, int x, int y, int z)
    {
        worldIn.func_147465_d(x+18, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+3, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+4, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+7, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+8, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        // At x+20 and x+21 the y+1 row skips exactly the z offsets that get a block at y+0: z+4
        // and z+7, then z+3 and z+8. Those spots stay open above, so keep both lists in step when
        // moving one.
        worldIn.func_147449_b(x+20, y+0, z+4, Blocks.field_150355_j);
        worldIn.func_147449_b(x+20, y+0, z+7, Blocks.field_150355_j);
        worldIn.func_147465_d(x+20, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+3, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+8, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147449_b(x+21, y+0, z+3, Blocks.field_150355_j);
        worldIn.func_147449_b(x+21, y+0, z+8, Blocks.field_150355_j);
        worldIn.func_147465_d(x+21, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+4, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+7, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        // This pair uses 2 as the fourth argument and the pair at x+23 uses 5. Swapping them gives
        // those blocks a different state.
        worldIn.func_147465_d(x+21, y+5, z+16, Blocks.field_150478_aa, 2, 2);
        worldIn.func_147465_d(x+21, y+5, z+21, Blocks.field_150478_aa, 2, 2);
        worldIn.func_147465_d(x+22, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+3, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+4, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+7, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+8, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+23, y+4, z+1, Blocks.field_150478_aa, 5, 2);
        worldIn.func_147465_d(x+23, y+4, z+10, Blocks.field_150478_aa, 5, 2);

        return true;
    }
}
