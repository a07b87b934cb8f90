// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    public IBlockAccess field_147845_a;

    public RenderBlocks(IBlockAccess world) {
        this.field_147845_a = world;
    }

    /** Draws a block through the handler registered for its render type. */
    public boolean func_147805_b(Block block, int x, int y, int z) {
        return RenderingRegistry.renderWorldBlock(this, field_147845_a, x, y, z, block, block.func_149645_b());
    }
}
