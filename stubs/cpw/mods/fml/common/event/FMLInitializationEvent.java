// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** Sent to the mod's init handler, on the side (client or dedicated server) that loads it. */
public class FMLInitializationEvent {
    private final Side side;

    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
