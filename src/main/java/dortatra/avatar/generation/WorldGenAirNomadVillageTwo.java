package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityAirMan;
import dortatra.avatar.entity.EntityAirWoman;
import dortatra.avatar.entity.EntityBison;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * World generator that places a village in the listed biomes, then fills it with villagers, a
 * bison and chest loot.
 */
public class WorldGenAirNomadVillageTwo implements IWorldGenerator
{

	private static BiomeGenBase[] biomes = {
		BiomeGenBase.field_76770_e, BiomeGenBase.field_150580_W,
		BiomeGenBase.field_150576_N
	};

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 20, 5, 8, biomes);
		if (result[0] == 0)
		{
			// All three steps use the same origin, lowered by 5. Blocks go first so the chests
			// exist before generateLoot searches for them.
			masterGenerate(world, result[1], result[2] - 5, result[3]);
			generateEntities(world, result[1], result[2] - 5, result[3], random);
			generateLoot(world, result[1], result[2] - 5, result[3], random);
		}
	}

	public boolean masterGenerate(World world, int x, int y, int z)
	{
		generate(world, x, y, z);
		generate2(world, x, y, z);
		return true;
	}

	public void generateEntities(World world, int baseX, int baseY, int baseZ, Random random)
	{
		int numM = random.nextInt(3) + 1;
		int numW = random.nextInt(1) + 1;
		int yCoord[] = new int[2];
		yCoord[0] = 15;
		yCoord[1] = 7;
		int yIndex = random.nextInt(1);

		for (int x = 0; x < numM; x++)
		{
			EntityAirMan airMan = new EntityAirMan(world, baseX + 10, baseY + 7, baseZ + 10, 9);
			airMan.func_70080_a(baseX + 7, baseY + yCoord[yIndex], baseZ + 7, 1.0f, 1.0f);
			world.func_72838_d(airMan);
		}

		for (int x = 0; x < numW; x++)
		{
			EntityAirWoman airWoman = new EntityAirWoman(world, baseX + 10, baseY + 7, baseZ + 10, 9);
			airWoman.func_70080_a(baseX + 7, baseY + yCoord[yIndex], baseZ + 7, 1.0f, 1.0f);
			world.func_72838_d(airWoman);
		}
		EntityBison bison = new EntityBison(world);
		bison.func_70080_a(baseX + 20, baseY + 7, baseZ + 20, 1.0f, 1.0f);
		world.func_72838_d(bison);

	}

	public void generateLoot(World world, int startX, int startY, int startZ, Random random)
	{
		// Scans a 20 x 17 x 20 box from the origin for chests. The village's chests have to fall
		// inside this box to get loot.
		for (int x = startX; x < (startX + 20); x++)
		{
			for (int z = startZ; z < (startZ + 20); z++)
			{
				for (int y = startY; y < (startY + 17); y++)
				{
					TileEntity e = world.func_147438_o(x, y, z);
					if (e != null)
					{
						if ((Object) e instanceof TileEntityChest)
						{
							// Every chest found gets air scrolls before any of the random extras.
							GenerationUtils.generateScrolls(random, (TileEntityChest) (Object) e, ElementManager.AIR, 3);
							// Drawn once per chest, so every pass of the loop below adds the same
							// kind of item to that chest.
							int ran = random.nextInt(8);
							for (int r = 0; r < random.nextInt(5); r++)
							{
								switch (ran)
								{
								// Slots are picked at random from the 27 chest slots. A later item
								// can replace an earlier one, including a scroll.
								case 0:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(GenerationUtils.gliders.get(random.nextInt(GenerationUtils.gliders.size())), 1, 0));
									break;
								}
								case 1:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.CustardTartItem, random.nextInt(2), 0));
									break;
								}
								case 2:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.FruitPieItem, random.nextInt(5), 0));
									break;
								}
								case 3:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(GenerationUtils.gliders.get(random.nextInt(GenerationUtils.gliders.size())), 1, 0));
									break;
								}
								case 4:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
									break;
								}
								case 5:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceBowlItem, 1, 0));
									break;
								}
								case 6:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(GenerationUtils.gliders.get(random.nextInt(GenerationUtils.gliders.size())), 1, 0));
									break;
								}
								case 7:
								{
									((TileEntityChest) (Object) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.MoonPeachItem, random.nextInt(16), 0));
									break;
								}
								default:
									break;
								}
							}
						}
					}
				}
			}
		}
	}

}
