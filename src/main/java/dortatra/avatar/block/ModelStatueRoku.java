/*
 * Builds a fixed statue model from 34 ModelRenderer parts and draws them. The constructor creates
 * every part in its own block with the same steps: construct it with texture offsets, call
 * func_78789_a and func_78793_a with that part's numbers, call func_78787_b(128, 128), set
 * field_78809_i to true, then pass three angles to setRotation. Drawing enters through
 * func_78088_a, which runs the superclass, then func_78087_a, then render; render calls
 * func_78785_a on each part with one shared size. No code in this class changes a part after
 * construction, so the pose comes only from the constructor's numbers.
 */
package dortatra.avatar.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, from which it inherits field_78090_t and field_78089_u and the func_78088_a
 * and func_78087_a methods it overrides. It keeps no state beyond the part fields.
 */
public class ModelStatueRoku extends ModelBase
{
	/**
	 * The part fields have package access and no initializer. The constructor assigns each one
	 * once, and render dereferences all of them without a null check. Declaration order,
	 * construction order and render order are the same, which makes a part easy to find in all
	 * three places.
	 */
	ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer PonyTail;
    ModelRenderer LeftHeadspike;
    ModelRenderer RightHeadspike;
    ModelRenderer HairClip;
    ModelRenderer Beard1Left;
    ModelRenderer Beard1Right;
    ModelRenderer Beard2Left;
    ModelRenderer Beard2Right;
    ModelRenderer Beard3;
    ModelRenderer Beard4Left;
    ModelRenderer Beard4Right;
    ModelRenderer Beard5Left;
    ModelRenderer Beard5Right;
    ModelRenderer Beard6Left;
    ModelRenderer Beard6Right;
    ModelRenderer Beard7Left;
    ModelRenderer Beard7Right;
    ModelRenderer Hair;
    ModelRenderer FaceHairRight;
    ModelRenderer FaceHairLeft;
    ModelRenderer BackHair1;
    ModelRenderer BackHairTail;
    ModelRenderer LeftShoulder;
    ModelRenderer RightShoulder;
    ModelRenderer RightDress;
    ModelRenderer LeftDress;
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
/**
 * Parts that come in Left/Right pairs share their texture offsets and func_78789_a arguments. For
 * such a pair, the right part's first func_78793_a value is minus the sum of the left part's value
 * and the first integer given to func_78789_a. For example, Beard1 has 3 and width 1, which gives
 * -4, and Beard2 has 1 and width 2, which gives -3.
 */
public ModelStatueRoku()
{
  // Both texture dimensions are set to 128 before any part is built. This is the same pair every
  // part later passes to func_78787_b, so the model and its parts agree; changing one without the
  // other puts them out of step.
  field_78090_t = 128;
  field_78089_u = 128;

    {
      // Every block below follows the Stand1 template, and only the constructor offsets and the
      // numeric arguments vary. Stand1 and Stand2 share the same func_78793_a values (0, 21, 0).
      Stand1 = new ModelRenderer(this, 87, 0);
      Stand1.func_78789_a(-6F, 0F, -4F, 12, 2, 8);
      Stand1.func_78793_a(0F, 21F, 0F);
      Stand1.func_78787_b(128, 128);
      Stand1.field_78809_i = true;
      // Parts whose angles are zero still go through setRotation, so all three angle fields on
      // every part hold values written here.
      setRotation(Stand1, 0F, 0F, 0F);
    }
    {
      Stand2 = new ModelRenderer(this, 79, 11);
      Stand2.func_78789_a(-7F, 2F, -5F, 14, 1, 10);
      Stand2.func_78793_a(0F, 21F, 0F);
      Stand2.func_78787_b(128, 128);
      Stand2.field_78809_i = true;
      setRotation(Stand2, 0F, 0F, 0F);
    }
    {
      // PonyTail, both head spikes and HairClip all use func_78793_a values of (±0 or ±0.1, -11,
      // 0), so they share nearly the same anchor.
      PonyTail = new ModelRenderer(this, 37, 85);
      PonyTail.func_78789_a(-1F, -3F, -1F, 2, 2, 2);
      PonyTail.func_78793_a(0F, -11F, 0F);
      PonyTail.func_78787_b(128, 128);
      PonyTail.field_78809_i = true;
      setRotation(PonyTail, 0F, 0F, 0F);
    }
    {
      // The two head spikes share texture offsets (46, 54). They differ only in the sign of the
      // first func_78789_a argument (1 against -1) and of the first func_78793_a argument (0.1
      // against -0.1).
      LeftHeadspike = new ModelRenderer(this, 46, 54);
      LeftHeadspike.func_78789_a(1F, -6F, 0F, 0, 4, 1);
      LeftHeadspike.func_78793_a(0.1F, -11F, 0F);
      LeftHeadspike.func_78787_b(128, 128);
      LeftHeadspike.field_78809_i = true;
      setRotation(LeftHeadspike, 0F, 0F, 0F);
    }
    {
      RightHeadspike = new ModelRenderer(this, 46, 54);
      RightHeadspike.func_78789_a(-1F, -6F, 0F, 0, 4, 1);
      RightHeadspike.func_78793_a(-0.1F, -11F, 0F);
      RightHeadspike.func_78787_b(128, 128);
      RightHeadspike.field_78809_i = true;
      setRotation(RightHeadspike, 0F, 0F, 0F);
    }
    {
      HairClip = new ModelRenderer(this, 46, 48);
      HairClip.func_78789_a(-2F, -4.5F, 1F, 4, 1, 0);
      HairClip.func_78793_a(0F, -11F, 0F);
      HairClip.func_78787_b(128, 128);
      HairClip.field_78809_i = true;
      setRotation(HairClip, 0F, 0F, 0F);
    }
    {
      // This pair follows the mirroring rule: left 3 with width 1 gives right -(3 + 1) = -4.
      Beard1Left = new ModelRenderer(this, 26, 107);
      Beard1Left.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Beard1Left.func_78793_a(3F, -6F, -5F);
      Beard1Left.func_78787_b(128, 128);
      Beard1Left.field_78809_i = true;
      setRotation(Beard1Left, 0F, 0F, 0F);
    }
    {
      Beard1Right = new ModelRenderer(this, 26, 107);
      Beard1Right.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Beard1Right.func_78793_a(-4F, -6F, -5F);
      Beard1Right.func_78787_b(128, 128);
      Beard1Right.field_78809_i = true;
      setRotation(Beard1Right, 0F, 0F, 0F);
    }
    {
      Beard2Left = new ModelRenderer(this, 0, 107);
      Beard2Left.func_78789_a(0F, 0F, 0F, 2, 7, 1);
      Beard2Left.func_78793_a(1F, -5F, -5F);
      Beard2Left.func_78787_b(128, 128);
      Beard2Left.field_78809_i = true;
      setRotation(Beard2Left, 0F, 0F, 0F);
    }
    {
      Beard2Right = new ModelRenderer(this, 0, 107);
      Beard2Right.func_78789_a(0F, 0F, 0F, 2, 7, 1);
      Beard2Right.func_78793_a(-3F, -5F, -5F);
      Beard2Right.func_78787_b(128, 128);
      Beard2Right.field_78809_i = true;
      setRotation(Beard2Right, 0F, 0F, 0F);
    }
    {
      // Beard3 has no partner, so its first func_78793_a value is minus half its first size: width
      // 2 gives -1. Hair and BackHair1 (-4 with 8) and BackHairTail (-2 with 4) follow the same
      // centring rule.
      Beard3 = new ModelRenderer(this, 34, 106);
      Beard3.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      Beard3.func_78793_a(-1F, -4F, -5F);
      Beard3.func_78787_b(128, 128);
      Beard3.field_78809_i = true;
      setRotation(Beard3, 0F, 0F, 0F);
    }
    {
      // Beard4, Beard5 and Beard6 all use 4 and -5 with width 1, and differ only in the third
      // func_78793_a value (-4, -3, -1) and in their sizes.
      Beard4Left = new ModelRenderer(this, 0, 95);
      Beard4Left.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Beard4Left.func_78793_a(4F, -9F, -4F);
      Beard4Left.func_78787_b(128, 128);
      Beard4Left.field_78809_i = true;
      setRotation(Beard4Left, 0F, 0F, 0F);
    }
    {
      Beard4Right = new ModelRenderer(this, 0, 95);
      Beard4Right.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Beard4Right.func_78793_a(-5F, -9F, -4F);
      Beard4Right.func_78787_b(128, 128);
      Beard4Right.field_78809_i = true;
      setRotation(Beard4Right, 0F, 0F, 0F);
    }
    {
      Beard5Left = new ModelRenderer(this, 10, 100);
      Beard5Left.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Beard5Left.func_78793_a(4F, -9F, -3F);
      Beard5Left.func_78787_b(128, 128);
      Beard5Left.field_78809_i = true;
      setRotation(Beard5Left, 0F, 0F, 0F);
    }
    {
      Beard5Right = new ModelRenderer(this, 10, 100);
      Beard5Right.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Beard5Right.func_78793_a(-5F, -9F, -3F);
      Beard5Right.func_78787_b(128, 128);
      Beard5Right.field_78809_i = true;
      setRotation(Beard5Right, 0F, 0F, 0F);
    }
    {
      Beard6Left = new ModelRenderer(this, 0, 82);
      Beard6Left.func_78789_a(0F, 0F, 0F, 1, 6, 5);
      Beard6Left.func_78793_a(4F, -9F, -1F);
      Beard6Left.func_78787_b(128, 128);
      Beard6Left.field_78809_i = true;
      setRotation(Beard6Left, 0F, 0F, 0F);
    }
    {
      Beard6Right = new ModelRenderer(this, 0, 82);
      Beard6Right.func_78789_a(0F, 0F, 0F, 1, 6, 5);
      Beard6Right.func_78793_a(-5F, -9F, -1F);
      Beard6Right.func_78787_b(128, 128);
      Beard6Right.field_78809_i = true;
      setRotation(Beard6Right, 0F, 0F, 0F);
    }
    {
      Beard7Left = new ModelRenderer(this, 20, 94);
      Beard7Left.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Beard7Left.func_78793_a(4F, -11F, -4F);
      Beard7Left.func_78787_b(128, 128);
      Beard7Left.field_78809_i = true;
      setRotation(Beard7Left, 0F, 0F, 0F);
    }
    {
      Beard7Right = new ModelRenderer(this, 20, 94);
      Beard7Right.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Beard7Right.func_78793_a(-5F, -11F, -4F);
      Beard7Right.func_78787_b(128, 128);
      Beard7Right.field_78809_i = true;
      setRotation(Beard7Right, 0F, 0F, 0F);
    }
    {
      Hair = new ModelRenderer(this, 0, 71);
      Hair.func_78789_a(0F, 0F, 0F, 8, 1, 9);
      Hair.func_78793_a(-4F, -12F, -5F);
      Hair.func_78787_b(128, 128);
      Hair.field_78809_i = true;
      setRotation(Hair, 0F, 0F, 0F);
    }
    {
      // This face-hair pair also mirrors: left 3 with width 1 gives right -4. Both parts use
      // texture offsets (0, 48).
      FaceHairRight = new ModelRenderer(this, 0, 48);
      FaceHairRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      FaceHairRight.func_78793_a(-4F, -11F, -5F);
      FaceHairRight.func_78787_b(128, 128);
      FaceHairRight.field_78809_i = true;
      setRotation(FaceHairRight, 0F, 0F, 0F);
    }
    {
      FaceHairLeft = new ModelRenderer(this, 0, 48);
      FaceHairLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      FaceHairLeft.func_78793_a(3F, -11F, -5F);
      FaceHairLeft.func_78787_b(128, 128);
      FaceHairLeft.field_78809_i = true;
      setRotation(FaceHairLeft, 0F, 0F, 0F);
    }
    {
      BackHair1 = new ModelRenderer(this, 0, 59);
      BackHair1.func_78789_a(0F, 0F, 0F, 8, 9, 1);
      BackHair1.func_78793_a(-4F, -11F, 4F);
      BackHair1.func_78787_b(128, 128);
      BackHair1.field_78809_i = true;
      setRotation(BackHair1, 0F, 0F, 0F);
    }
    {
      BackHairTail = new ModelRenderer(this, 44, 113);
      BackHairTail.func_78789_a(0F, 0F, 0F, 4, 10, 1);
      BackHairTail.func_78793_a(-2F, -10F, 5F);
      BackHairTail.func_78787_b(128, 128);
      BackHairTail.field_78809_i = true;
      setRotation(BackHairTail, 0F, 0F, 0F);
    }
    {
      // Both shoulders use texture offsets (0, 120). Their third angle is ±0.3346075, and the sign
      // is flipped between the two sides.
      LeftShoulder = new ModelRenderer(this, 0, 120);
      LeftShoulder.func_78789_a(0F, 0F, 0F, 6, 2, 5);
      LeftShoulder.func_78793_a(4F, -3F, -2F);
      LeftShoulder.func_78787_b(128, 128);
      LeftShoulder.field_78809_i = true;
      setRotation(LeftShoulder, 0.2602503F, 0F, 0.3346075F);
    }
    {
      RightShoulder = new ModelRenderer(this, 0, 120);
      // RightShoulder starts its first func_78789_a value at -6, the negative of its width of 6,
      // while LeftShoulder starts at 0. This makes the two boxes extend in opposite directions
      // from anchors at 4 and -4.
      RightShoulder.func_78789_a(-6F, 0F, 0F, 6, 2, 5);
      RightShoulder.func_78793_a(-4F, -3F, -2F);
      RightShoulder.func_78787_b(128, 128);
      RightShoulder.field_78809_i = true;
      setRotation(RightShoulder, 0.2230717F, 0F, -0.3346075F);
    }
    {
      // Both dress panels use texture offsets (55, 0) and a third func_78793_a value of -2.1.
      // Their third angle is ±0.0743572, with the sign flipped per side.
      RightDress = new ModelRenderer(this, 55, 0);
      RightDress.func_78789_a(0F, 0F, 0F, 1, 12, 4);
      RightDress.func_78793_a(-4F, 10F, -2.1F);
      RightDress.func_78787_b(128, 128);
      RightDress.field_78809_i = true;
      setRotation(RightDress, 0F, 0F, 0.0743572F);
    }
    {
      LeftDress = new ModelRenderer(this, 55, 0);
      LeftDress.func_78789_a(0F, 0F, 0F, 1, 12, 4);
      LeftDress.func_78793_a(3F, 10F, -2.1F);
      LeftDress.func_78787_b(128, 128);
      LeftDress.field_78809_i = true;
      setRotation(LeftDress, 0F, 0F, -0.0743572F);
    }
    {
      // Head and Body share func_78793_a values (0, -3, 0). They differ in texture offsets, (0, 0)
      // against (16, 16), and in their func_78789_a boxes.
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, -3F, 0F);
      Head.func_78787_b(128, 128);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
    }
    {
      Body = new ModelRenderer(this, 16, 16);
      Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      Body.func_78793_a(0F, -3F, 0F);
      Body.func_78787_b(128, 128);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
    }
    {
      // Both arms use the same first angle, 0.2602503, and a third angle of ±0.4461433. Their
      // func_78793_a values are ±5.
      RightArm = new ModelRenderer(this, 40, 16);
      RightArm.func_78789_a(-2F, -1F, -1F, 4, 12, 4);
      RightArm.func_78793_a(-5F, -1F, 0F);
      RightArm.func_78787_b(128, 128);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0.2602503F, 0F, -0.4461433F);
    }
    {
      LeftArm = new ModelRenderer(this, 40, 16);
      LeftArm.func_78789_a(-2F, -1F, -1F, 4, 12, 4);
      LeftArm.func_78793_a(5F, -1F, 0F);
      LeftArm.func_78787_b(128, 128);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0.2602503F, 0F, 0.4461433F);
    }
    {
      // Both legs use texture offsets (0, 16), func_78793_a values of ±2, and all-zero angles.
      RightLeg = new ModelRenderer(this, 0, 16);
      RightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      RightLeg.func_78793_a(-2F, 9F, 0F);
      RightLeg.func_78787_b(128, 128);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
    }
    {
      LeftLeg = new ModelRenderer(this, 0, 16);
      LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LeftLeg.func_78793_a(2F, 9F, 0F);
      LeftLeg.func_78787_b(128, 128);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
    }
  }
  
  /**
   * The superclass runs first, then func_78087_a, then the parts are drawn. The last float, scale,
   * is the value passed to render as the size for every part.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass runs before anything in this class.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The same values are forwarded with the entity moved to the end to match func_78087_a's
    // parameter order. The last float goes through as scale.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The entity is not passed on, so every part is drawn the same way whatever entity is
    // supplied.
    render(scale);
  }
  
  /**
   * Public, so a caller can draw the statue with only a size, skipping func_78088_a and
   * func_78087_a.
   */
  public void render(float size)
  {
    // Parts are drawn in declaration order, and each one gets the same size value.
    Stand1.func_78785_a(size);
    Stand2.func_78785_a(size);
    PonyTail.func_78785_a(size);
    LeftHeadspike.func_78785_a(size);
    RightHeadspike.func_78785_a(size);
    HairClip.func_78785_a(size);
    Beard1Left.func_78785_a(size);
    Beard1Right.func_78785_a(size);
    Beard2Left.func_78785_a(size);
    Beard2Right.func_78785_a(size);
    Beard3.func_78785_a(size);
    Beard4Left.func_78785_a(size);
    Beard4Right.func_78785_a(size);
    Beard5Left.func_78785_a(size);
    Beard5Right.func_78785_a(size);
    Beard6Left.func_78785_a(size);
    Beard6Right.func_78785_a(size);
    Beard7Left.func_78785_a(size);
    Beard7Right.func_78785_a(size);
    Hair.func_78785_a(size);
    FaceHairRight.func_78785_a(size);
    FaceHairLeft.func_78785_a(size);
    BackHair1.func_78785_a(size);
    BackHairTail.func_78785_a(size);
    LeftShoulder.func_78785_a(size);
    RightShoulder.func_78785_a(size);
    RightDress.func_78785_a(size);
    LeftDress.func_78785_a(size);
    Head.func_78785_a(size);
    Body.func_78785_a(size);
    RightArm.func_78785_a(size);
    LeftArm.func_78785_a(size);
    RightLeg.func_78785_a(size);
    LeftLeg.func_78785_a(size);
  }
  
  /**
   * The only writer of the three angle fields in this class. The constructor calls it once per
   * part with x, y and z in that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards every argument unchanged to the superclass and touches no part, so the angles from
   * the constructor stay as they are on every call.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
