// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> bindings = new ArrayList<KeyBinding>();
    private final int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        bindings.add(this);
    }

    /** A key goes down or up: every binding on it follows. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        // The game updates only one binding per key.
        for (KeyBinding binding : bindings) {
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }

    public boolean func_151470_d() {
        return pressed;
    }
}
