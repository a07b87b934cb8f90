// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        CLOTH, IRON
    }

    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        // Render index and armour type are ignored, unlike the game.
        this.material = material;
    }

    /** The dye colour of cloth armour (its leather brown until dyed); -1 for other armour. */
    public int func_82814_b(ItemStack stack) {
        if (material != ArmorMaterial.CLOTH) {
            return -1;
        }
        return stack.color == -1 ? 10511680 : stack.color;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public void func_82813_b(ItemStack stack, int color) {
        stack.color = color;
    }
}
