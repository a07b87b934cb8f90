/*
 * Draws an active glider and the entity held in its field_70154_o, positioned from the difference
 * between the glider's and the client player's positions rather than the x, y, z arguments. The
 * matrix is pushed, then rotated by the glider's yaw, roll and pitch, and the glider model is
 * drawn scaled up. The scale and offset are then undone, the frame is turned flat, and a
 * fixed-pose biped is drawn with the rider's skin, then each armour piece. The model fields are
 * reused on every frame, so the arm angles and part visibility set here stay on them between
 * calls.
 */
package dortatra.avatar.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

import org.lwjgl.opengl.GL11;

public class RenderGliderActive extends Render {
    /**
     * Shared biped used for the rider's body; its arm angles are overwritten before each draw.
     */
    ModelBiped player = new ModelBiped();
    /**
     * The 1.0 and 0.5 arguments set how far each armour model is inflated around the body.
     */
    private ModelBiped modelArmorChestplate = new ModelBiped(1.0F);
    private ModelBiped modelArmor = new ModelBiped(0.5F);
    /**
     * Holds whichever armour model the current slot uses, possibly replaced by the Forge hook.
     */
    private ModelBiped modelbiped;

    private ModelGlider2 model = new ModelGlider2();

    @Override
    public void func_76986_a(Entity entityIn, double x, double y, double z, float entityYaw, float partialTicks) {
        EntityGlider entity = (EntityGlider) entityIn;
        entity.field_70155_l = 300; //large render distance weight so the glider stays visible from far away

        // Rotations are refreshed only when field_70154_o is set.
        if (entity.field_70154_o != null) {
            entity.updateRotations();
        }

        GL11.glPushMatrix(); // Push glider translation matrix


        float deltaX = (float) (Minecraft.func_71410_x().field_71439_g.field_70165_t - entity.field_70165_t);
        // The extra 1.35 lowers the glider: with the glider at y 70 and the player at y 71, deltaY
        // is 2.35, so the frame moves down 2.35.
        float deltaY = (float) (Minecraft.func_71410_x().field_71439_g.field_70163_u - entity.field_70163_u + 1.35D);
        float deltaZ = (float) (Minecraft.func_71410_x().field_71439_g.field_70161_v - entity.field_70161_v);
        GL11.glTranslatef(-deltaX, -deltaY, -deltaZ);

        // If field_70154_o is null, reading its motion throws. The catch calls func_70106_y on the
        // glider and pops the pushed matrix before returning, keeping the GL stack balanced.
        try {
            GL11.glRotatef(180, 0, 0, 1);
            GL11.glRotatef(180, 0, 1, 0);

            // Roll is applied only while either horizontal motion component is at least 0.01, so a
            // hovering rider shows yaw and pitch only.
            if (Math.abs(entity.field_70154_o.field_70159_w) < 0.01 && Math.abs(entity.field_70154_o.field_70179_y) < 0.01) {
                GL11.glRotatef(entity.rotationYAW, 0, 1, 0);
            } else {
                GL11.glRotatef(entity.rotationYAW, 0, 1, 0);
                GL11.glRotatef(entity.rotationRoll, 0, 0, 1);
            }

            GL11.glRotatef(entity.field_70125_A, 1, 0, 0);

        } catch (Throwable ex) {
            entity.func_70106_y();
            GL11.glPopMatrix();
            return;
        }

        // -0.03125 is half of the 0.0625 per-pixel model scale.
        float offsetX = -0.03125F;

        GL11.glTranslatef(offsetX, -0.4F, 0.4F);
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        // Failures binding or drawing the glider are swallowed so the rider is still drawn.
        try {
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(entity.getTextureFile()));
            model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        } catch (Throwable ex) {
        }

        // Undoes the scale and offset so the rider is placed from the rotated glider origin.
        GL11.glScalef(1F / 1.2F, 1F / 1.2F, 1F / 1.2F);
        GL11.glTranslatef(-offsetX, 0.4F, -0.4F);

        // If the rider is not a player, whatever texture was bound last stays in use for the body.
        try {
            if (entity.field_70154_o instanceof EntityPlayer) //if the rider entity is a player
            {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(((AbstractClientPlayer) entity.field_70154_o).func_110306_p()); //bind the rider's skin
            }
        } catch (Throwable ex) {
        }

        /** Model code for the player riding the glider */
        player.field_78091_s = false;

