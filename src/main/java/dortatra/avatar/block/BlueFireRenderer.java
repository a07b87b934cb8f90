/*
 * Draws a blue fire block in the world as textured flame quads, switching between the two BlueFire
 * icons. When the block below is solid on top or accepts side fire, it emits eight standing quads:
 * an inner crossed set and an outer set near the faces. Otherwise it emits a leaning quad against
 * each horizontal neighbour that TileEntityBlueFire.canRenderSideFire accepts, plus a hanging pair
 * under an accepting block above.
 */
package dortatra.avatar.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import dortatra.avatar.mod_Avatar;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class BlueFireRenderer implements ISimpleBlockRenderingHandler {
  @Override
  public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
  }

  @Override
  public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
    Tessellator tessellator = Tessellator.field_78398_a;
    // Both icons come through func_149840_c, which in BlueFire indexes an array that is filled
    // only at icon registration.
    IIcon baseGasIcon = mod_Avatar.BlueFireIns.func_149840_c(0); //bluefire_0 icon
    IIcon alt = mod_Avatar.BlueFireIns.func_149840_c(1); //bluefire_1 icon

    tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
    tessellator.func_78380_c(mod_Avatar.BlueFireIns.func_149677_c(world, x, y, z));
    // u1, v1, u2 and v2 hold the current icon's texture bounds. Every vertex pairs v1 with a
    // flame's top and v2 with its base, and each icon switch below rewrites all four together.
    double u1 = baseGasIcon.func_94209_e();
    double v1 = baseGasIcon.func_94206_g();
    double u2 = baseGasIcon.func_94212_f();
    double v2 = baseGasIcon.func_94210_h();
    // Standing flames rise 0.4 above the block. The hanging branch later overwrites this value
    // with -0.2.
    float flameHeight = 1.4f;

    // standing flames when the block below can carry them, otherwise flames clinging to the neighbouring sides
    if (world.isSideSolid(x, y-1, z, ForgeDirection.UP, false) || TileEntityBlueFire.canRenderSideFire(world, x, y-1, z, ForgeDirection.UP))
    {
      // Inner set: each quad leans across the block. For example, the first spans the full z depth
      // and runs from x+0.7 at the base to x+0.2 at the top, crossing the second, which runs from
      // x+0.3 to x+0.8.
      double xC1 = x + 0.5D + 0.2D;
      double xC2 = x + 0.5D - 0.2D;
      double zC1 = z + 0.5D + 0.2D;
      double zC2 = z + 0.5D - 0.2D;
      double xC3 = x + 0.5D - 0.3D;
      double xC4 = x + 0.5D + 0.3D;
      double zC3 = z + 0.5D - 0.3D;
      double zC4 = z + 0.5D + 0.3D;
      tessellator.func_78374_a(xC3, y + flameHeight, z + 1, u2, v1);
      tessellator.func_78374_a(xC1, y + 0, z + 1, u2, v2);
      tessellator.func_78374_a(xC1, y + 0, z + 0, u1, v2);
      tessellator.func_78374_a(xC3, y + flameHeight, z + 0, u1, v1);
      tessellator.func_78374_a(xC4, y + flameHeight, z + 0, u2, v1);
      tessellator.func_78374_a(xC2, y + 0, z + 0, u2, v2);
      tessellator.func_78374_a(xC2, y + 0, z + 1, u1, v2);
      tessellator.func_78374_a(xC4, y + flameHeight, z + 1, u1, v1);
      // The alt icon stays loaded for the next four quads, the z-facing inner pair and the
      // x-facing outer pair, because the bounds are not reloaded before the outer set.
      u1 = alt.func_94209_e();
      v1 = alt.func_94206_g();
      u2 = alt.func_94212_f();
      v2 = alt.func_94210_h();
      tessellator.func_78374_a(x + 1, y + flameHeight, zC4, u2, v1);
      tessellator.func_78374_a(x + 1, y + 0, zC2, u2, v2);
      tessellator.func_78374_a(x + 0, y + 0, zC2, u1, v2);
      tessellator.func_78374_a(x + 0, y + flameHeight, zC4, u1, v1);
      tessellator.func_78374_a(x + 0, y + flameHeight, zC3, u2, v1);
      tessellator.func_78374_a(x + 0, y + 0, zC1, u2, v2);
      tessellator.func_78374_a(x + 1, y + 0, zC1, u1, v2);
      tessellator.func_78374_a(x + 1, y + flameHeight, zC3, u1, v1);
      // Outer set: the bases sit on the block faces (the offset 0.5 gives x+0 and x+1), and the
      // tops lean 0.1 inward to x+0.1 and x+0.9.
      xC1 = x + 0.5D - 0.5D;
      xC2 = x + 0.5D + 0.5D;
      zC1 = z + 0.5D - 0.5D;
      zC2 = z + 0.5D + 0.5D;
      xC3 = x + 0.5D - 0.4D;
      xC4 = x + 0.5D + 0.4D;
      zC3 = z + 0.5D - 0.4D;
      zC4 = z + 0.5D + 0.4D;
      tessellator.func_78374_a(xC3, y + flameHeight, z + 0, u1, v1);
      tessellator.func_78374_a(xC1, y + 0, z + 0, u1, v2);
      tessellator.func_78374_a(xC1, y + 0, z + 1, u2, v2);
      tessellator.func_78374_a(xC3, y + flameHeight, z + 1, u2, v1);
      tessellator.func_78374_a(xC4, y + flameHeight, z + 1, u1, v1);
      tessellator.func_78374_a(xC2, y + 0, z + 1, u1, v2);
      tessellator.func_78374_a(xC2, y + 0, z + 0, u2, v2);
      tessellator.func_78374_a(xC4, y + flameHeight, z + 0, u2, v1);
      // The base icon returns for the last, z-facing outer pair.
      u1 = baseGasIcon.func_94209_e();
      v1 = baseGasIcon.func_94206_g();
      u2 = baseGasIcon.func_94212_f();
      v2 = baseGasIcon.func_94210_h();
      tessellator.func_78374_a(x + 0, y + flameHeight, zC4, u1, v1);
      tessellator.func_78374_a(x + 0, y + 0, zC2, u1, v2);
      tessellator.func_78374_a(x + 1, y + 0, zC2, u2, v2);
      tessellator.func_78374_a(x + 1, y + flameHeight, zC4, u2, v1);
      tessellator.func_78374_a(x + 1, y + flameHeight, zC3, u1, v1);
      tessellator.func_78374_a(x + 1, y + 0, zC1, u1, v2);
      tessellator.func_78374_a(x + 0, y + 0, zC1, u2, v2);
      tessellator.func_78374_a(x + 0, y + flameHeight, zC3, u2, v1);
    } else {
      // lean is how far a wall flame's top edge leans away from the wall; lift raises every side
      // quad by 1/16 of a block.
      float lean = 0.2F;
      float lift = 0.0625F;
      // Coordinate parity picks the icon: an odd x+y+z uses alt and an even one keeps baseGasIcon,
      // so neighbouring fire blocks alternate textures.
      int count = (x + y + z);
      if ((count & 1) == 1) {
        u1 = alt.func_94209_e();
        v1 = alt.func_94206_g();
        u2 = alt.func_94212_f();
        v2 = alt.func_94210_h();
      }
      // An odd count2 swaps u1 and u2, which mirrors the texture. Integer division truncates
      // toward zero, so -1/2 is 0. For example, (3, 64, 5) gives count 72, which keeps
      // baseGasIcon, and count2 1+32+2=35, which mirrors it.
      int count2 = (x/2 + y/2 + z/2);
      if ((count2 & 1) == 1) {
        double temp = u2;
        u2 = u1;
        u1 = temp;
      }
      // Each neighbour is asked about its face turned toward this block, here the EAST face of the
      // block at x-1. The quad is then emitted again with its vertices reversed, so it has a face
      // for each winding and shows from both sides. Its top edge sits lean=0.2 inside the block.
      if (TileEntityBlueFire.canRenderSideFire(world, x-1, y, z, ForgeDirection.EAST))
      {
        tessellator.func_78374_a(x+lean, y+flameHeight+lift, z+1, u2, v1);
        tessellator.func_78374_a(x+0, y+0+lift, z+1, u2, v2);
        tessellator.func_78374_a(x+0, y+0+lift, z+0, u1, v2);
        tessellator.func_78374_a(x+lean, y+flameHeight+lift, z+0, u1, v1);
        tessellator.func_78374_a(x+lean, y+flameHeight+lift, z+0, u1, v1);
        tessellator.func_78374_a(x+0, y+0+lift, z+0, u1, v2);
        tessellator.func_78374_a(x+0, y+0+lift, z+1, u2, v2);
        tessellator.func_78374_a(x+lean, y+flameHeight+lift, z+1, u2, v1);
      }

      // The block at x+1 is asked about its WEST face. The quad stands on x+1 and its top leans
      // back to x+0.8.
      if (TileEntityBlueFire.canRenderSideFire(world, x + 1, y, z, ForgeDirection.WEST))
      {
        tessellator.func_78374_a((x + 1 - lean), y + flameHeight + lift, z + 0, u1, v1);
        tessellator.func_78374_a((x + 1 - 0), y + 0 + lift, z + 0, u1, v2);
        tessellator.func_78374_a((x + 1 - 0), y + 0 + lift, z + 1, u2, v2);
        tessellator.func_78374_a((x + 1 - lean), y + flameHeight + lift, z + 1, u2, v1);
        tessellator.func_78374_a((x + 1 - lean), y + flameHeight + lift, z + 1, u2, v1);
        tessellator.func_78374_a((x + 1 - 0), y + 0 + lift, z + 1, u2, v2);
        tessellator.func_78374_a((x + 1 - 0), y + 0 + lift, z + 0, u1, v2);
        tessellator.func_78374_a((x + 1 - lean), y + flameHeight + lift, z + 0, u1, v1);
      }

      // The block at z-1 is asked about its SOUTH face. The base is on z and the top leans to
      // z+0.2.
      if (TileEntityBlueFire.canRenderSideFire(world, x, y, z - 1, ForgeDirection.SOUTH))
      {
        tessellator.func_78374_a(x + 0, y + flameHeight + lift, z+lean, u2, v1);
        tessellator.func_78374_a(x + 0, y + 0 + lift, z+0, u2, v2);
        tessellator.func_78374_a(x + 1, y + 0 + lift, z+0, u1, v2);
        tessellator.func_78374_a(x + 1, y + flameHeight + lift, z+lean, u1, v1);
        tessellator.func_78374_a(x + 1, y + flameHeight + lift, z+lean, u1, v1);
        tessellator.func_78374_a(x + 1, y + 0 + lift, z+0, u1, v2);
        tessellator.func_78374_a(x + 0, y + 0 + lift, z+0, u2, v2);
        tessellator.func_78374_a(x + 0, y + flameHeight + lift, z+lean, u2, v1);
      }

      // The block at z+1 is asked about its NORTH face. The base is on z+1 and the top leans to
      // z+0.8.
      if (TileEntityBlueFire.canRenderSideFire(world, x, y, z + 1, ForgeDirection.NORTH))
      {
        tessellator.func_78374_a(x+1, y+flameHeight+lift, (z + 1 - lean), u1, v1);
        tessellator.func_78374_a(x+1, y+0+lift, (z + 1 - 0), u1, v2);
        tessellator.func_78374_a(x+0, y+0+lift, (z + 1 - 0), u2, v2);
        tessellator.func_78374_a(x+0, y+flameHeight+lift, (z + 1 - lean), u2, v1);
        tessellator.func_78374_a(x+0, y+flameHeight+lift, (z + 1 - lean), u2, v1);
        tessellator.func_78374_a(x+0, y+0+lift, (z + 1 - 0), u2, v2);
        tessellator.func_78374_a(x+1, y+0+lift, (z + 1 - 0), u1, v2);
        tessellator.func_78374_a(x+1, y+flameHeight+lift, (z + 1 - lean), u1, v1);
      }

      // Hanging flames start with baseGasIcon, which discards the parity icon choice and the
      // mirroring made above.
      if (TileEntityBlueFire.canRenderSideFire(world, x, y + 1, z, ForgeDirection.DOWN))
      {
        u1 = baseGasIcon.func_94209_e();
        v1 = baseGasIcon.func_94206_g();
        u2 = baseGasIcon.func_94212_f();
        v2 = baseGasIcon.func_94210_h();
        // From here y names the block above. With flameHeight at -0.2, the quads hang from its
        // underside down to 0.8 of the original block. Nothing later in the method reads y.
        ++y;
        // Unlike the standing set, every offset here is ±0.5, so each quad spans corner to corner.
        // For the x-pair, the edge at x+1 touches the upper block's underside and the edge at x
        // hangs 0.2 lower.
        double xC2 = x + 0.5D - 0.5D;
        double xC1 = x + 0.5D + 0.5D;
        double zC3 = z + 0.5D + 0.5D;
        double zC2 = z + 0.5D - 0.5D;
        double xC4 = x + 0.5D - 0.5D;
        double xC3 = x + 0.5D + 0.5D;
        double zC4 = z + 0.5D - 0.5D;
        double zC1 = z + 0.5D + 0.5D;
        flameHeight = -0.2F;

        // Binary + binds tighter than &, so this tests the parity of x+y+z using the raised y. For
        // example, (3, 64, 5) becomes 3+65+5=73, which is odd, so the z-slanted pair is drawn.
        // Either way, the second quad of the pair switches to alt.
        if ((x + y + z & 1) == 0)
        {
          tessellator.func_78374_a(xC2, y + flameHeight, z + 0, u2, v1);
          tessellator.func_78374_a(xC1, y + 0, z + 0, u2, v2);
          tessellator.func_78374_a(xC1, y + 0, z + 1, u1, v2);
          tessellator.func_78374_a(xC2, y + flameHeight, z + 1, u1, v1);
          u1 = alt.func_94209_e();
          v1 = alt.func_94206_g();
          u2 = alt.func_94212_f();
          v2 = alt.func_94210_h();
          tessellator.func_78374_a(xC3, y + flameHeight, z + 1, u2, v1);
          tessellator.func_78374_a(xC4, y + 0, z + 1, u2, v2);
          tessellator.func_78374_a(xC4, y + 0, z + 0, u1, v2);
          tessellator.func_78374_a(xC3, y + flameHeight, z + 0, u1, v1);
        } else {
          tessellator.func_78374_a(x + 0, y + flameHeight, zC3, u2, v1);
          tessellator.func_78374_a(x + 0, y + 0, zC4, u2, v2);
          tessellator.func_78374_a(x + 1, y + 0, zC4, u1, v2);
          tessellator.func_78374_a(x + 1, y + flameHeight, zC3, u1, v1);
          u1 = alt.func_94209_e();
          v1 = alt.func_94206_g();
          u2 = alt.func_94212_f();
          v2 = alt.func_94210_h();
          tessellator.func_78374_a(x + 1, y + flameHeight, zC2, u2, v1);
          tessellator.func_78374_a(x + 1, y + 0, zC1, u2, v2);
          tessellator.func_78374_a(x + 0, y + 0, zC1, u1, v2);
          tessellator.func_78374_a(x + 0, y + flameHeight, zC2, u1, v1);
        }
      }
    }
    // True is returned on every path, even when no neighbour accepted side fire and no vertex was
    // emitted.
    return true;
  }

  /**
   * This returns false and renderInventoryBlock is empty, so this handler gives the block no
   * inventory drawing.
   */
  @Override
  public boolean shouldRender3DInInventory(int modelId) {
    return false;
  }

  @Override
  public int getRenderId() {
    return 0;
  }
}
