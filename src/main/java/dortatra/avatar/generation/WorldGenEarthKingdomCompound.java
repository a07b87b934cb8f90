package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityEarthMan;
import dortatra.avatar.entity.EntityEarthWoman;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenEarthKingdomCompound implements IWorldGenerator
{

	private static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76772_c, 
		BiomeGenBase.field_150583_P, BiomeGenBase.field_76767_f};

	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 
				23, 2, 40, biomes);
		
		// Only a zero in the first slot lets the compound spawn; slots 1 to 3 are the base corner
		// used by every step below.
		if(result[0] == 0)
		{
			// Blocks must be placed first, because the loot pass finds chests by scanning the
			// built area.
			masterGenerate(world, result[1], result[2], result[3]);
			generateLoot(world, result[1], result[2], result[3], random);
			generateEntities(world, result[1], result[2], result[3], random);
		}
	}
	
	public void generateEntities(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// This gives one or two men, one or two women and two to five pigs.
		int numM = random.nextInt(2)+1;
		int numW = random.nextInt(2)+1;
		int numP = random.nextInt(4)+2;
		// Possible height offsets for the men's positions
		int[] yCoord = new int[2];
		yCoord[0] = 2;
		yCoord[1] = 6;
		
		for(int x = 0; x < numP; x++)
		{
			EntityPig pig = new EntityPig(world);
			world.func_72838_d(pig);
		}
		
		for(int x = 0; x < numM; x++)
		{
			EntityEarthMan earthMan = new EntityEarthMan(world, baseX + 12, baseY+1, baseZ + 12, 11);
			// Each man stands at offset 5 on a height of +2 or +6, picked per man.
			earthMan.func_70080_a(baseX + 5, baseY + yCoord[random.nextInt(2)], baseZ + 5, 1, 1);
			world.func_72838_d(earthMan);
		}
		
		for(int x = 0; x < numW; x++)
		{
			EntityEarthWoman earthWoman = new EntityEarthWoman(world, baseX + 12, baseY+1, baseZ + 12, 11);
			earthWoman.func_70080_a(baseX + 19, baseY + 2, baseZ + 19, 1, 1);
			world.func_72838_d(earthWoman);
		}
	}
	
	public void generateLoot(World world, int startX, int startY, int startZ, Random random) 
	{

		// Scans a 23 by 13 by 23 box from the base corner, matching the 23 passed to
		// shouldSpawnHere.
		for (int x = startX; x < startX + 23; x++) 
		{
			for (int z = startZ; z < startZ + 23; z++) 
			{
				for (int y = startY; y < startY + 13; y++) 
				{
					TileEntity tile = world.func_147438_o(x, y, z);
					if (tile != null && tile instanceof TileEntityChest) 
					{
						GenerationUtils.generateScrolls(random,
								(TileEntityChest) tile, ElementManager.EARTH, 1);
						GenerationUtils.generateRandomMoney(random, (TileEntityChest) tile,
								ElementManager.EARTH, 2);
						// Drawn once per chest: 1 or 2 (20%) adds rice grain, 3 (10%) a rice bowl,
						// any other value nothing.
						int ran = random.nextInt(10);

						for (int r = 0; r < random.nextInt(3); r++) 
						{
							switch (ran) 
							{
								case 1:
									((TileEntityChest) tile).func_70299_a(random.nextInt(27),
											new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								break;
								case 2:
									((TileEntityChest) tile).func_70299_a(random.nextInt(27),
											new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								break;
								case 3:
									((TileEntityChest) tile).func_70299_a(random.nextInt(27),
											new ItemStack(mod_Avatar.RiceBowlItem, 1, 0));
								break;
							}
						}
					}
				}
			}
		}
	}
	
}