        // Turns the upright biped 90 degrees about X so it lies along the glider.
        GL11.glRotatef(90, 1, 0, 0);

        player.field_78116_c.func_78785_a(0.0625F);
        player.field_78115_e.func_78785_a(0.0625F);

        // Both arms get the same field_78795_f value and opposite field_78808_h values (-0.35 and
        // 0.35), so they are set symmetrically.
        player.field_78112_f.field_78795_f = -20.0F + 180.0F;
        player.field_78112_f.field_78808_h = -0.35F;
        player.field_78112_f.func_78785_a(0.0625F);

        player.field_78113_g.field_78795_f = -20.0F + 180.0F;
        player.field_78113_g.field_78808_h = 0.35F;
        player.field_78113_g.func_78785_a(0.0625F);

        player.field_78123_h.func_78785_a(0.0625F);
        player.field_78124_i.func_78785_a(0.0625F);
        player.field_78114_d.func_78785_a(0.0625F);


        /** Render any armour the rider has equipped */
        for (int i = 0; i < 4; ++i) {
            // Loop index i reads slot 4 - i (helmet first). Only i == 2 uses the 0.5 model; every
            // other slot uses the 1.0 model.
            ItemStack itemstack = ((EntityLivingBase) entity.field_70154_o).func_71124_b(4 - i);

            // Empty slots and non-armour items draw nothing.
            if (itemstack != null) {
                Item item = itemstack.func_77973_b();

                if (item instanceof ItemArmor) {
                    ItemArmor itemarmor = (ItemArmor) item;
                    this.modelbiped = (i == 2 ? this.modelArmor : this.modelArmorChestplate);
                    // Slot visibility: i 0 shows field_78116_c and field_78114_d, 1 shows body and
                    // both arms, 2 shows body and legs, 3 shows legs only.
                    this.modelbiped.field_78116_c.field_78806_j = i == 0;
                    this.modelbiped.field_78114_d.field_78806_j = i == 0;
                    this.modelbiped.field_78115_e.field_78806_j = i == 1 || i == 2;
                    this.modelbiped.field_78112_f.field_78806_j = i == 1;
                    this.modelbiped.field_78113_g.field_78806_j = i == 1;
                    this.modelbiped.field_78123_h.field_78806_j = i == 2 || i == 3;
                    this.modelbiped.field_78124_i.field_78806_j = i == 2 || i == 3;
                    // The Forge hook may return a different model, and the parts drawn below come
                    // from that result. It receives the loop index i, not the slot number 4 - i.
                    this.modelbiped = ForgeHooksClient.getArmorModel((EntityLivingBase) entity.field_70154_o, itemstack, i, this.modelbiped);
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderBiped.getArmorResource(entity.field_70154_o, itemstack, i, null));
                    // -1 means no dye, so the armour draws untinted. For example, 0xFF8000 gives
                    // red 1.0, green 128/255 ≈ 0.50, blue 0.0.
                    int color = itemarmor.func_82814_b(itemstack);
                    if (color != -1) {
                        float red = (color >> 16 & 255) / 255.0F;
                        float green = (color >> 8 & 255) / 255.0F;
                        float blue = (color & 255) / 255.0F;
                        GL11.glColor3f(red, green, blue);
                    }

                    modelbiped.field_78116_c.func_78785_a(0.0625F);
                    modelbiped.field_78115_e.func_78785_a(0.0625F);

                    modelbiped.field_78112_f.field_78795_f = -20.0F + 180.0F;
                    modelbiped.field_78112_f.field_78808_h = -0.35F;
                    modelbiped.field_78112_f.func_78785_a(0.0625F);

                    modelbiped.field_78113_g.field_78795_f = -20.0F + 180.0F;
                    modelbiped.field_78113_g.field_78808_h = 0.35F;
                    modelbiped.field_78113_g.func_78785_a(0.0625F);

                    modelbiped.field_78123_h.func_78785_a(0.0625F);
                    modelbiped.field_78124_i.func_78785_a(0.0625F);
                    modelbiped.field_78114_d.func_78785_a(0.0625F);

                    // Resets the tint so later slots and later rendering are not coloured.
                    GL11.glColor3f(1.0F, 1.0F, 1.0F);
                }
            }
        }

        GL11.glTranslatef(deltaX, deltaY, deltaZ);

        GL11.glPopMatrix(); //Revert model view matrix back to what it was when the method first started
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Returns null because the textures are bound directly inside the render method.
        return null;
    }
}
