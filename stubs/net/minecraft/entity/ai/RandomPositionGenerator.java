// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
    /** A random spot within xz blocks across and y up or down that is not inside a solid block; null after ten tries. */
    public static Vec3 func_75463_a(EntityCreature entity, int xz, int y) {
        Random random = entity.func_70681_au();
        for (int i = 0; i < 10; i++) {
            int x = MathHelper.func_76128_c(entity.field_70165_t) + random.nextInt(2 * xz + 1) - xz;
            int j = MathHelper.func_76128_c(entity.field_70163_u) + random.nextInt(2 * y + 1) - y;
            int z = MathHelper.func_76128_c(entity.field_70161_v) + random.nextInt(2 * xz + 1) - xz;
            // The game keeps the best-weighted of ten spots; this takes the first open one.
            if (!entity.field_70170_p.func_147439_a(x, j, z).func_149688_o().func_76220_a()) {
                return Vec3.func_72443_a(x, j, z);
            }
        }
        return null;
    }
}
