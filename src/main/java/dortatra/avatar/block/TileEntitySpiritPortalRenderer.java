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
    private static final ResourceLocation field_110629_a = new ResourceLocation("textures/entity/beacon_beam.png");

    /**
     * Draws two 256-block-tall textured prisms starting at the given render offset: an opaque
     * rotating inner beam, then a translucent static outer shell.
     */
    public void renderTileEntityBeaconAt(TileEntitySpiritPortal portal, double par2, double par4, double par6, float partialTicks)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        this.func_147499_a(field_110629_a);
        // Repeat wrapping is needed because the V coordinates below run far outside 0..1 and
        // scroll with time.
        GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
        GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, GL11.GL_REPEAT);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        // The inner beam writes depth with blending off; the outer shell later turns depth writes
        // off so it does not hide what is behind it.
        GL11.glDepthMask(true);
        // This blend setting has no effect while blending is disabled; the outer pass replaces it
        // before enabling blending.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        // World time plus the partial tick gives a smooth per-frame animation clock.
        float f1 = portal.func_145831_w().func_82737_E() + partialTicks;
        // Texture scroll offset; subtracting the floor keeps the value bounded so texture
        // coordinates do not lose precision as time grows.
        float f2 = -f1 * 0.2F - MathHelper.func_76141_d(-f1 * 0.1F);
        byte b0 = 1;
        // With b0 = 1 the factor is 1 - 2.5 = -1.5, so the inner beam rotates at -0.0375 radians
        // per tick.
        double d3 = f1 * 0.025D * (1.0D - (b0 & 1) * 2.5D);
        tessellator.func_78382_b();
        tessellator.func_78370_a(255, 0, 255, 32);
        double d4 = (double)b0 * 1;
        // The four corners sit at 45, 135, 225 and 315 degrees plus the rotation, radius d4 = 1
        // around the block centre (0.5, 0.5).
        double d5 = 0.5D + Math.cos(d3 + 2.356194490192345D) * d4;
        double d6 = 0.5D + Math.sin(d3 + 2.356194490192345D) * d4;
        double d7 = 0.5D + Math.cos(d3 + (Math.PI / 4D)) * d4;
        double d8 = 0.5D + Math.sin(d3 + (Math.PI / 4D)) * d4;
        double d9 = 0.5D + Math.cos(d3 + 3.9269908169872414D) * d4;
        double d10 = 0.5D + Math.sin(d3 + 3.9269908169872414D) * d4;
        double d11 = 0.5D + Math.cos(d3 + 5.497787143782138D) * d4;
        double d12 = 0.5D + Math.sin(d3 + 5.497787143782138D) * d4;
        double d13 = 256.0D;
        double d14 = 0.0D;
        double d15 = 1.0D;
        double d16 = (double)(-1.0F + f2);
        // V span of 128 for a 256-high beam, since 0.5 / d4 is 0.5 here.
        double d17 = 256.0D * (0.5D / d4) + d16;
        // Four quads of four vertices each, one per side of the rotating square; culling is off so
        // both faces show.
        tessellator.func_78374_a(par2 + d5, par4 + d13, par6 + d6, d15, d17);
        tessellator.func_78374_a(par2 + d5, par4,        par6 + d6, d15, d16);
        tessellator.func_78374_a(par2 + d7, par4,        par6 + d8, d14, d16);
        tessellator.func_78374_a(par2 + d7, par4 + d13, par6 + d8, d14, d17);
        tessellator.func_78374_a(par2 + d11, par4 + d13, par6 + d12, d15, d17);
        tessellator.func_78374_a(par2 + d11, par4,       par6 + d12, d15, d16);
        tessellator.func_78374_a(par2 + d9, par4,        par6 + d10, d14, d16);
        tessellator.func_78374_a(par2 + d9, par4 + d13, par6 + d10, d14, d17);
        tessellator.func_78374_a(par2 + d7, par4 + d13, par6 + d8, d15, d17);
        tessellator.func_78374_a(par2 + d7, par4,       par6 + d8, d15, d16);
        tessellator.func_78374_a(par2 + d11, par4,       par6 + d12, d14, d16);
        tessellator.func_78374_a(par2 + d11, par4 + d13, par6 + d12, d14, d17);
        tessellator.func_78374_a(par2 + d9, par4 + d13, par6 + d10, d15, d17);
        tessellator.func_78374_a(par2 + d9, par4,       par6 + d10, d15, d16);
        tessellator.func_78374_a(par2 + d5, par4,       par6 + d6, d14, d16);
        tessellator.func_78374_a(par2 + d5, par4 + d13, par6 + d6, d14, d17);
        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthMask(false);
        tessellator.func_78382_b();
        tessellator.func_78370_a(255, 255, 255, 32);
        double d18 = 0.2D;
        double d19 = 0.2D;
        double d20 = 0.8D;
        double d21 = 0.2D;
        double d22 = 0.2D;
        double d23 = 0.8D;
        double d24 = 0.8D;
        double d25 = 0.8D;
        double d26 = 256.0D;
        double d27 = 0.0D;
        double d28 = 1.0D;
        double d29 = (double)(-1.0F + f2);
        // The outer shell maps one texture repeat per block of height, V from d29 to d29 + 256.
        double d30 = (double)(256.0D) + d29;
        tessellator.func_78374_a(par2 + d18, par4 + d26, par6 + d19, d28, d30);
        tessellator.func_78374_a(par2 + d18, par4,        par6 + d19, d28, d29);
        tessellator.func_78374_a(par2 + d20, par4,        par6 + d21, d27, d29);
        tessellator.func_78374_a(par2 + d20, par4 + d26, par6 + d21, d27, d30);
        tessellator.func_78374_a(par2 + d24, par4 + d26, par6 + d25, d28, d30);
        tessellator.func_78374_a(par2 + d24, par4,       par6 + d25, d28, d29);
        tessellator.func_78374_a(par2 + d22, par4,        par6 + d23, d27, d29);
        tessellator.func_78374_a(par2 + d22, par4 + d26, par6 + d23, d27, d30);
        tessellator.func_78374_a(par2 + d20, par4 + d26, par6 + d21, d28, d30);
        tessellator.func_78374_a(par2 + d20, par4,       par6 + d21, d28, d29);
        tessellator.func_78374_a(par2 + d24, par4,       par6 + d25, d27, d29);
        tessellator.func_78374_a(par2 + d24, par4 + d26, par6 + d25, d27, d30);
        tessellator.func_78374_a(par2 + d22, par4 + d26, par6 + d23, d28, d30);
        tessellator.func_78374_a(par2 + d22, par4,       par6 + d23, d28, d29);
        tessellator.func_78374_a(par2 + d18, par4,       par6 + d19, d27, d29);
        tessellator.func_78374_a(par2 + d18, par4 + d26, par6 + d19, d27, d30);
        tessellator.func_78381_a();
        
        
        GL11.glEnable(GL11.GL_LIGHTING);
        // Only lighting and depth writes are restored here; culling stays disabled and blending
        // stays enabled after this method.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(true);
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // The cast assumes this renderer is only bound to TileEntitySpiritPortal; any other type
        // throws ClassCastException.
        this.renderTileEntityBeaconAt((TileEntitySpiritPortal)tileEntity, x, y, z, partialTicks);
    }
}
