// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

/** A model part: its boxes, drawn as six quads each, moved to its rotation point and scaled. */
public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    private final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /**
     * This stub ignores the rotation angles and mirroring and sends each corner to the shared
     * Tessellator, while the game turns the part by its angles about the rotation point.
     */
    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        float[] point = {field_78800_c, field_78797_d, field_78798_e};
        for (float[] box : boxes) {
            for (int face = 0; face < 6; face++) {
                int axis = face / 2;
                for (int corner = 0; corner < 4; corner++) {
                    double[] vertex = new double[3];
                    vertex[axis] = box[axis + 3 * (face % 2)];
                    vertex[(axis + 1) % 3] = box[(axis + 1) % 3 + 3 * (corner / 2)];
                    vertex[(axis + 2) % 3] = box[(axis + 2) % 3 + 3 * (corner % 2 ^ corner / 2)];
                    Tessellator.field_78398_a.func_78374_a((vertex[0] + point[0]) * scale, (vertex[1] + point[1]) * scale, (vertex[2] + point[2]) * scale, corner / 2, corner % 2 ^ corner / 2);
                }
            }
        }
    }
}
