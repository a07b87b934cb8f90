/*
 * Describes a still glider model for drawing. The constructor builds 21 box parts around a long
 * central shaft that runs from z -21 to 21, and it fixes each part's angles once through
 * setRotation. func_78088_a then draws every part at the scale it is given. Left and right parts
 * come in pairs: their box extents mirror each other and their y angles have opposite signs, laid
 * out about the shaft's centre line at x 0.5. The func_78087_a override only delegates to
 * ModelBase, so the angles set in the constructor are the ones that get drawn each frame.
 */
package dortatra.avatar.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGlider2 extends ModelBase
{
	ModelBiped player = new ModelBiped();
	
    /**
     * The constructor assigns every part below, and func_78088_a draws them all, so a part added
     * here must be built there and named in the draw list too.
     */
    ModelRenderer Shaft;
    ModelRenderer NoduleTop;
    ModelRenderer NoduleBottom;
    ModelRenderer TopLeftBar;
    ModelRenderer LeftBar1;
    ModelRenderer RightBar1;
    ModelRenderer LeftBar2;
    ModelRenderer RightBar2;
    ModelRenderer LeftBottomBar1;
    ModelRenderer RightBottomBar2;
    ModelRenderer LeftTopFan1;
    ModelRenderer RightTopFan1;
    ModelRenderer TopRightBar;
    ModelRenderer LeftTopFan2;
    ModelRenderer RightTopFan2;
    ModelRenderer LeftTopFan3;
    ModelRenderer RightTopFan3;
    ModelRenderer TopFan4;
    ModelRenderer TopFan5;
    ModelRenderer BottomLeftFan1;
    ModelRenderer BottomRightFan1;
  
    public ModelGlider2()
    {
        // These 128 by 128 values match the size passed to every part below, so the two should be
        // changed together.
        field_78090_t = 128;
        field_78089_u = 128;
        
        Shaft = new ModelRenderer(this, 0, 0);
        // The shaft is 1 wide and 42 long, from z -21 to 21, with a zero pivot. This centres the
        // whole glider on the origin along z. The side parts attach at its two x edges, 0 and 1.
        Shaft.func_78789_a(0F, 0F, -21F, 1, 1, 42);
        Shaft.func_78793_a(0F, 0F, 0F);
        Shaft.func_78787_b(128, 128);
        Shaft.field_78809_i = true;
        setRotation(Shaft, 0F, 0F, 0F);
        
        // Each nodule is a box 3 wide, from x -1 to 2, centred on the shaft's middle at 0.5.
        // NoduleTop covers z -14 to -13. NoduleBottom, pivoted at 13, covers 13 to 14, so the two
        // mirror each other about z 0.
        NoduleTop = new ModelRenderer(this, 20, 4);
        NoduleTop.func_78789_a(-1F, 0F, 0F, 3, 1, 1);
        NoduleTop.func_78793_a(0F, 0.1F, -14F);
        NoduleTop.func_78787_b(128, 128);
        NoduleTop.field_78809_i = true;
        setRotation(NoduleTop, 0F, 0F, 0F);
        
        NoduleBottom = new ModelRenderer(this, 20, 4);
        NoduleBottom.func_78789_a(-1F, 0F, 0F, 3, 1, 1);
        NoduleBottom.func_78793_a(0F, 0.1F, 13F);
        NoduleBottom.func_78787_b(128, 128);
        NoduleBottom.field_78809_i = true;
        setRotation(NoduleBottom, 0F, 0F, 0F);
        
        // TopLeftBar starts at the shaft's edge x 1 and runs 16 out. TopRightBar below starts at
        // -16 from x 0. Together they make one crossbar at z -13 with a total span of 16 + 1 + 16
        // = 33.
        TopLeftBar = new ModelRenderer(this, 0, 0);
        TopLeftBar.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        TopLeftBar.func_78793_a(1F, 0.1F, -13F);
        TopLeftBar.func_78787_b(128, 128);
        TopLeftBar.field_78809_i = true;
        setRotation(TopLeftBar, 0F, 0F, 0F);
        
        // LeftBar1 and RightBar1 pivot at the two shaft edges, x 1 and x 0, and turn by y angles
        // of equal size and opposite sign. The right box starts at -14 so that it reaches the
        // other way before the turn. Their y of 0.2 sets them slightly above the 0.1 bars they
        // cross.
        LeftBar1 = new ModelRenderer(this, 0, 0);
        LeftBar1.func_78789_a(0F, 0F, 0F, 14, 1, 1);
        LeftBar1.func_78793_a(1F, 0.2F, -12F);
        LeftBar1.func_78787_b(128, 128);
        LeftBar1.field_78809_i = true;
        setRotation(LeftBar1, 0F, -0.3717861F, 0F);
        
        RightBar1 = new ModelRenderer(this, 0, 8);
        RightBar1.func_78789_a(-14F, 0F, 0F, 14, 1, 1);
        RightBar1.func_78793_a(0F, 0.2F, -12F);
        RightBar1.func_78787_b(128, 128);
        RightBar1.field_78809_i = true;
        setRotation(RightBar1, 0F, 0.3717861F, 0F);
        
        // The second pair repeats the first with shorter 12 long boxes and a larger angle,
        // 0.9666439 against 0.3717861. This turns them further from the crossbar's direction,
        // closer to the shaft.
        LeftBar2 = new ModelRenderer(this, 0, 0);
        LeftBar2.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        LeftBar2.func_78793_a(1F, 0.1F, -11F);
        LeftBar2.func_78787_b(128, 128);
        LeftBar2.field_78809_i = true;
        setRotation(LeftBar2, 0F, -0.9666439F, 0F);
        
        RightBar2 = new ModelRenderer(this, 0, 0);
        RightBar2.func_78789_a(-12F, 0F, 0F, 12, 1, 1);
        RightBar2.func_78793_a(0F, 0.1F, -11F);
        RightBar2.func_78787_b(128, 128);
        RightBar2.field_78809_i = true;
        setRotation(RightBar2, 0F, 0.9666439F, 0F);
        
        // The bottom pair pivots at z 14, just past NoduleBottom, and turns by opposite y angles
        // to form the small frame at the tail end of the shaft.
        LeftBottomBar1 = new ModelRenderer(this, 0, 0);
        LeftBottomBar1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        LeftBottomBar1.func_78793_a(1F, 0.1F, 14F);
        LeftBottomBar1.func_78787_b(128, 128);
        LeftBottomBar1.field_78809_i = true;
        setRotation(LeftBottomBar1, 0F, -0.5511566F, 0F);
        
        RightBottomBar2 = new ModelRenderer(this, 0, 0);
        RightBottomBar2.func_78789_a(-7F, 0F, 0F, 7, 1, 1);
        RightBottomBar2.func_78793_a(0F, 0.1F, 14F);
        RightBottomBar2.func_78787_b(128, 128);
        RightBottomBar2.field_78809_i = true;
        setRotation(RightBottomBar2, 0F, 0.5511566F, 0F);
        
        // Fans use texture origin 0,50, and their middle size value is 0 rather than the bars' 1,
        // which makes them flat sheets. Their heights step down across the layers, 0.9, 0.8, 0.7
        // and 0.6, so overlapping sheets never share a plane.
        LeftTopFan1 = new ModelRenderer(this, 0, 50);
        LeftTopFan1.func_78789_a(0F, 0F, 0F, 15, 0, 6);
        LeftTopFan1.func_78793_a(1F, 0.9F, -13F);
        LeftTopFan1.func_78787_b(128, 128);
        LeftTopFan1.field_78809_i = true;
        setRotation(LeftTopFan1, 0F, -0.0367438F, 0F);
        
        RightTopFan1 = new ModelRenderer(this, 0, 50);
        RightTopFan1.func_78789_a(-15F, 0F, 0F, 15, 0, 6);
        RightTopFan1.func_78793_a(0F, 0.9F, -13F);
        RightTopFan1.func_78787_b(128, 128);
        RightTopFan1.field_78809_i = true;
        setRotation(RightTopFan1, 0F, 0.0367392F, 0F);
        
        TopRightBar = new ModelRenderer(this, 0, 0);
        TopRightBar.func_78789_a(-16F, 0F, 0F, 16, 1, 1);
        TopRightBar.func_78793_a(0F, 0.1F, -13F);
        TopRightBar.func_78787_b(128, 128);
        TopRightBar.field_78809_i = true;
        setRotation(TopRightBar, 0F, 0F, 0F);
        
        LeftTopFan2 = new ModelRenderer(this, 0, 50);
        LeftTopFan2.func_78789_a(0F, 0F, 0F, 13, 0, 6);
        // LeftTopFan2 pivots at x 3 and RightTopFan2 at x -2. Each sits 2.5 from the shaft centre
        // at 0.5, which keeps the pair symmetric even though the shaft spans only x 0 to 1.
        LeftTopFan2.func_78793_a(3F, 0.8F, -12F);
        LeftTopFan2.func_78787_b(128, 128);
        LeftTopFan2.field_78809_i = true;
        setRotation(LeftTopFan2, 0F, -0.4776691F, 0F);
        
        RightTopFan2 = new ModelRenderer(this, 0, 50);
        RightTopFan2.func_78789_a(-13F, 0F, 0F, 13, 0, 6);
        RightTopFan2.func_78793_a(-2F, 0.8F, -12F);
        RightTopFan2.func_78787_b(128, 128);
        RightTopFan2.field_78809_i = true;
        setRotation(RightTopFan2, 0F, 0.4776617F, 0F);
        
        // The third fan pair sits lower at 0.7 and further down the shaft at z -9, turned more
        // sharply than the second pair to follow LeftBar2 and RightBar2.
        LeftTopFan3 = new ModelRenderer(this, 0, 50);
        LeftTopFan3.func_78789_a(0F, 0F, 0F, 11, 0, 5);
        LeftTopFan3.func_78793_a(3F, 0.7F, -9F);
        LeftTopFan3.func_78787_b(128, 128);
        LeftTopFan3.field_78809_i = true;
        setRotation(LeftTopFan3, 0F, -0.808363F, 0F);
        
        RightTopFan3 = new ModelRenderer(this, 0, 50);
        RightTopFan3.func_78789_a(-11F, 0F, 0F, 11, 0, 5);
        RightTopFan3.func_78793_a(-2F, 0.7F, -9F);
        RightTopFan3.func_78787_b(128, 128);
        RightTopFan3.field_78809_i = true;
        setRotation(RightTopFan3, 0F, 0.8083667F, 0F);
        
        // TopFan4 spans x -5 to 6 (11 wide) and TopFan5 spans x -3 to 4 (7 wide). Both are centred
        // on x 0.5, so these unpaired fans straddle the shaft instead of sitting on one side.
        TopFan4 = new ModelRenderer(this, 0, 50);
        TopFan4.func_78789_a(-5F, 0F, 0F, 11, 0, 9);
        TopFan4.func_78793_a(0F, 0.6F, -6F);
        TopFan4.func_78787_b(128, 128);
        TopFan4.field_78809_i = true;
        setRotation(TopFan4, 0F, 0F, 0F);
        
        TopFan5 = new ModelRenderer(this, 0, 50);
        TopFan5.func_78789_a(-3F, 0F, 0F, 7, 0, 1);
        TopFan5.func_78793_a(0F, 0.6F, 3F);
        TopFan5.func_78787_b(128, 128);
        TopFan5.field_78809_i = true;
        setRotation(TopFan5, 0F, 0F, 0F);
        
        // The bottom fans pivot at z 15, one past the bottom bars, and use y angles of opposite
        // sign so they cover the tail frame on each side.
        BottomLeftFan1 = new ModelRenderer(this, 0, 50);
        BottomLeftFan1.func_78789_a(0F, 0F, 0F, 5, 0, 3);
        BottomLeftFan1.func_78793_a(1F, 0.9F, 15F);
        BottomLeftFan1.func_78787_b(128, 128);
        BottomLeftFan1.field_78809_i = true;
        setRotation(BottomLeftFan1, 0F, -0.5144128F, 0F);
        
        BottomRightFan1 = new ModelRenderer(this, 0, 50);
        BottomRightFan1.func_78789_a(-5F, 0F, 0F, 5, 0, 3);
        BottomRightFan1.func_78793_a(0F, 0.9F, 15F);
        BottomRightFan1.func_78787_b(128, 128);
        BottomRightFan1.field_78809_i = true;
        setRotation(BottomRightFan1, 0F, 0.5144183F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose step runs before any part is drawn, so any angle written there takes effect in
        // the same frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Every part is drawn with the same scale, so the model's drawn size depends only on the
        // caller's scale value.
        Shaft.func_78785_a(scale);
        NoduleTop.func_78785_a(scale);
        NoduleBottom.func_78785_a(scale);
        TopLeftBar.func_78785_a(scale);
        LeftBar1.func_78785_a(scale);
        RightBar1.func_78785_a(scale);
        LeftBar2.func_78785_a(scale);
        RightBar2.func_78785_a(scale);
        LeftBottomBar1.func_78785_a(scale);
        RightBottomBar2.func_78785_a(scale);
        LeftTopFan1.func_78785_a(scale);
        RightTopFan1.func_78785_a(scale);
        TopRightBar.func_78785_a(scale);
        LeftTopFan2.func_78785_a(scale);
        RightTopFan2.func_78785_a(scale);
        LeftTopFan3.func_78785_a(scale);
        RightTopFan3.func_78785_a(scale);
        TopFan4.func_78785_a(scale);
        TopFan5.func_78785_a(scale);
        BottomLeftFan1.func_78785_a(scale);
        BottomRightFan1.func_78785_a(scale);
    }
    
    /**
     * Writes the three angle fields in x, y, z order. Every call in this model passes 0 for x and
     * z, so only the y angle differs between parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
        // Nothing after this call writes to the part angles, so the values set in the constructor
        // stay as they are.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
