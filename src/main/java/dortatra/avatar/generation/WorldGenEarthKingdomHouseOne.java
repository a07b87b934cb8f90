package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityEarthMan;
import dortatra.avatar.entity.EntityEarthWoman;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * World generator for an Earth Kingdom house, with its villagers and chest loot.
 */
public class WorldGenEarthKingdomHouseOne implements IWorldGenerator{
	
	/** The biomes in which this houses will generate in. */
	private static BiomeGenBase[] biomes = {BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_76767_f};

	/**
	 * Tries to spawn the structure in a random chunk. 
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,  IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		
		// The house is built only when the first element is 0; elements 1 to 3 are the origin used
		// for the blocks, the loot and the villagers.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 14, 2, 40, biomes);
		if(result[0] == 0){
			masterGenerate(world, result[1], result[2], result[3]);
			// Runs after masterGenerate because it finds chests by scanning placed tile entities;
			// without the blocks there would be no chests to fill.
			generateLoot(world, result[1], result[2], result[3], random);
			generateEntities(world, result[1], result[2], result[3], random);
		}
	}
	
	public void generateEntities(World world, int posX, int posY, int posZ, Random random){
		
		// nextInt(1) always returns 0, so numM and numW are always 1.
		int numM = random.nextInt(1) + 1;
		int numW = random.nextInt(1) + 1;
		
		for(int x = 0; x < numM; x++){
			EntityEarthMan earthMan = new EntityEarthMan(world, posX + 7, posY + 3, posZ + 7, 6);
			earthMan.func_70080_a(posX + 5, posY + 3, posZ + 5, 1.0F, 1.0F);
			world.func_72838_d(earthMan);
		}
		
		for(int x = 0; x < numW; x++){
			EntityEarthWoman earthWoman = new EntityEarthWoman(world, posX + 7, posY + 3, posZ + 7, 6);
			earthWoman.func_70080_a(posX + 5, posY + 3, posZ + 5, 1.0F, 1.0F);
			world.func_72838_d(earthWoman);
		}
	}
	
	/**
	 * Generates the loot inside of containers.
	 */
	public void generateLoot(World world, int posX, int posY, int posZ, Random random){
		
		// Scans a 14 by 14 by 12 box from the origin, 2352 positions, and fills every chest found
		// in it.
		for(int x = posX; x < posX + 14; x++){
			for(int z = posZ; z < posZ + 14; z++){
				for(int y = posY; y < posY + 12; y++){
					TileEntity e = world.func_147438_o(x, y, z);
					if(e != null && e instanceof TileEntityChest){
						GenerationUtils.generateScrolls(random, (TileEntityChest)e, ElementManager.EARTH, 3);
						GenerationUtils.generateRandomMoney(random, (TileEntityChest)e, ElementManager.EARTH, 3);
						//Tries to put some random food items in.
						int ran = random.nextInt(10);
						for(int r = 0; r < random.nextInt(3); r++){
							switch(ran){
								case 1: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));break;
								case 2: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));break;
								case 3: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceBowlItem, 1, 0));break;
								case 4: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.CabbageItem, random.nextInt(16), 0));break;
								default: break;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Calls the actual generation for this house structure.
	 */
	public boolean masterGenerate(World world, int posX, int posY, int posZ){
		
		generate(world, posX, posY, posZ);
		generate2(world, posX, posY, posZ);
		
		// Always returns true.
		return true;
	}
}
