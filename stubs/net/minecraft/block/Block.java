// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    protected final Material field_149764_J;
    protected String field_149768_d;
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    /**
     * The name, creative tab and light level setters only return the block in this stub, while the
     * game's store those values.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public void func_149651_a(IIconRegister register) {
        if (field_149768_d != null) {
            field_149761_L = register.func_94245_a(field_149768_d);
        }
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean hasTileEntity(int metadata) {
        return false;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /**
     * This stub gives a fixed value, while the game mixes the light levels around the block.
     */
    public int func_149677_c(IBlockAccess world, int x, int y, int z) {
        return 0xF000F0;
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        return field_149764_J.func_76220_a();
    }

    public boolean isFlammable(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
        return ((BlockFire) Blocks.field_150480_ab).getFlammability(this) > 0;
    }
}
