// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Makes the nearest entity of a class within 16 blocks (and in sight, if asked) the attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature owner;
    private final Class<? extends EntityLivingBase> targetClass;
    private final int chance;
    private final boolean checkSight;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class<? extends EntityLivingBase> targetClass, int chance, boolean checkSight) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.chance = chance;
        this.checkSight = checkSight;
    }

    public boolean func_75250_a() {
        if (chance > 0 && owner.func_70681_au().nextInt(chance) != 0) {
            return false;
        }
        target = null;
        // Always 16 blocks here; the game takes the range from the owner's follow range attribute.
        for (EntityLivingBase candidate : owner.field_70170_p.func_72872_a(targetClass, owner.field_70121_D.func_72314_b(16, 4, 16))) {
            if (candidate != owner && (!checkSight || owner.func_70685_l(candidate))
                    && (target == null || owner.func_70032_d(candidate) < owner.func_70032_d(target))) {
                target = candidate;
            }
        }
        return target != null;
    }

    public boolean func_75253_b() {
        return target.func_70089_S() && owner.func_70032_d(target) <= 16;
    }

    public void func_75249_e() {
        owner.func_70624_b(target);
    }

    public void func_75251_c() {
        owner.func_70624_b(null);
    }
}
