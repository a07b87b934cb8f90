// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.Item;

/** The client: its own player, its textures and its key settings. */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public AbstractClientPlayer field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Loads the resources: every registered block and item registers its icons. */
    public void func_110436_a() {
        TextureMap blocks = new TextureMap(0);
        TextureMap items = new TextureMap(1);
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(blocks);
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(items);
        }
    }
}
