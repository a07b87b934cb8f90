// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    private final EntityLiving entity;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    /** Turns the entity at once to look at the other's eyes. */
    public void func_75651_a(Entity other, float maxYaw, float maxPitch) {
        double dx = other.field_70165_t - entity.field_70165_t;
        double dy = other.field_70163_u + other.func_70047_e() - entity.field_70163_u - entity.func_70047_e();
        double dz = other.field_70161_v - entity.field_70161_v;
        // The turn limits are ignored; the game turns at most that much a tick.
        entity.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
        entity.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
    }
}
