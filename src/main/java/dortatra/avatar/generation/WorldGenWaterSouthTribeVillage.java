package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityPolarBearDog;
import dortatra.avatar.entity.EntityWaterMan;
import dortatra.avatar.entity.EntityWaterWoman;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenWaterSouthTribeVillage implements IWorldGenerator {
	private static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S, BiomeGenBase.field_76774_n, BiomeGenBase.field_76776_l, BiomeGenBase.field_76775_o };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 20, 2, 25, biomes);
		if (result[0] == 0) {
			// All three calls take the same base Y, four below the returned height, so chests and
			// spawn points line up with the built structure.
			generate(world, result[1], result[2] - 4, result[3]);
			this.generateEntities(world, result[1], result[2] - 4, result[3], random);
			this.generateLoot(world, result[1], result[2] - 4, result[3], random);
		}
	}

	/**
	 * Scans a 20 by 20 by 5 box from the base corner, 2000 positions, and stocks every chest found
	 * there.
	 */
	public void generateLoot(World world, int startX, int startY, int startZ, Random random) {
		TileEntityChest tileEntityChest;
		// Fill every chest in the village area with scrolls, money and some food
		for (int x = startX; x < startX + 20; x++) {
			for (int z = startZ; z < startZ + 20; z++) {
				for (int y = startY; y < startY + 5; y++) {
					TileEntity tileEntity = world.func_147438_o(x, y, z);
					if (tileEntity != null && tileEntity instanceof TileEntityChest) {
						tileEntityChest = (TileEntityChest) tileEntity;

						GenerationUtils.generateScrolls(random, tileEntityChest, ElementManager.WATER, 1);
						GenerationUtils.generateRandomMoney(random, tileEntityChest, ElementManager.WATER, 2);
						// Picked once per chest, so each chest gets at most one kind of food; 0
						// and 6 to 9 add none.
						int rand = random.nextInt(10);
						// The bound is redrawn on every pass, so the number of food stacks varies
						// and is at most two.
						for (int count = 0; count < random.nextInt(3); count++) {
							switch (rand) {
							case 1:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaPruneItem, random.nextInt(5), 0));
								break;

							case 2:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaSquidItem, random.nextInt(5), 0));
								break;
							case 3:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaSquidSoupItem, 1, 0));
								break;
							case 4:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaweedBreadItem, random.nextInt(5), 0));
								break;
							case 5:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaweedSoupItem, 1, 0));
								break;
							default:
								break;
							}
						}
					}
				}
			}
		}
	}

	public void generateEntities(World world, int startX, int startY, int startZ, Random random) {
		// One to three men and one to three women, all at the centre of the 20 by 20 area, seven
		// above the base.
		int numM = random.nextInt(3) + 1;
		int numW = random.nextInt(3) + 1;
		for (int x = 0; x < numM; x++) {
			EntityWaterMan waterMan = new EntityWaterMan(world, startX + 10, startY + 7, startZ + 10, 9);
			waterMan.func_70080_a(startX + 10, startY + 7, startZ + 10, 1.0f, 1.0F);
			world.func_72838_d(waterMan);
		}

		for (int x = 0; x < numW; x++) {
			EntityWaterWoman waterWoman = new EntityWaterWoman(world, startX + 10, startY + 7, startZ + 10, 9);
			waterWoman.func_70080_a(startX + 10, startY + 7, startZ + 10, 1.0f, 1.0F);
			world.func_72838_d(waterWoman);
		}

		EntityPolarBearDog polarDog = new EntityPolarBearDog(world);
		polarDog.func_70080_a(startX + 30, startY + 7, startZ + 30, 1.0f, 1.0F);
		world.func_72838_d(polarDog);

	}

}
