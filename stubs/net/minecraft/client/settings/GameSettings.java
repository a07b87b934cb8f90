// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
    public final KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
}
