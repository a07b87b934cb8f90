// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    /** The renderer bound to the tile entity's class or the nearest superclass. */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        for (Class<?> c = tileEntity.getClass(); c != null; c = c.getSuperclass()) {
            if (field_147559_m.containsKey(c)) {
                return field_147559_m.get(c);
            }
        }
        return null;
    }
}
