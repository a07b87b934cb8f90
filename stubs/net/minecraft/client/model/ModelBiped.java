// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = part(-4, -8, -4, 8, 8, 8, 0);
    public ModelRenderer field_78114_d = part(-4, -8, -4, 8, 8, 8, 0);
    public ModelRenderer field_78115_e = part(-4, 0, -2, 8, 12, 4, 0);
    public ModelRenderer field_78112_f = part(-3, -2, -2, 4, 12, 4, -5);
    public ModelRenderer field_78113_g = part(-1, -2, -2, 4, 12, 4, 5);
    public ModelRenderer field_78123_h = part(-2, 0, -2, 4, 12, 4, -2);
    public ModelRenderer field_78124_i = part(-2, 0, -2, 4, 12, 4, 2);

    public ModelBiped() {
        this(0.0F);
    }

    /**
     * The expand value is ignored in this stub, while the game's biped grows every box by it, as
     * armour models use.
     */
    public ModelBiped(float expand) {
    }

    private ModelRenderer part(float x, float y, float z, int width, int height, int depth, float pivotX) {
        ModelRenderer part = new ModelRenderer(this, 0, 0).func_78789_a(x, y, z, width, height, depth);
        part.func_78793_a(pivotX, 0, 0);
        return part;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        for (ModelRenderer part : field_78092_r) {
            part.func_78785_a(scale);
        }
    }
}
