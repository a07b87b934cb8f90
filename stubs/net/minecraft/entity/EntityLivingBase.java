// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70701_bs;
    public float field_70702_br;
    public boolean field_82175_bq;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_70088_a() {
    }

    public void func_70037_a(NBTTagCompound tag) {
    }

    public void func_70014_b(NBTTagCompound tag) {
    }

    /** Registers the attributes: max health and movement speed. */
    protected void func_110147_ax() {
        // Only these two attributes are registered; the game registers more.
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    /** Only an entity that enables its AI runs it. */
    protected boolean func_70650_aV() {
        return false;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_70694_bm() {
        return equipment[0];
    }

    public void func_71038_i() {
        field_82175_bq = true;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {
        if (func_70650_aV()) {
            func_70626_be();
        }
        func_70612_e(field_70702_br, field_70701_bs);
    }

    protected void func_70626_be() {
    }

    /** Falls under gravity and slides with its motion. */
    public void func_70612_e(float strafe, float forward) {
        // Strafe and forward are ignored here; the game turns them into motion and uses ground
        // friction.
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.91D;
        field_70179_y *= 0.91D;
    }

    /** True when no solid block stands on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity other) {
        double dx = other.field_70165_t - field_70165_t;
        double dy = other.field_70163_u + other.func_70047_e() - field_70163_u - func_70047_e();
        double dz = other.field_70161_v - field_70161_v;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4) + 1;
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t + dx * t), MathHelper.func_76128_c(field_70163_u + func_70047_e() + dy * t), MathHelper.func_76128_c(field_70161_v + dz * t)).func_149688_o().func_76220_a()) {
                return false;
            }
        }
        return true;
    }
}
