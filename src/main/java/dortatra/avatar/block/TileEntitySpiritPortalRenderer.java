/*
 * Draws a two-layer beam, 256 blocks tall, upward from a spirit portal's position using the beacon
 * beam texture. The inherited dispatch method casts the tile entity and hands off to
 * renderSpiritPortalAt. That method runs two passes off one time value: first an unblended magenta
 * inner prism spinning around the block centre, then a blended white shell fixed between 0.2 and
 * 0.8 of the block. Both passes scroll the texture along V with time.
 */
package dortatra.avatar.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders the spirit portal as a beacon-style beam.
 */
@SideOnly(Side.CLIENT)
public class TileEntitySpiritPortalRenderer extends TileEntitySpecialRenderer
{
    /**
     * Beam texture location, passed to func_147499_a at the start of every render call.
     */
    private static final ResourceLocation field_110629_a = new ResourceLocation("textures/entity/beacon_beam.png");

    public void renderSpiritPortalAt(TileEntitySpiritPortal portal, double x, double y, double z, float partialTicks)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        this.func_147499_a(field_110629_a);
        // Repeat wrapping lets the V ranges below, 128 and 256 units long, tile the texture up the
        // beam instead of stretching one copy.
        GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
        GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_REPEAT);
        GL11.glDisable(GL11.GL_LIGHTING);
        // With face culling off, each face shows from both sides whatever order its vertices come
        // in.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        // time is the portal's func_145831_w().func_82737_E() value plus partialTicks, so motion
        // stays smooth between ticks; both passes derive scroll from it.
        float time = portal.func_145831_w().func_82737_E() + partialTicks;
        float scroll = -time * 0.2F - MathHelper.func_76141_d(-time * 0.1F);
        byte b0 = 1;
        // b0 is 1, so the factor is 1 - 2.5 = -1.5 and rotation is time * -0.0375; at time 100
        // that is -3.75 radians, turning the prism in the negative direction.
        double rotation = time * 0.025D * (1.0D - (b0 & 1) * 2.5D);
        tessellator.func_78382_b();
        tessellator.func_78370_a(255, 0, 255, 32);
        double radius = b0 * 1;
        // The four corners sit at 45, 135, 225 and 315 degrees plus the rotation, radius 1
        // around the block centre (0.5, 0.5).
        double x135 = 0.5D + Math.cos(rotation + 2.356194490192345D) * radius;
        double z135 = 0.5D + Math.sin(rotation + 2.356194490192345D) * radius;
        // At rotation 0, x45 is 0.5 + cos(pi/4), about 1.207, so the spinning prism reaches past
        // the block's edges.
        double x45 = 0.5D + Math.cos(rotation + (Math.PI / 4D)) * radius;
        double z45 = 0.5D + Math.sin(rotation + (Math.PI / 4D)) * radius;
        double x225 = 0.5D + Math.cos(rotation + 3.9269908169872414D) * radius;
        double z225 = 0.5D + Math.sin(rotation + 3.9269908169872414D) * radius;
        double x315 = 0.5D + Math.cos(rotation + 5.497787143782138D) * radius;
        double z315 = 0.5D + Math.sin(rotation + 5.497787143782138D) * radius;
        double height = 256.0D;
        double uMin = 0.0D;
        double uMax = 1.0D;
        double vMin = -1.0F + scroll;
        // V span of 128 for a 256-high beam, since 0.5 / radius is 0.5 here.
        double vMax = 256.0D * (0.5D / radius) + vMin;
        // Four faces of four vertices: 135 to 45, 315 to 225, 45 to 315, then 225 to 135, pairing
        // opposite sides; U runs 1 to 0 across each face and V from vMin at y to vMax at the top.
        tessellator.func_78374_a(x + x135, y + height, z + z135, uMax, vMax);
        tessellator.func_78374_a(x + x135, y,        z + z135, uMax, vMin);
        tessellator.func_78374_a(x + x45, y,        z + z45, uMin, vMin);
        tessellator.func_78374_a(x + x45, y + height, z + z45, uMin, vMax);
        tessellator.func_78374_a(x + x315, y + height, z + z315, uMax, vMax);
        tessellator.func_78374_a(x + x315, y,       z + z315, uMax, vMin);
        tessellator.func_78374_a(x + x225, y,        z + z225, uMin, vMin);
        tessellator.func_78374_a(x + x225, y + height, z + z225, uMin, vMax);
        tessellator.func_78374_a(x + x45, y + height, z + z45, uMax, vMax);
        tessellator.func_78374_a(x + x45, y,       z + z45, uMax, vMin);
        tessellator.func_78374_a(x + x315, y,       z + z315, uMin, vMin);
        tessellator.func_78374_a(x + x315, y + height, z + z315, uMin, vMax);
        tessellator.func_78374_a(x + x225, y + height, z + z225, uMax, vMax);
        tessellator.func_78374_a(x + x225, y,       z + z225, uMax, vMin);
        tessellator.func_78374_a(x + x135, y,       z + z135, uMin, vMin);
        tessellator.func_78374_a(x + x135, y + height, z + z135, uMin, vMax);
        tessellator.func_78381_a();

        // The second pass blends by source alpha and stops writing depth, so the translucent shell
        // hides nothing drawn after it.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthMask(false);
        tessellator.func_78382_b();
        tessellator.func_78370_a(255, 255, 255, 32);
        // Shell corners are fixed offsets forming a 0.6-wide square that never rotates; each name
        // follows the inner prism corner at the same angle.
        double outerX225 = 0.2D;
        double outerZ225 = 0.2D;
        double outerX315 = 0.8D;
        double outerZ315 = 0.2D;
        double outerX135 = 0.2D;
        double outerZ135 = 0.8D;
        double outerX45 = 0.8D;
        double outerZ45 = 0.8D;
        double outerHeight = 256.0D;
        double outerUMin = 0.0D;
        double outerUMax = 1.0D;
        double outerVMin = -1.0F + scroll;
        // The outer shell maps one texture repeat per block of height, V from outerVMin to
        // outerVMin + 256.
        double outerVMax = 256.0D + outerVMin;
        // Faces run 225 to 315, 45 to 135, 315 to 45, then 135 to 225, with the same U and V
        // layout as the inner pass.
        tessellator.func_78374_a(x + outerX225, y + outerHeight, z + outerZ225, outerUMax, outerVMax);
        tessellator.func_78374_a(x + outerX225, y,        z + outerZ225, outerUMax, outerVMin);
        tessellator.func_78374_a(x + outerX315, y,        z + outerZ315, outerUMin, outerVMin);
        tessellator.func_78374_a(x + outerX315, y + outerHeight, z + outerZ315, outerUMin, outerVMax);
        tessellator.func_78374_a(x + outerX45, y + outerHeight, z + outerZ45, outerUMax, outerVMax);
        tessellator.func_78374_a(x + outerX45, y,       z + outerZ45, outerUMax, outerVMin);
        tessellator.func_78374_a(x + outerX135, y,        z + outerZ135, outerUMin, outerVMin);
        tessellator.func_78374_a(x + outerX135, y + outerHeight, z + outerZ135, outerUMin, outerVMax);
        tessellator.func_78374_a(x + outerX315, y + outerHeight, z + outerZ315, outerUMax, outerVMax);
        tessellator.func_78374_a(x + outerX315, y,       z + outerZ315, outerUMax, outerVMin);
        tessellator.func_78374_a(x + outerX45, y,       z + outerZ45, outerUMin, outerVMin);
        tessellator.func_78374_a(x + outerX45, y + outerHeight, z + outerZ45, outerUMin, outerVMax);
        tessellator.func_78374_a(x + outerX135, y + outerHeight, z + outerZ135, outerUMax, outerVMax);
        tessellator.func_78374_a(x + outerX135, y,       z + outerZ135, outerUMax, outerVMin);
        tessellator.func_78374_a(x + outerX225, y,       z + outerZ225, outerUMin, outerVMin);
        tessellator.func_78374_a(x + outerX225, y + outerHeight, z + outerZ225, outerUMin, outerVMax);
        tessellator.func_78381_a();
        
        
        // Lighting and depth writes are turned back on for whatever renders next.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(true);
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // The cast needs this renderer registered only for TileEntitySpiritPortal; any other tile
        // entity type throws ClassCastException here.
        this.renderSpiritPortalAt((TileEntitySpiritPortal)tileEntity, x, y, z, partialTicks);
    }
}
