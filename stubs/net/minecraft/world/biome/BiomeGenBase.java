// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
    private static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("ocean", Blocks.field_150351_n);
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("plains", Blocks.field_150349_c);
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("desert", Blocks.field_150354_m);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("extremeHills", Blocks.field_150349_c);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("forest", Blocks.field_150349_c);
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("swampland", Blocks.field_150349_c);
    public static final BiomeGenBase field_76776_l = new BiomeGenBase("frozenOcean", Blocks.field_150351_n);
    public static final BiomeGenBase field_76774_n = new BiomeGenBase("icePlains", Blocks.field_150433_aE);
    public static final BiomeGenBase field_76775_o = new BiomeGenBase("iceMountains", Blocks.field_150433_aE);
    public static final BiomeGenBase field_76786_s = new BiomeGenBase("desertHills", Blocks.field_150354_m);
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("jungle", Blocks.field_150349_c);
    public static final BiomeGenBase field_150576_N = new BiomeGenBase("stoneBeach", Blocks.field_150348_b);
    public static final BiomeGenBase field_150583_P = new BiomeGenBase("birchForest", Blocks.field_150349_c);
    public static final BiomeGenBase field_150584_S = new BiomeGenBase("coldTaiga", Blocks.field_150433_aE);
    public static final BiomeGenBase field_150580_W = new BiomeGenBase("extremeHillsPlus", Blocks.field_150349_c);
    public static final BiomeGenBase field_150588_X = new BiomeGenBase("savanna", Blocks.field_150349_c);
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase("savannaPlateau", Blocks.field_150349_c);

    public final String field_76791_y;
    public final Block field_76752_A;

    private BiomeGenBase(String name, Block topBlock) {
        this.field_76791_y = name;
        this.field_76752_A = topBlock;
        biomes.add(this);
    }

    /**
     * Returns only the biomes declared above, in declaration order, with no gaps. The game's
     * version returns its whole ID-indexed array, in which unused IDs hold null.
     */
    public static BiomeGenBase[] func_150565_n() {
        return biomes.toArray(new BiomeGenBase[0]);
    }
}
