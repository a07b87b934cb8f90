// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing one reads as 0. */
public class NBTTagCompound {
    private final Map<String, Number> values = new HashMap<String, Number>();

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        return values.containsKey(key) ? values.get(key).doubleValue() : 0;
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return values.containsKey(key) ? values.get(key).intValue() : 0;
    }
}
