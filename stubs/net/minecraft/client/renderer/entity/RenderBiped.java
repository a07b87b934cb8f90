// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Draws a biped model with the entity's texture bound. */
public abstract class RenderBiped extends Render {
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this.field_77071_a = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_110777_b(entity);
        field_77071_a.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }

    /** The game's texture of the armour: its material's first layer, the second for leggings (pass 2). */
    public static ResourceLocation getArmorResource(Entity entity, ItemStack stack, int slot, String type) {
        String material = ((ItemArmor) stack.func_77973_b()).func_82812_d().name().toLowerCase();
        return new ResourceLocation("textures/models/armor/" + material + "_layer_" + (slot == 2 ? 2 : 1) + ".png");
    }
}
