/*
 * A block that creates a TileEntitySpiritPortal for each placement and returns -1 and false from
 * two render hooks, leaving all drawing to the tile entity's renderer.
 */
package dortatra.avatar.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The spirit portal block: it carries a TileEntitySpiritPortal, whose renderer alone draws it.
 */
public class SpiritPortal extends BlockContainer
{
    public SpiritPortal()
    {
        super(Material.field_151567_E);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntitySpiritPortal();
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
