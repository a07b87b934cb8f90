// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public static final RenderManager field_78727_a = new RenderManager();
    public final Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>();

    /** The renderer registered for the entity's class or the nearest superclass. */
    public Render func_78713_a(Entity entity) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            if (field_78729_o.containsKey(c)) {
                return field_78729_o.get(c);
            }
        }
        return null;
    }
}
