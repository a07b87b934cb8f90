// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Walks its entity in a straight line to the point asked, speed times its movement speed a tick. */
public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;
    private double speed;

    public PathNavigate(EntityLiving entity, World world) {
        this.entity = entity;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        return func_75484_a(new PathEntity(x, y, z), speed);
    }

    public PathEntity func_75494_a(Entity target) {
        return new PathEntity(target.field_70165_t, target.field_70163_u, target.field_70161_v);
    }

    public boolean func_75497_a(Entity target, double speed) {
        return func_75484_a(func_75494_a(target), speed);
    }

    public boolean func_75484_a(PathEntity path, double speed) {
        this.path = path;
        this.speed = speed;
        return path != null;
    }

    public void func_75499_g() {
        path = null;
    }

    public boolean func_75500_f() {
        return path == null;
    }

    public void func_75501_e() {
        if (path == null) {
            return;
        }
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
        double dx = path.x - entity.field_70165_t;
        double dy = path.y - entity.field_70163_u;
        double dz = path.z - entity.field_70161_v;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance <= step) {
            entity.func_70107_b(path.x, path.y, path.z);
            path = null;
        } else {
            // Sets the position directly, through walls and with no gravity, unlike the game,
            // whose navigator follows a found path and moves the entity through its move helper.
            entity.func_70107_b(entity.field_70165_t + dx * step / distance, entity.field_70163_u + dy * step / distance, entity.field_70161_v + dz * step / distance);
        }
    }
}
