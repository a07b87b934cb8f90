// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151577_b = new Material(true); // grass
    public static final Material field_151578_c = new Material(true); // ground
    public static final Material field_151575_d = new Material(true); // wood
    public static final Material field_151576_e = new Material(true); // rock
    public static final Material field_151586_h = new Material(false); // water
    public static final Material field_151580_n = new Material(true); // cloth
    public static final Material field_151581_o = new Material(false); // fire
    public static final Material field_151585_k = new Material(false); // plants
    public static final Material field_151595_p = new Material(true); // sand
    public static final Material field_151592_s = new Material(true); // glass
    public static final Material field_151588_w = new Material(true); // ice
    public static final Material field_151597_y = new Material(false); // snow layer
    public static final Material field_151596_z = new Material(true); // snow block
    public static final Material field_151594_q = new Material(false); // circuits
    public static final Material field_151567_E = new Material(false); // portal

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
