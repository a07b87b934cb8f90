/*
 * An item whose use spawns a glider at the player's position on the server and mounts it on the
 * player; the stack is never used up.
 */
package dortatra.avatar.item;

import dortatra.avatar.entity.EntityGlider;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A glider: using it puts a new EntityGlider on its player.
 */
public class ItemGlider extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Only on the server side, and only while player.field_70153_n is null.
		if (!world.field_72995_K && player.field_70153_n == null)
		{
			EntityGlider glider = new EntityGlider(world);
			glider.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			// The glider is added to the world before func_70078_a links it to the player.
			world.func_72838_d(glider);
			glider.func_70078_a(player);
		}
		return stack;
	}
}
