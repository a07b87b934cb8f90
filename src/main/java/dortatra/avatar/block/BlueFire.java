/*
 * Defines a fire block that carries a TileEntityBlueFire, keeps two icons on the client and has an
 * empty scheduled-tick handler. func_149651_a fills the icon array, and the array is later read by
 * index, which is how the renderer gets both textures through mod_Avatar.BlueFireIns.
 */
package dortatra.avatar.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockFire;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlueFire extends BlockFire
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlueFire()
    {
        super();
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149715_a(1.0F);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconReg)
    {
        this.icons = new IIcon[] {iconReg.func_94245_a("dortatra_avatar:bluefire_0"), iconReg.func_94245_a("dortatra_avatar:bluefire_1")};
    }

    /**
     * Returns icons[index]. The index must be 0 or 1, and the array is null until func_149651_a
     * has run.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149840_c(int index)
    {
        return this.icons[index];
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        return this.icons[0];
    }

    @Override
    public int func_149645_b()
    {
        return 99;
    }

    public boolean hasTileEntity(int metadata)
    {
        return true;
    }

    /**
     * After the inherited handling, hands the world a new TileEntityBlueFire with life 0 for this
     * position. It is built by the two-argument createTileEntity, which ignores the metadata it is
     * passed.
     */
    @Override
    public void func_149726_b(World world, int i, int j, int k)
    {
        super.func_149726_b(world, i, j, k);
        world.func_147455_a(i, j, k, this.createTileEntity(world, world.func_72805_g(i, j, k)));
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return createTileEntity(world, meta, 0);
    }

    public TileEntity createTileEntity(World world, int meta, int life)
    {
        return new TileEntityBlueFire(life);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World world, int i, int j, int k, Random random)
    {
    }
}
