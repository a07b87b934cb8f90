/*
 * Builds a fixed shape out of 41 ModelRenderer parts and renders every one of them on each render
 * call. The constructor creates and places each part once. The render override then passes the
 * same scale to every part in turn. Parts sit in left and right halves whose x extents mirror each
 * other about x = 0. They surround a central part and two staircases of small blocks that step
 * outward as z grows, with longer strips laid behind each step. No angles are changed per frame by
 * this class, so the parts never move relative to each other.
 */
package dortatra.avatar.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlider extends ModelBase{
    ModelBiped player = new ModelBiped();
    /**
     * Central part: its point at x = -1 with a 2-wide box puts it across x = -1 to 1. Its 34-deep
     * box runs from z = 0 to 34, the same end the longest strips reach.
     */
    ModelRenderer Glider_mid;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer cream1;
    ModelRenderer cream2;
    ModelRenderer cream3;
    ModelRenderer cream4;
    ModelRenderer cream5;
    ModelRenderer cream6;
    ModelRenderer cream7;
    ModelRenderer cream8;
    ModelRenderer cream9;
    ModelRenderer cream10;
    ModelRenderer Blue1;
    ModelRenderer Blue2;
    ModelRenderer Blue3;
    ModelRenderer Blue4;
    ModelRenderer Blue5;
    ModelRenderer Blue6;

    public ModelGlider()
    {
        // Keep these two values and the 512, 512 passed to every part's func_78787_b equal when
        // changing the texture, so all parts agree on the same dimensions.
        field_78090_t = 512;
        field_78089_u = 512;

        // Each part follows the same steps: construct with texture offsets, give box numbers to
        // func_78789_a and a point to func_78793_a, pass 512, 512, set field_78809_i, then call
        // setRotation. When adding a part, copy the whole block and also add the part to the list
        // in func_78088_a, or it is never passed the scale.
        Glider_mid = new ModelRenderer(this, 0, 0);
        Glider_mid.func_78789_a(0F, 0F, 0F, 2, 3, 34);
        Glider_mid.func_78793_a(-1F, -1F, 0F);
        Glider_mid.func_78787_b(512, 512);
        Glider_mid.field_78809_i = true;
        setRotation(Glider_mid, 0F, 0F, 0F);
        // Shape1 to Shape8 form the right staircase, with points stepping 2 in x and 2 in z from
        // (1, 0, 0) through (3, 0, 2) and (5, 0, 4) up to (15, 0, 14). Field order does not follow
        // x: Shape2 sits at x = 9 and Shape5 at x = 3.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape1.func_78793_a(1F, 0F, 0F);
        Shape1.func_78787_b(512, 512);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape2.func_78793_a(9F, 0F, 8F);
        Shape2.func_78787_b(512, 512);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape3.func_78793_a(5F, 0F, 4F);
        Shape3.func_78787_b(512, 512);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape4.func_78793_a(7F, 0F, 6F);
        Shape4.func_78787_b(512, 512);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape5.func_78793_a(3F, 0F, 2F);
        Shape5.func_78787_b(512, 512);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape6.func_78793_a(11F, 0F, 10F);
        Shape6.func_78787_b(512, 512);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape7.func_78793_a(13F, 0F, 12F);
        Shape7.func_78787_b(512, 512);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape8.func_78793_a(15F, 0F, 14F);
        Shape8.func_78787_b(512, 512);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape10 are the outermost long pieces, one step past each staircase. Shape9
        // at x = 17, z = 16 follows Shape8 at (15, 14), and Shape10 at x = -19 spans -19 to -17,
        // the mirror of Shape9's 17 to 19. Both are 19 deep, reaching z = 35, and both are passed
        // the same z angle.
        Shape9 = new ModelRenderer(this, 75, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 19);
        Shape9.func_78793_a(17F, 0F, 16F);
        Shape9.func_78787_b(512, 512);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, -0.034907F);
        Shape10 = new ModelRenderer(this, 75, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 19);
        Shape10.func_78793_a(-19F, 0F, 16F);
        Shape10.func_78787_b(512, 512);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, -0.034907F);
        // Shape11 to Shape18 mirror the right staircase. Shape11 at x = -3 spans -3 to -1, the
        // reflection of Shape1's 1 to 3. Each further block steps 2 outward and 2 back, ending
        // with Shape18 at (-17, 0, 14).
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape11.func_78793_a(-3F, 0F, 0F);
        Shape11.func_78787_b(512, 512);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape12.func_78793_a(-5F, 0F, 2F);
        Shape12.func_78787_b(512, 512);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape13.func_78793_a(-7F, 0F, 4F);
        Shape13.func_78787_b(512, 512);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape14.func_78793_a(-9F, 0F, 6F);
        Shape14.func_78787_b(512, 512);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape15.func_78793_a(-11F, 0F, 8F);
        Shape15.func_78787_b(512, 512);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape16.func_78793_a(-13F, 0F, 10F);
        Shape16.func_78787_b(512, 512);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape17.func_78793_a(-15F, 0F, 12F);
        Shape17.func_78787_b(512, 512);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape18.func_78793_a(-17F, 0F, 14F);
        Shape18.func_78787_b(512, 512);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape20 to Shape23 are four 5-tall posts spanning y = 2 to 7, all at z = 18, at x = -14,
        // -8, 6 and 12. The span -14 to -12 mirrors 12 to 14, and -8 to -6 mirrors 6 to 8.
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape20.func_78793_a(-14F, 2F, 18F);
        Shape20.func_78787_b(512, 512);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape21.func_78793_a(-8F, 2F, 18F);
        Shape21.func_78787_b(512, 512);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape22.func_78793_a(6F, 2F, 18F);
        Shape22.func_78787_b(512, 512);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape23.func_78793_a(12F, 2F, 18F);
        Shape23.func_78787_b(512, 512);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        // Shape24 starts at y = 7, where the posts end, and its 8-wide box spans x = -14 to -6. It
        // therefore joins the bottom of Shape20 (-14 to -12) to Shape21 (-8 to -6), and Shape25
        // does the same from 6 to 14 for Shape22 and Shape23.
        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, 0F, 8, 2, 2);
        Shape24.func_78793_a(-14F, 7F, 18F);
        Shape24.func_78787_b(512, 512);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(0F, 0F, 0F, 8, 2, 2);
        Shape25.func_78793_a(6F, 7F, 18F);
        Shape25.func_78787_b(512, 512);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        // The cream and Blue strips are 1 tall at y = 1, and each starts 2 behind the staircase
        // block in its column. For example, cream1 at x = 1 starts at z = 2 after Shape1 at z = 0,
        // and cream7 at x = 3 starts at z = 4 after Shape5 at z = 2. cream1 and cream2 run 32 deep
        // to z = 34, ending with the central part.
        cream1 = new ModelRenderer(this, 225, 0);
        cream1.func_78789_a(0F, 0F, 0F, 2, 1, 32);
        cream1.func_78793_a(1F, 1F, 2F);
        cream1.func_78787_b(512, 512);
        cream1.field_78809_i = true;
        setRotation(cream1, 0F, 0F, 0F);
        cream2 = new ModelRenderer(this, 228, 0);
        cream2.func_78789_a(0F, 0F, 0F, 2, 1, 32);
        cream2.func_78793_a(-3F, 1F, 2F);
        cream2.func_78787_b(512, 512);
        cream2.field_78809_i = true;
        setRotation(cream2, 0F, 0F, 0F);
        // Left-hand strips fill the columns x = -5 to -17 in the order cream3, cream4, Blue1,
        // Blue2, Blue3, cream5, cream6. Their ends vary: cream4 runs from z = 6 plus 25 to 31,
        // while Blue2 runs from 10 plus 19 to 29.
        cream3 = new ModelRenderer(this, 228, 0);
        cream3.func_78789_a(0F, 0F, 0F, 2, 1, 28);
        cream3.func_78793_a(-5F, 1F, 4F);
        cream3.func_78787_b(512, 512);
        cream3.field_78809_i = true;
        setRotation(cream3, 0F, 0F, 0F);
        cream4 = new ModelRenderer(this, 228, 0);
        cream4.func_78789_a(0F, 0F, 0F, 2, 1, 25);
        cream4.func_78793_a(-7F, 1F, 6F);
        cream4.func_78787_b(512, 512);
        cream4.field_78809_i = true;
        setRotation(cream4, 0F, 0F, 0F);
        cream5 = new ModelRenderer(this, 228, 0);
        cream5.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        cream5.func_78793_a(-15F, 1F, 14F);
        cream5.func_78787_b(512, 512);
        cream5.field_78809_i = true;
        setRotation(cream5, 0F, 0F, 0F);
        cream6 = new ModelRenderer(this, 228, 0);
        cream6.func_78789_a(0F, 0F, 0F, 2, 1, 19);
        cream6.func_78793_a(-17F, 1F, 16F);
        cream6.func_78787_b(512, 512);
        cream6.field_78809_i = true;
        setRotation(cream6, 0F, 0F, 0F);
        cream7 = new ModelRenderer(this, 228, 0);
        cream7.func_78789_a(0F, 0F, 0F, 2, 1, 28);
        // cream7 to cream10 and Blue4 to Blue6 are the right-hand copies, each with the same start
        // z and depth as the left strip at the mirrored x. For example, cream7 at x = 3 (3 to 5)
        // and cream3 at x = -5 (-5 to -3) are both 28 deep from z = 4.
        cream7.func_78793_a(3F, 1F, 4F);
        cream7.func_78787_b(512, 512);
        cream7.field_78809_i = true;
        setRotation(cream7, 0F, 0F, 0F);
        cream8 = new ModelRenderer(this, 228, 0);
        cream8.func_78789_a(0F, 0F, 0F, 2, 1, 25);
        cream8.func_78793_a(5F, 1F, 6F);
        cream8.func_78787_b(512, 512);
        cream8.field_78809_i = true;
        setRotation(cream8, 0F, 0F, 0F);
        cream9 = new ModelRenderer(this, 228, 0);
        cream9.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        cream9.func_78793_a(13F, 1F, 14F);
        cream9.func_78787_b(512, 512);
        cream9.field_78809_i = true;
        setRotation(cream9, 0F, 0F, 0F);
        cream10 = new ModelRenderer(this, 228, 0);
        cream10.func_78789_a(0F, 0F, 0F, 2, 1, 19);
        cream10.func_78793_a(15F, 1F, 16F);
        cream10.func_78787_b(512, 512);
        cream10.field_78809_i = true;
        setRotation(cream10, 0F, 0F, 0F);
        // All six Blue parts read from texture offset (0, 100), so they share one region of the
        // texture. That region is separate from the one used by the cream strips at (228, 0) or
        // (225, 0).
        Blue1 = new ModelRenderer(this, 0, 100);
        Blue1.func_78789_a(0F, 0F, 0F, 2, 1, 22);
        Blue1.func_78793_a(-9F, 1F, 8F);
        Blue1.func_78787_b(512, 512);
        Blue1.field_78809_i = true;
        setRotation(Blue1, 0F, 0F, 0F);
        Blue2 = new ModelRenderer(this, 0, 100);
        Blue2.func_78789_a(0F, 0F, 0F, 2, 1, 19);
        Blue2.func_78793_a(-11F, 1F, 10F);
        Blue2.func_78787_b(512, 512);
        Blue2.field_78809_i = true;
        setRotation(Blue2, 0F, 0F, 0F);
        Blue3 = new ModelRenderer(this, 0, 100);
        Blue3.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        Blue3.func_78793_a(-13F, 1F, 12F);
        Blue3.func_78787_b(512, 512);
        Blue3.field_78809_i = true;
        setRotation(Blue3, 0F, 0F, 0F);
        Blue4 = new ModelRenderer(this, 0, 100);
        Blue4.func_78789_a(0F, 0F, 0F, 2, 1, 22);
        Blue4.func_78793_a(7F, 1F, 8F);
        Blue4.func_78787_b(512, 512);
        Blue4.field_78809_i = true;
        setRotation(Blue4, 0F, 0F, 0F);
        Blue5 = new ModelRenderer(this, 0, 100);
        Blue5.func_78789_a(0F, 0F, 0F, 2, 1, 19);
        Blue5.func_78793_a(9F, 1F, 10F);
        Blue5.func_78787_b(512, 512);
        Blue5.field_78809_i = true;
        setRotation(Blue5, 0F, 0F, 0F);
        Blue6 = new ModelRenderer(this, 0, 100);
        Blue6.func_78789_a(0F, 0F, 0F, 2, 1, 18);
        Blue6.func_78793_a(11F, 1F, 12F);
        Blue6.func_78787_b(512, 512);
        Blue6.field_78809_i = true;
        setRotation(Blue6, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass first, then this class's func_78087_a with the same values, then passes
     * scale to each of the 41 parts in the listed order. Every part created in the constructor is
     * rendered once per call.
     */
    @Override
    public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle update runs before any part is rendered, so angles set there apply within the
        // same call. Its argument order differs from this method's, with entity last.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        Glider_mid.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        cream1.func_78785_a(scale);
        cream2.func_78785_a(scale);
        cream3.func_78785_a(scale);
        cream4.func_78785_a(scale);
        cream5.func_78785_a(scale);
        cream6.func_78785_a(scale);
        cream7.func_78785_a(scale);
        cream8.func_78785_a(scale);
        cream9.func_78785_a(scale);
        cream10.func_78785_a(scale);
        Blue1.func_78785_a(scale);
        Blue2.func_78785_a(scale);
        Blue3.func_78785_a(scale);
        Blue4.func_78785_a(scale);
        Blue5.func_78785_a(scale);
        Blue6.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h. Every
     * constructor call passes 0 for all three, except the z value for Shape9 and Shape10.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass, so this class never changes the values setRotation stored.
     * Because func_78088_a calls this before the parts, any per-frame angles placed here would
     * take effect in that same frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
