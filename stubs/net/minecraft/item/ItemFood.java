// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * The game keeps all three values; this stub drops them.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
    }
}
