// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures read from the classpath; the last one bound is kept. */
public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        read(location);
        bound = location;
    }

    /** Throws when a texture of the mod's domain has no PNG; the game's own are the host's. */
    static void read(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        // The game substitutes its missing texture instead.
        if (location.func_110624_b().equals("dortatra_avatar") && TextureManager.class.getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path);
        }
    }
}
