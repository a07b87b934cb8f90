// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Keeps every vertex it is given (x, y, z, u, v) until the host clears them. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public final List<double[]> vertices = new ArrayList<double[]>();
    public boolean field_78415_z;
    public int field_78402_m;
    public int field_78401_l;

    public void func_78382_b() {
        if (field_78415_z) {
            throw new IllegalStateException("Already tesselating!");
        }
        field_78415_z = true;
    }

    /**
     * Keeps the vertices and returns 0; the game draws, then resets them.
     */
    public int func_78381_a() {
        if (!field_78415_z) {
            throw new IllegalStateException("Not tesselating!");
        }
        field_78415_z = false;
        return 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    public void func_78386_a(float red, float green, float blue) {
        func_78370_a((int) (red * 255), (int) (green * 255), (int) (blue * 255), 255);
    }

    public void func_78370_a(int red, int green, int blue, int alpha) {
        field_78402_m = alpha << 24 | blue << 16 | green << 8 | red;
    }

    public void func_78380_c(int brightness) {
        field_78401_l = brightness;
    }
}
