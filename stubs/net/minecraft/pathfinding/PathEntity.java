// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.pathfinding;

/** A path: the point it leads to in a straight line. */
public class PathEntity {
    final double x;
    final double y;
    final double z;

    public PathEntity(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
