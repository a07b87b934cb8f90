// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockFire extends Block {
    private final Map<Block, Integer> flammability = new HashMap<Block, Integer>();

    public BlockFire() {
        super(Material.field_151581_o);
    }

    /**
     * Encouragement is dropped; the game keeps it.
     */
    public void func_149842_a(Block block, int encouragement, int flammability) {
        this.flammability.put(block, flammability);
    }

    public int getFlammability(Block block) {
        Integer value = flammability.get(block);
        return value == null ? 0 : value;
    }

    public IIcon func_149840_c(int index) {
        return field_149761_L;
    }
}
