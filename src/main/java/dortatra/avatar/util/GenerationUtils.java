package dortatra.avatar.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import dortatra.avatar.mod_Avatar;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Where the world generators build, and the loot they share.
 */
public class GenerationUtils
{
	/**
	 * These are status codes at index 0 of shouldSpawnHere's result; only SPAWN means build.
	 */
	public static final int SPAWN = 0;
	public static final int RARITY = 1;
	public static final int BIOME = 2;
	public static final int UNEVEN = 3;

	/**
	 * The glider items that chests hand out.
	 */
	public static final List<Item> gliders = new ArrayList<Item>();

	/**
	 * Picks a spot in the chunk and returns {status, x, y, z}, with y the height of the surface
	 * block there. The status is SPAWN only when a one in rarity chance comes up, the spot's biome
	 * is one of biomes and the ground under the size by size footprint varies by at most tolerance
	 * blocks; otherwise RARITY, BIOME or UNEVEN.
	 */
	public static int[] shouldSpawnHere(Random random, int chunkX, int chunkZ, World world, int size, int tolerance, int rarity, BiomeGenBase[] biomes)
	{
		// A random block in the chunk: chunk 2 gives x in 32..47.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// Minus one, so y is the surface block itself and not the block above it.
		int y = world.func_72976_f(x, z) - 1;
		// The rarity draw comes first, and only a hit goes on to the checks. Rarity must be at
		// least 1, and 1 always passes.
		if (random.nextInt(rarity) != 0)
		{
			return new int[] {RARITY, x, y, z};
		}
		if (!Arrays.asList(biomes).contains(world.func_72807_a(x, z)))
		{
			return new int[] {BIOME, x, y, z};
		}
		int lowest = y;
		int highest = y;
		// The footprint covers x..x+size-1 and z..z+size-1 and may reach into neighbouring chunks.
		// With heights 64..67 the spread is 3, which fails a tolerance of 2.
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				int height = world.func_72976_f(x + i, z + j) - 1;
				lowest = Math.min(lowest, height);
				highest = Math.max(highest, height);
			}
		}
		return new int[] {highest - lowest > tolerance ? UNEVEN : SPAWN, x, y, z};
	}

	/**
	 * Puts one to max scrolls of the element in random slots of the chest.
	 */
	public static void generateScrolls(Random random, TileEntityChest chest, int element, int max)
	{
		fill(random, chest, mod_Avatar.ScrollItem, element, max);
	}

	/**
	 * Puts one to max coins of the element's nation in random slots of the chest.
	 */
	public static void generateRandomMoney(Random random, TileEntityChest chest, int element, int max)
	{
		fill(random, chest, mod_Avatar.MoneyItem, element, max);
	}

	private static void fill(Random random, TileEntityChest chest, Item item, int element, int max)
	{
		// Max must be at least 1, and the count runs from 1 to max. Slots are drawn with repeats,
		// so a later stack can overwrite an earlier one.
		for (int i = random.nextInt(max) + 1; i > 0; i--)
		{
			// The damage value carries the element.
			chest.func_70299_a(random.nextInt(chest.func_70302_i_()), new ItemStack(item, 1, element));
		}
	}
}
