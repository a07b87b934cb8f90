// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a = b("air", Material.field_151579_a);
    public static final Block field_150348_b = b("stone", Material.field_151576_e);
    public static final Block field_150349_c = b("grass", Material.field_151577_b);
    public static final Block field_150346_d = b("dirt", Material.field_151578_c);
    public static final Block field_150347_e = b("stonebrick", Material.field_151576_e);
    public static final Block field_150344_f = b("wood", Material.field_151575_d);
    public static final Block field_150355_j = b("water", Material.field_151586_h);
    public static final Block field_150354_m = b("sand", Material.field_151595_p);
    public static final Block field_150351_n = b("gravel", Material.field_151595_p);
    public static final Block field_150364_r = b("log", Material.field_151575_d);
    public static final Block field_150362_t = b("leaves", Material.field_151585_k);
    public static final Block field_150359_w = b("glass", Material.field_151592_s);
    public static final Block field_150368_y = b("blockLapis", Material.field_151576_e);
    public static final Block field_150322_A = b("sandStone", Material.field_151576_e);
    public static final Block field_150324_C = b("bed", Material.field_151580_n);
    public static final Block field_150329_H = b("tallgrass", Material.field_151585_k);
    public static final Block field_150325_L = b("cloth", Material.field_151580_n);
    public static final Block field_150327_N = b("flower1", Material.field_151585_k);
    public static final Block field_150328_O = b("flower2", Material.field_151585_k);
    public static final Block field_150334_T = b("stoneSlab", Material.field_151576_e);
    public static final Block field_150333_U = b("stoneSlab", Material.field_151576_e);
    public static final Block field_150342_X = b("bookshelf", Material.field_151575_d);
    public static final Block field_150478_aa = b("torch", Material.field_151594_q);
    public static final BlockFire field_150480_ab = (BlockFire) new BlockFire().func_149663_c("fire");
    public static final Block field_150476_ad = b("stairsWood", Material.field_151575_d);
    /**
     * Not the game's chest block class: the block gives only the Forge tile-entity hooks, each
     * creating a plain chest tile entity.
     */
    public static final Block field_150486_ae = new Block(Material.field_151575_d) {
        public boolean hasTileEntity(int metadata) {
            return true;
        }

        public TileEntity createTileEntity(World world, int metadata) {
            return new TileEntityChest();
        }
    }.func_149663_c("chest");
    public static final Block field_150462_ai = b("workbench", Material.field_151575_d);
    public static final Block field_150464_aj = b("crops", Material.field_151585_k);
    public static final Block field_150458_ak = b("farmland", Material.field_151578_c);
    public static final Block field_150460_al = b("furnace", Material.field_151576_e);
    public static final Block field_150466_ao = b("doorWood", Material.field_151575_d);
    public static final Block field_150468_ap = b("ladder", Material.field_151594_q);
    public static final Block field_150446_ar = b("stairsStone", Material.field_151576_e);
    public static final Block field_150444_as = b("sign", Material.field_151594_q);
    public static final Block field_150452_aw = b("pressurePlateWood", Material.field_151594_q);
    public static final Block field_150431_aC = b("snow", Material.field_151597_y);
    public static final Block field_150432_aD = b("ice", Material.field_151588_w);
    public static final Block field_150433_aE = b("snowBlock", Material.field_151596_z);
    public static final Block field_150422_aJ = b("fence", Material.field_151575_d);
    public static final Block field_150424_aL = b("hellrock", Material.field_151576_e);
    public static final Block field_150426_aN = b("lightgem", Material.field_151592_s);
    public static final Block field_150415_aT = b("trapdoor", Material.field_151575_d);
    public static final Block field_150417_aV = b("stonebricksmooth", Material.field_151576_e);
    public static final Block field_150410_aZ = b("thinGlass", Material.field_151592_s);
    public static final Block field_150396_be = b("fenceGate", Material.field_151575_d);
    public static final Block field_150390_bg = b("stairsStoneBrickSmooth", Material.field_151576_e);
    public static final Block field_150385_bj = b("netherBrick", Material.field_151576_e);
    public static final Block field_150386_bk = b("netherFence", Material.field_151576_e);
    public static final Block field_150387_bl = b("stairsNetherBrick", Material.field_151576_e);
    public static final Block field_150373_bw = b("woodSlab", Material.field_151575_d);
    public static final Block field_150376_bx = b("woodSlab", Material.field_151575_d);
    public static final Block field_150372_bz = b("stairsSandStone", Material.field_151576_e);
    public static final Block field_150485_bF = b("stairsWoodSpruce", Material.field_151575_d);
    public static final Block field_150487_bG = b("stairsWoodBirch", Material.field_151575_d);
    public static final Block field_150463_bK = b("cobbleWall", Material.field_151576_e);

    static {
        // Each block here gets the same 5 and 20, unlike the game, which gives logs, leaves, wool,
        // bookshelves and tall grass other values and also lets flowers burn.
        Block[] flammable = {field_150344_f, field_150364_r, field_150362_t, field_150325_L, field_150329_H, field_150342_X, field_150476_ad, field_150422_aJ, field_150396_be, field_150373_bw, field_150376_bx, field_150485_bF, field_150487_bG};
        for (Block block : flammable) {
            field_150480_ab.func_149842_a(block, 5, 20);
        }
    }

    /**
     * Each call makes a new unregistered block with only a material and name, while the game's
     * fields hold the registered blocks, which also carry hardness, resistance and sound.
     */
    private static Block b(String name, Material material) {
        return new Block(material) {
        }.func_149663_c(name);
    }
}
