// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public double field_70155_l = 1.0D;
    public float field_70143_R;
    protected Random field_70146_Z = new Random();
    private int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected abstract void func_70088_a();

    /** Reads what the entity keeps across a save. */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** Writes what the entity keeps across a save. */
    protected abstract void func_70014_b(NBTTagCompound tag);

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double half = field_70130_N / 2.0F;
        field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /**
     * Only the previous yaw and the fire countdown are updated in this stub, while the game's tick
     * also keeps the previous position, handles water and lava and deals fire damage.
     */
    public void func_70071_h_() {
        field_70126_B = field_70177_z;
        if (fireTicks > 0) {
            --fireTicks;
        }
    }

    /** Ticks an entity that rides another, then sets it on its mount. */
    public void func_70098_U() {
        field_70159_w = field_70181_x = field_70179_y = 0;
        func_70071_h_();
        if (field_70154_o != null) {
            field_70154_o.func_70043_V();
        }
    }

    public void func_70043_V() {
        if (field_70153_n != null) {
            field_70153_n.func_70107_b(field_70165_t, field_70163_u + field_70131_O * 0.75D, field_70161_v);
        }
    }

    public void func_70078_a(Entity mount) {
        if (field_70154_o != null) {
            field_70154_o.field_70153_n = null;
        }
        field_70154_o = mount;
        if (mount != null) {
            mount.field_70153_n = this;
        }
    }

    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }

    /** Moves freely, landing on the top of a solid block when it goes down into one. */
    public void func_70091_d(double dx, double dy, double dz) {
        // In this stub walls and ceilings never stop the move and only the block under the landing
        // point is tested, while the game clips the bounding box against the blocks it sweeps.
        double y = field_70163_u + dy;
        field_70122_E = false;
        if (dy <= 0 && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t + dx), MathHelper.func_76128_c(y - 0.001D), MathHelper.func_76128_c(field_70161_v + dz)).func_149688_o().func_76220_a()) {
            y = MathHelper.func_76128_c(y - 0.001D) + 1;
            field_70181_x = 0;
            field_70122_E = true;
        }
        func_70107_b(field_70165_t + dx, y, field_70161_v + dz);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public double func_70011_f(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float func_70032_d(Entity other) {
        return (float) func_70011_f(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    /**
     * In this stub armour enchantments do not shorten the burn time, as they do in the game.
     */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }
}
