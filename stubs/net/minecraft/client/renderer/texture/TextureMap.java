// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Registers icons from textures/blocks (type 0) or textures/items (type 1); a mod icon must have its PNG. */
public class TextureMap implements IIconRegister {
    private final String folder;

    public TextureMap(int textureType) {
        this.folder = textureType == 0 ? "textures/blocks/" : "textures/items/";
    }

    public IIcon func_94245_a(String name) {
        ResourceLocation location = new ResourceLocation(name);
        TextureManager.read(new ResourceLocation(location.func_110624_b(), folder + location.func_110623_a() + ".png"));
        // Spans the whole texture; the game gives its atlas region.
        return new IIcon() {
            public float func_94209_e() {
                return 0.0F;
            }

            public float func_94212_f() {
                return 1.0F;
            }

            public float func_94206_g() {
                return 0.0F;
            }

            public float func_94210_h() {
                return 1.0F;
            }
        };
    }
}
