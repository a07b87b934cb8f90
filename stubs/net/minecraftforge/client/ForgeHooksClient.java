// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraftforge.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ForgeHooksClient {
    /** The item's own armour model, or the default. */
    public static ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot, ModelBiped _default) {
        ModelBiped model = stack.func_77973_b().getArmorModel(entity, stack, slot);
        return model == null ? _default : model;
    }
}
