/*
 * Builds a fixed block layout in a chunk that GenerationUtils.shouldSpawnHere accepts, then adds
 * villager entities and stocks its chests. The IWorldGenerator entry point asks shouldSpawnHere
 * for a verdict array. Only when element 0 equals GenerationUtils.SPAWN does it hand elements 1 to
 * 3, with four taken off the height, as one shared origin to the three worker methods. The block
 * writer has to run before generateLoot, because generateLoot can only stock tile entities that
 * the written blocks have already created. The workers share nothing except that origin and the
 * Random; the only other state is the static biome array passed to shouldSpawnHere.
 */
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
import net.minecraft.init.Blocks;

/**
 * The class has no instance fields. A call therefore depends only on its parameters and the static
 * biome array, and several calls on one instance cannot affect each other through shared state.
 */
public class WorldGenWaterSouthTribeVillage implements IWorldGenerator {
	/**
	 * Passed unchanged as the last argument to GenerationUtils.shouldSpawnHere on every call;
	 * nothing else in this class reads or changes it. It holds five references, and field_76774_n
	 * sits at both index 0 and index 2, so that biome takes two of the five entries.
	 */
	private static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S, BiomeGenBase.field_76774_n, BiomeGenBase.field_76776_l, BiomeGenBase.field_76775_o };

	/**
	 * Entry point called with the chunk coordinates being decorated. The two IChunkProvider
	 * parameters are never read here. All the work is delegated to the three worker methods below,
	 * and only after the spawn check passes.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The literal ints 20, 2 and 25 are handed straight to shouldSpawnHere and are not used
		// anywhere else in this class. The returned array is read only by index: element 0 is
		// compared with GenerationUtils.SPAWN, and elements 1, 2 and 3 are used as the x, y and z
		// of the layout origin.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 20, 2, 25, biomes);
		// Any other verdict leaves the chunk untouched: nothing is cleared, placed, spawned or
		// filled, and the Random is not drawn from again in this call.
		if (result[0] == GenerationUtils.SPAWN) {
			// Subtracting 4 from the height lowers the whole layout by four blocks. Offset y+3 is
			// the highest row that the column pass fills at all 21 by 21 positions, so that row
			// ends up one block below the reported height. Example: result[2] = 70 gives posY =
			// 66, so the three base rows occupy 66 to 68, the y+3 row sits at 69, and the y+4
			// layer starts at 70.
			generate(world, result[1], result[2] - 4, result[3]);
			// Gets the same lowered origin as the block writer, so the fixed entity offsets point
			// into the area just cleared and built, not into the original terrain.
			this.generateEntities(world, result[1], result[2] - 4, result[3], random);
			// Runs last because it only stocks tile entities that already exist in the scanned
			// box. Its origin matches the block writer's origin exactly, including the same
			// minus-4, so the box lines up with the layout.
			this.generateLoot(world, result[1], result[2] - 4, result[3], random);
		}
	}

	/**
	 * Scans a box of 20 by 5 by 20 positions from the origin, x and z offsets 0 to 19 and y
	 * offsets 0 to 4, and stocks every TileEntityChest it meets: 2000 lookups per call. The layout
	 * spans offsets 0 to 20, so the rows at x+20 and z+20 fall outside the box. All seven
	 * field_150486_ae placements in the layout are at y offset 4 with x and z below 20, so they
	 * lie inside it.
	 */
	public void generateLoot(World world, int startX, int startY, int startZ, Random random) {
		// Declared once outside the loops and reassigned for each chest found; it only ever refers
		// to the chest currently being stocked.
		TileEntityChest tileEntityChest;
		// Fill every chest in the village area with scrolls, money and some food
		for (int x = startX; x < startX + 20; x++) {
			// The bound startZ + 20 is exclusive, like the x bound above it, so z offset 20 is
			// never examined even though the layout writes blocks there.
			for (int z = startZ; z < startZ + 20; z++) {
				// y offsets 0 to 4 only. Anything the layout places at y+5 or higher is never
				// examined, which limits stocking to the base rows and the y+4 layer.
				for (int y = startY; y < startY + 5; y++) {
					// Reads the tile entity at each position of the box. Positions without one
					// give null, and the check below skips them.
					TileEntity tileEntity = world.func_147438_o(x, y, z);
					// Other tile entity types inside the box are skipped; only TileEntityChest
					// instances receive scrolls, money and food.
					if (tileEntity != null && tileEntity instanceof TileEntityChest) {
						tileEntityChest = (TileEntityChest) tileEntity;

						// Scrolls go in first and money second for every chest found, whatever the
						// later food roll gives. ElementManager.WATER and the trailing counts 1
						// and 2 are passed through unchanged to GenerationUtils.
						GenerationUtils.generateScrolls(random, tileEntityChest, ElementManager.WATER, 1);
						GenerationUtils.generateRandomMoney(random, tileEntityChest, ElementManager.WATER, 2);
						// Drawn once per chest, so every pass of the loop below for this chest
						// uses the same case. Only values 1 to 5 match a case. Values 0 and 6 to
						// 9, five of the ten outcomes, add no food at all. Example: rand = 4 means
						// any pass for this chest adds only SeaweedBreadItem stacks.
						int rand = random.nextInt(10);
						// The bound random.nextInt(3) is drawn again on each test, so the loop
						// continues while count is below a fresh value from 0 to 2. Trace: draws
						// 1, 2, then any value give two passes (0 < 1, 1 < 2, then 2 fails). Draw
						// 0 first gives none. Count 2 can never be below a value from 0 to 2, so a
						// chest gets at most two passes.
						for (int count = 0; count < random.nextInt(3); count++) {
							// Each case draws its own index from 0 to 26 with random.nextInt(27),
							// independently on every pass, so two passes for one chest may name
							// the same index.
							switch (rand) {
							// Stack size random.nextInt(5) ranges from 0 to 4, and the trailing 0
							// is the same in every case.
							case 1:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaPruneItem, random.nextInt(5), 0));
								break;

							// Same shape as case 1: a random index from 0 to 26 and a size from 0
							// to 4, here for SeaSquidItem.
							case 2:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaSquidItem, random.nextInt(5), 0));
								break;
							// The soup cases use a fixed size of 1 instead of a random count, so
							// each pass with rand 3 adds exactly one stack of size 1.
							case 3:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaSquidSoupItem, 1, 0));
								break;
							// Same as cases 1 and 2, with size 0 to 4, for SeaweedBreadItem.
							case 4:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaweedBreadItem, random.nextInt(5), 0));
								break;
							// Fixed size 1, as in case 3.
							case 5:
								tileEntityChest.func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.SeaweedSoupItem, 1, 0));
								break;
							// Reached for rand values 0, 6, 7, 8 and 9. The pass still uses up its
							// loop draw and its count step but writes nothing into the chest.
							default:
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Spawns one to three EntityWaterMan, one to three EntityWaterWoman and one
	 * EntityPolarBearDog, so three to seven entities per layout. Every man and woman goes to
	 * offset (10, 7, 10); 10 is the midpoint of the 0 to 20 extent the block writer fills. At that
	 * spot column x+10 holds nothing above y+3 at z+10, so the position has only been touched by
	 * the clearing loop.
	 */
	public void generateEntities(World world, int startX, int startY, int startZ, Random random) {
		// nextInt(3) + 1 gives 1, 2 or 3, so at least one man is always spawned. The women's count
		// is drawn independently on the next line.
		int numM = random.nextInt(3) + 1;
		int numW = random.nextInt(3) + 1;
		// The loop variable is only a counter; every man gets identical coordinates, so they start
		// at the same spot.
		for (int x = 0; x < numM; x++) {
			// The constructor receives the same three coordinates that func_70080_a receives on
			// the next line, plus a trailing 9 that is identical for every man and woman spawned
			// here.
			EntityWaterMan waterMan = new EntityWaterMan(world, startX + 10, startY + 7, startZ + 10, 9);
			// Called with exactly the coordinates given to the constructor and with 1.0f and 1.0F,
			// so both calls agree on the starting spot.
			waterMan.func_70080_a(startX + 10, startY + 7, startZ + 10, 1.0f, 1.0F);
			// Each entity is added as soon as it is built. No spacing is applied, so all men share
			// one starting point.
			world.func_72838_d(waterMan);
		}

		// Same pattern as the men's loop, with its own count of 1 to 3 drawn above.
		for (int x = 0; x < numW; x++) {
			// Uses the same offset (10, 7, 10) and trailing 9 as the men, so men and women all
			// share one starting point.
			EntityWaterWoman waterWoman = new EntityWaterWoman(world, startX + 10, startY + 7, startZ + 10, 9);
			waterWoman.func_70080_a(startX + 10, startY + 7, startZ + 10, 1.0f, 1.0F);
			// Added one at a time, like the men, with no check of what already occupies the spot.
			world.func_72838_d(waterWoman);
		}

		// Uses the one-argument constructor, unlike the villagers, and the position is supplied
		// only through func_70080_a below.
		EntityPolarBearDog polarDog = new EntityPolarBearDog(world);
		// Offset (30, 7, 30) lies beyond the 0 to 20 extent the block writer covers, so this spot
		// is not cleared or built by this class. Example: origin (100, 66, 200) puts the dog at
		// (130, 73, 230), whereas the villagers go to (110, 73, 210).
		polarDog.func_70080_a(startX + 30, startY + 7, startZ + 30, 1.0f, 1.0F);
		// Added after all villagers, so the dog is always the last entity spawned for a layout.
		world.func_72838_d(polarDog);

	}

	/**
	 * Writes the layout with the origin as its minimum corner. It first clears the volume, then
	 * places blocks column by column for x offsets 0 to 20, then makes a second pass of extra
	 * placements, and finally places four kinds of mod_Avatar blocks. There is no path that
	 * returns false.
	 */
	public boolean generate(World world, int posX, int posY, int posZ) 
	{
		// x and z run from 0 to 20 inclusive (21 values each), but y runs from 0 to 19 (20
		// values): 21 × 21 × 20 = 8820 writes of field_150350_a. No later placement goes above y
		// offset 10, so every block written afterwards lies inside this cleared volume.
		for( int x = 0; x <= 20; x ++ )
		{
			for( int z = 0; z <= 20; z ++ )
			{
				// The bound is strictly less than 20, unlike the x and z bounds. The top of the
				// cleared volume is therefore y offset 19, well above the highest placement at y
				// offset 10.
				for( int y = 0; y < 20; y ++ )
				{
					// Because everything is cleared first, the placement lines only have to name
					// the positions that get something. Every position they leave out keeps
					// field_150350_a instead of whatever the terrain held.
					world.func_147449_b(posX + x, posY + y, posZ + z, Blocks.field_150350_a);
				}
			}
		}
		// The first placements after the clear are eight field_150324_C writes at y offset 4. They
		// use func_147465_d to pass 9 or 1 plus a trailing 2. (4,14) and (4,15) get 9 while their
		// x neighbours (5,14) and (5,15) get 1; (5,3) and (5,7) get 9 while (6,3) and (6,7) get 1.
		// None of these eight positions is named again later, so writing them before the layers
		// beneath them does not change the result.
		world.func_147465_d(posX + 4, posY + 4, posZ + 14, Blocks.field_150324_C, 9, 2);
		world.func_147465_d(posX + 4, posY + 4, posZ + 15, Blocks.field_150324_C, 9, 2);
		// Second pair of the same kind: value 9 here at x+5, with value 1 one step along x at x+6
		// on the lines below, at the same z offsets 3 and 7.
		world.func_147465_d(posX + 5, posY + 4, posZ + 3, Blocks.field_150324_C, 9, 2);
		world.func_147465_d(posX + 5, posY + 4, posZ + 7, Blocks.field_150324_C, 9, 2);
		// Value 1 at x+5, z 14 and 15, pairs with the value 9 written at x+4 on the same z offsets
		// a few lines above.
		world.func_147465_d(posX + 5, posY + 4, posZ + 14, Blocks.field_150324_C, 1, 2);
		world.func_147465_d(posX + 5, posY + 4, posZ + 15, Blocks.field_150324_C, 1, 2);
		// Last of the eight early writes. Together with the x+5 pair these two sit at z 3 and 7,
		// the same z values as the ends of the field_150325_L rows at y+3 in columns 5 to 7.
		world.func_147465_d(posX + 6, posY + 4, posZ + 3, Blocks.field_150324_C, 1, 2);
		world.func_147465_d(posX + 6, posY + 4, posZ + 7, Blocks.field_150324_C, 1, 2);
		// Column x+0 begins. In every column the rows y+0 and y+1 are field_150346_d at all 21 z
		// values, and so is y+2 except in columns 13 to 16. That makes at least 63 writes per
		// column and 1323 over the 21 columns for y+0 and y+1 alone.
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 0, posZ + 20, Blocks.field_150346_d);
		// Second base row of column x+0, identical to y+0. Like the first, it replaces the
		// field_150350_a the clearing loop left there.
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 1, posZ + 20, Blocks.field_150346_d);
		// Third base row of column x+0. It too is uniform here; only columns 13 to 16 break the
		// y+2 pattern.
		world.func_147449_b(posX + 0, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+0: field_150349_c at z 0 to 5 and 15 to 20, field_150346_d at z 6,
		// 13 and 14, and field_150433_aE at z 7 to 12. Every column writes all 21 positions of its
		// y+3 row (x+10 with one from the final block), so this row is the full top of the base.
		world.func_147449_b(posX + 0, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 2, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 3, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 4, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 5, Blocks.field_150349_c);
		// Single field_150346_d at z 6 between the field_150349_c run and the field_150433_aE run.
		// The other end of the run has two such blocks (z 13 and 14), so the row is not symmetric
		// about z 10.
		world.func_147449_b(posX + 0, posY + 3, posZ + 6, Blocks.field_150346_d);
		// Six field_150433_aE positions, z 7 to 12, the middle of the row. Column x+20 has its
		// six-position run at z 6 to 11, one step lower.
		world.func_147449_b(posX + 0, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 3, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 0, posY + 3, posZ + 14, Blocks.field_150346_d);
		// Closing field_150349_c run of six, z 15 to 20, matching the six at z 0 to 5 at the other
		// end.
		world.func_147449_b(posX + 0, posY + 3, posZ + 15, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 16, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 17, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 18, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 0, posY + 3, posZ + 20, Blocks.field_150349_c);
		// Only six y+4 positions are written here: z 6 to 8 and 12 to 14. The second pass later
		// adds z 0 to 5 and 15 to 20. That leaves z 9 to 11 as the only empty y+4 positions in
		// this column, the same gap seen in columns 1, 19 and 20.
		world.func_147449_b(posX + 0, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 4, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 4, posZ + 8, Blocks.field_150433_aE);
		// Second group of three, z 12 to 14, mirroring z 6 to 8 around the three-position gap at z
		// 9 to 11.
		world.func_147449_b(posX + 0, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 4, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 0, posY + 4, posZ + 14, Blocks.field_150433_aE);
		// Column x+1 begins with the same three base rows of field_150346_d at all 21 z values, 63
		// writes.
		world.func_147449_b(posX + 1, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 0, posZ + 20, Blocks.field_150346_d);
		// Base row y+1 of column x+1, uniform field_150346_d.
		world.func_147449_b(posX + 1, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 1, posZ + 20, Blocks.field_150346_d);
		// Base row y+2 of column x+1, uniform field_150346_d.
		world.func_147449_b(posX + 1, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+1: field_150349_c at z 0 to 3 and 17 to 20, field_150346_d at z 4
		// and 13 to 16, and field_150433_aE at z 5 to 12. Compared with x+0 the field_150433_aE
		// run is two longer at the low end, and the field_150349_c runs are two shorter.
		world.func_147449_b(posX + 1, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 2, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 3, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 3, posZ + 12, Blocks.field_150433_aE);
		// Four field_150346_d at z 13 to 16 against a single one at z 4, so this row is also not
		// symmetric about z 10.
		world.func_147449_b(posX + 1, posY + 3, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 3, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 3, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 1, posY + 3, posZ + 17, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 18, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 1, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+1: z 4 to 8 and 12 to 16. The second pass adds z 0 to 3 and 17 to 20, so
		// once again only z 9 to 11 stay empty at this height.
		world.func_147449_b(posX + 1, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 4, posZ + 16, Blocks.field_150433_aE);
		// y+5 holds z 6 to 8 and 12 to 14, and y+6 repeats those six below. The second pass adds z
		// 4, 5, 15 and 16 at y+5 only, so y+5 is wider than y+6.
		world.func_147449_b(posX + 1, posY + 5, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 5, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 5, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 5, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 5, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 5, posZ + 14, Blocks.field_150433_aE);
		// y+6 copies y+5's six positions exactly, building two three-wide walls either side of the
		// z 9 to 11 opening.
		world.func_147449_b(posX + 1, posY + 6, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 6, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 6, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 6, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 6, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 6, posZ + 14, Blocks.field_150433_aE);
		// y+7 has z 8, 9, 11 and 12. z 10 is left empty here and is filled with
		// mod_Avatar.WaterTribeBlock at (1, 7, 10) in the last lines of the method.
		world.func_147449_b(posX + 1, posY + 7, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 7, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 7, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 7, posZ + 12, Blocks.field_150433_aE);
		// y+8 closes over the middle: z 9, 10 and 11, one step narrower on each side than y+7.
		world.func_147449_b(posX + 1, posY + 8, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 8, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 8, posZ + 11, Blocks.field_150433_aE);
		// y+9: field_150426_aN at z 8 and 12, field_150422_aJ at z 9 and 11, and field_150433_aE
		// at z 10. The same y+7 to y+10 entries recur in column x+19 at identical z values, and
		// along x at z 1 and z 19 over x offsets 8 to 12.
		world.func_147449_b(posX + 1, posY + 9, posZ + 8, Blocks.field_150426_aN);
		world.func_147449_b(posX + 1, posY + 9, posZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 1, posY + 9, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 1, posY + 9, posZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 1, posY + 9, posZ + 12, Blocks.field_150426_aN);
		// y+10: field_150422_aJ at z 8, 9, 11 and 12 only. z 10 has nothing above the
		// field_150433_aE at y+9, which makes this the top of the column, ten blocks above the
		// origin.
		world.func_147449_b(posX + 1, posY + 10, posZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 1, posY + 10, posZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 1, posY + 10, posZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 1, posY + 10, posZ + 12, Blocks.field_150422_aJ);
		// Column x+2 begins with the usual three uniform base rows, 63 field_150346_d writes.
		world.func_147449_b(posX + 2, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+2, identical to y+0.
		world.func_147449_b(posX + 2, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+2, identical to the two below.
		world.func_147449_b(posX + 2, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+2: field_150349_c at z 0 to 2 and 18 to 20, field_150346_d at z 3,
		// 4, 16 and 17, and field_150433_aE at z 5 to 15, an eleven-position run.
		world.func_147449_b(posX + 2, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 2, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 2, posY + 3, posZ + 2, Blocks.field_150349_c);
		world.func_147449_b(posX + 2, posY + 3, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 3, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 3, posZ + 15, Blocks.field_150433_aE);
		// Two field_150346_d at z 16 and 17 close the long field_150433_aE run, matching the two
		// at z 3 and 4 on the other side, so this row is symmetric about z 10.
		world.func_147449_b(posX + 2, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 2, posY + 3, posZ + 18, Blocks.field_150349_c);
		world.func_147449_b(posX + 2, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 2, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+2: z 3 to 5 and 13 to 17. The second pass adds z 0, 1 and 18 to 20, so z
		// 2 and the whole middle stretch z 6 to 12 stay empty at this height.
		world.func_147449_b(posX + 2, posY + 4, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 4, posZ + 17, Blocks.field_150433_aE);
		// y+5 holds z 4, 5, 15 and 16. The second pass adds z 3, 13, 14 and 17, so y+5 ends up
		// wider than y+6 on both sides.
		world.func_147449_b(posX + 2, posY + 5, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 5, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 5, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 5, posZ + 16, Blocks.field_150433_aE);
		// y+6 copies the first-pass y+5 entries, z 4, 5, 15 and 16. The second pass later puts z
		// 15 and 16 at y+7 directly on top of the last two.
		world.func_147449_b(posX + 2, posY + 6, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 6, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 6, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 2, posY + 6, posZ + 16, Blocks.field_150433_aE);
		// Column x+3 begins with the usual 63 base writes in rows y+0 to y+2.
		world.func_147449_b(posX + 3, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+3, uniform.
		world.func_147449_b(posX + 3, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+3, uniform.
		world.func_147449_b(posX + 3, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+3: field_150349_c at z 0, 1, 19 and 20; field_150433_aE at z 2 and
		// 3; a single field_150346_d at z 4; field_150433_aE at z 5 to 15; and field_150346_d at z
		// 16 to 18.
		world.func_147449_b(posX + 3, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 3, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 3, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 3, Blocks.field_150433_aE);
		// The lone field_150346_d at z 4 splits the field_150433_aE into a run of two and a run of
		// eleven.
		world.func_147449_b(posX + 3, posY + 3, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 3, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 3, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+3: z 2 to 6 and 12 to 18. The second pass adds z 0, 1, 19 and 20, so
		// only z 7 to 11 stay empty at y+4.
		world.func_147449_b(posX + 3, posY + 4, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 4, posZ + 18, Blocks.field_150433_aE);
		// y+5 holds z 3 to 6 and 13 to 17. The second pass adds z 2, 12 and 18 around them.
		world.func_147449_b(posX + 3, posY + 5, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 5, posZ + 17, Blocks.field_150433_aE);
		// y+6 holds only z 3 on the low side but all of z 13 to 17 on the high side. The second
		// pass then puts z 14 to 17 at y+7 above that high group.
		world.func_147449_b(posX + 3, posY + 6, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 6, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 6, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 6, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 6, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 3, posY + 6, posZ + 17, Blocks.field_150433_aE);
		// Column x+4 begins with the usual three base rows, 63 writes.
		world.func_147449_b(posX + 4, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+4, uniform.
		world.func_147449_b(posX + 4, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+4, uniform.
		world.func_147449_b(posX + 4, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+4: field_150349_c at z 0 and 20, field_150346_d at z 1 and 17 to 19,
		// field_150433_aE at z 2, 3 and 7 to 12. It also holds two groups framed by
		// field_150426_aN: z 4 to 6 (field_150426_aN, field_150325_L, field_150426_aN) and z 13 to
		// 16 (field_150426_aN, two field_150325_L, field_150426_aN).
		world.func_147449_b(posX + 4, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 4, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 3, posZ + 3, Blocks.field_150433_aE);
		// field_150426_aN at z 4 and z 6 flanks the single field_150325_L at z 5. Column x+8
		// repeats this trio at the same z offsets, four columns further along.
		world.func_147449_b(posX + 4, posY + 3, posZ + 4, Blocks.field_150426_aN);
		// field_150325_L is always written with func_147465_d. The value 11 marks the outer
		// positions of each group, and 3 marks the inner ones: x 5 to 7 at z 4 to 6 in the low
		// group, x 5 and 6 at z 14 and 15 in the high group.
		world.func_147465_d(posX + 4, posY + 3, posZ + 5, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 4, posY + 3, posZ + 6, Blocks.field_150426_aN);
		world.func_147449_b(posX + 4, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 3, posZ + 12, Blocks.field_150433_aE);
		// The high group starts here at z 13 with field_150426_aN. It encloses z 14 and 15 at y+3,
		// and the early field_150324_C writes at (4, 4, 14) and (4, 4, 15) sit directly on top of
		// them.
		world.func_147449_b(posX + 4, posY + 3, posZ + 13, Blocks.field_150426_aN);
		// Both high-group positions in this column get 11, because column x+4 is the outer edge of
		// the group along x.
		world.func_147465_d(posX + 4, posY + 3, posZ + 14, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 4, posY + 3, posZ + 15, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 4, posY + 3, posZ + 16, Blocks.field_150426_aN);
		// Three field_150346_d at z 17 to 19 before the single field_150349_c at z 20; the low end
		// has one of each at z 0 and 1.
		world.func_147449_b(posX + 4, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 4, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+4: field_150433_aE at z 1 to 3, 7, 11, 12 and 17 to 19. It also holds
		// field_150486_ae at z 4, 6 and 16, written with 5 and 2. z 5 stays empty between the two
		// at z 4 and 6, and z 14 and 15 already hold the early field_150324_C.
		world.func_147449_b(posX + 4, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 4, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 4, posZ + 3, Blocks.field_150433_aE);
		// This and the two other field_150486_ae in this column lie at y offset 4 with x below 20,
		// inside the box generateLoot scans.
		world.func_147465_d(posX + 4, posY + 4, posZ + 4, Blocks.field_150486_ae, 5, 2);
		world.func_147465_d(posX + 4, posY + 4, posZ + 6, Blocks.field_150486_ae, 5, 2);
		// z 8 to 10 and z 13 are left empty at y+4 in this column, and nothing later names them,
		// so they keep field_150350_a from the clear.
		world.func_147449_b(posX + 4, posY + 4, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 4, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147465_d(posX + 4, posY + 4, posZ + 16, Blocks.field_150486_ae, 5, 2);
		world.func_147449_b(posX + 4, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 4, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 4, posZ + 19, Blocks.field_150433_aE);
		// y+5 holds z 2, 3, 7, 12, 17 and 18. The second pass adds z 1, 11 and 19.
		world.func_147449_b(posX + 4, posY + 5, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 5, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 5, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 5, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 5, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 5, posZ + 18, Blocks.field_150433_aE);
		// y+6 holds z 2, 4, 5, 6, 12 and 16 to 18. z 4 to 6 at this height sit directly above the
		// y+3 trio at the same z.
		world.func_147449_b(posX + 4, posY + 6, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 6, posZ + 18, Blocks.field_150433_aE);
		// y+7 holds z 13 to 15. The second pass adds z 2 and 16 to 18 here, and z 14 and 15 one
		// level up at y+8.
		world.func_147449_b(posX + 4, posY + 7, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 7, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 4, posY + 7, posZ + 15, Blocks.field_150433_aE);
		// Column x+5 begins with the usual 63 base writes.
		world.func_147449_b(posX + 5, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+5, uniform.
		world.func_147449_b(posX + 5, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+5, uniform.
		world.func_147449_b(posX + 5, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+5: field_150349_c at z 0 and 20; field_150346_d at z 1 and 17 to 19;
		// field_150433_aE at z 2 and 8 to 12; field_150325_L at z 3 to 7 and 13 to 16.
		world.func_147449_b(posX + 5, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 5, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 3, posZ + 2, Blocks.field_150433_aE);
		// The low field_150325_L run: 11 at z 3 and z 7, and 3 at z 4 to 6. Columns x+6 and x+7
		// repeat the same five values.
		world.func_147465_d(posX + 5, posY + 3, posZ + 3, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 4, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 5, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 6, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 7, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 5, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 3, posZ + 12, Blocks.field_150433_aE);
		// The high field_150325_L run: 11 at z 13 and 16, and 3 at z 14 and 15. Column x+6 repeats
		// this, while column x+7 uses 11 for its three positions.
		world.func_147465_d(posX + 5, posY + 3, posZ + 13, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 14, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 15, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 5, posY + 3, posZ + 16, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 5, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 5, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+5: field_150433_aE at z 1, 2, 8, 11, 12 and 17 to 19. z 3, 7, 14 and 15
		// already hold the early field_150324_C, and the second pass adds z 0 and 20. z 4 to 6, 9,
		// 10, 13 and 16 stay empty.
		world.func_147449_b(posX + 5, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 4, posZ + 19, Blocks.field_150433_aE);
		// y+5 holds z 2, 8, 12, 17 and 18. The second pass adds z 1, 11 and 19.
		world.func_147449_b(posX + 5, posY + 5, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 5, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 5, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 5, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 5, posZ + 18, Blocks.field_150433_aE);
		// y+6 holds z 2, 3, 7, 12, 17 and 18.
		world.func_147449_b(posX + 5, posY + 6, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 6, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 6, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 6, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 6, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 6, posZ + 18, Blocks.field_150433_aE);
		// y+7 holds z 4 to 6, 13, 15 and 16, skipping z 14. The second pass adds z 12, 17 and 18.
		world.func_147449_b(posX + 5, posY + 7, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 7, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 7, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 7, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 7, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 5, posY + 7, posZ + 16, Blocks.field_150433_aE);
		// y+8 has only z 14, directly above the gap left at y+7. The second pass adds z 13, 15 and
		// 16 beside it, and z 14 again one level up at y+9.
		world.func_147449_b(posX + 5, posY + 8, posZ + 14, Blocks.field_150433_aE);
		// Column x+6 begins with the usual 63 base writes.
		world.func_147449_b(posX + 6, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+6, uniform.
		world.func_147449_b(posX + 6, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+6, uniform.
		world.func_147449_b(posX + 6, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+6: field_150346_d at z 0, 1, 12 and 17 to 20; field_150433_aE at z 2
		// and 8 to 11; the same two field_150325_L runs as column x+5. It has no field_150349_c at
		// either end.
		world.func_147449_b(posX + 6, posY + 3, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147465_d(posX + 6, posY + 3, posZ + 3, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 4, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 5, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 6, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 7, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 6, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 3, posZ + 11, Blocks.field_150433_aE);
		// field_150346_d at z 12 here, where column x+5 has field_150433_aE, right next to the
		// start of the high field_150325_L run.
		world.func_147449_b(posX + 6, posY + 3, posZ + 12, Blocks.field_150346_d);
		world.func_147465_d(posX + 6, posY + 3, posZ + 13, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 14, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 15, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 6, posY + 3, posZ + 16, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 6, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 6, posY + 3, posZ + 20, Blocks.field_150346_d);
		// y+4 of column x+6: z 0 to 2, 8, 11, 12 and 17 to 20. z 3 and 7 already hold the early
		// field_150324_C, and z 4 to 6, 9, 10 and 13 to 16 stay empty.
		world.func_147449_b(posX + 6, posY + 4, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 4, posZ + 20, Blocks.field_150433_aE);
		// y+5 holds z 1, 2, 8, 12, 17 and 19. The second pass adds z 0, 11 and 18.
		world.func_147449_b(posX + 6, posY + 5, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 5, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 5, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 5, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 5, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 5, posZ + 19, Blocks.field_150433_aE);
		// y+6 holds z 1, 3, 7, 12, 17 and 19.
		world.func_147449_b(posX + 6, posY + 6, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 6, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 6, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 6, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 6, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 6, posZ + 19, Blocks.field_150433_aE);
		// y+7: field_150433_aE at z 4 and 6 with field_150359_w between them at z 5, plus z 13 and
		// 16. The second pass adds z 12 and 17.
		world.func_147449_b(posX + 6, posY + 7, posZ + 4, Blocks.field_150433_aE);
		// field_150359_w at (6, 7, 5). The next placement in this column at z 5 is the
		// field_150422_aJ at y+8 directly above it.
		world.func_147449_b(posX + 6, posY + 7, posZ + 5, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 7, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 7, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 7, posZ + 16, Blocks.field_150433_aE);
		// field_150422_aJ at (6, 8, 5), on top of the field_150359_w. The z 14 pair below repeats
		// this stacking one level higher.
		world.func_147449_b(posX + 6, posY + 8, posZ + 5, Blocks.field_150422_aJ);
		// y+8 holds field_150433_aE at z 13 and 15 flanking a field_150359_w at z 14. The second
		// pass adds z 16.
		world.func_147449_b(posX + 6, posY + 8, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 6, posY + 8, posZ + 14, Blocks.field_150359_w);
		world.func_147449_b(posX + 6, posY + 8, posZ + 15, Blocks.field_150433_aE);
		// field_150422_aJ at (6, 9, 14) tops the field_150359_w at (6, 8, 14). The second pass
		// adds field_150433_aE at z 13 and 15 beside it at y+9.
		world.func_147449_b(posX + 6, posY + 9, posZ + 14, Blocks.field_150422_aJ);
		// Column x+7 begins with the usual 63 base writes.
		world.func_147449_b(posX + 7, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+7, uniform.
		world.func_147449_b(posX + 7, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+7, uniform.
		world.func_147449_b(posX + 7, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+7: field_150346_d at z 0, 1, 19 and 20; field_150433_aE at z 2, 8 to
		// 12, 17 and 18; field_150325_L at z 3 to 7 and 13 to 15; field_150426_aN at z 16.
		world.func_147449_b(posX + 7, posY + 3, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 3, posZ + 2, Blocks.field_150433_aE);
		// Low run as in columns x+5 and x+6: 11 at z 3 and 7, and 3 at z 4 to 6. This is the last
		// column with 3 values.
		world.func_147465_d(posX + 7, posY + 3, posZ + 3, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 7, posY + 3, posZ + 4, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 7, posY + 3, posZ + 5, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 7, posY + 3, posZ + 6, Blocks.field_150325_L, 3, 2);
		world.func_147465_d(posX + 7, posY + 3, posZ + 7, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 7, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 3, posZ + 12, Blocks.field_150433_aE);
		// All three high-run positions get 11 here. Column x+7 is the outer edge of the z 13 to 16
		// group along x, just as column x+4 is on the other side.
		world.func_147465_d(posX + 7, posY + 3, posZ + 13, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 7, posY + 3, posZ + 14, Blocks.field_150325_L, 11, 2);
		world.func_147465_d(posX + 7, posY + 3, posZ + 15, Blocks.field_150325_L, 11, 2);
		// field_150426_aN at z 16 closes the high group where the other columns use
		// field_150325_L. Column x+4 has field_150426_aN at the same z.
		world.func_147449_b(posX + 7, posY + 3, posZ + 16, Blocks.field_150426_aN);
		world.func_147449_b(posX + 7, posY + 3, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 7, posY + 3, posZ + 20, Blocks.field_150346_d);
		// y+4 of column x+7: field_150433_aE at z 0 to 2, 8 and 17 to 20.
		world.func_147449_b(posX + 7, posY + 4, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 4, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 4, posZ + 8, Blocks.field_150433_aE);
		// field_150422_aJ at z 15 and 16, directly above the field_150325_L at z 15 and the
		// field_150426_aN at z 16. The second pass then tops both with field_150452_aw at y+5.
		world.func_147449_b(posX + 7, posY + 4, posZ + 15, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 7, posY + 4, posZ + 16, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 7, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 4, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 4, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 4, posZ + 20, Blocks.field_150433_aE);
		// y+5 holds z 1, 2, 8, 17 and 19. The second pass adds z 0, 18 and 20, and field_150452_aw
		// at z 15 and 16.
		world.func_147449_b(posX + 7, posY + 5, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 5, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 5, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 5, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 5, posZ + 19, Blocks.field_150433_aE);
		// y+6 holds z 1, 3, 7, 12, 13, 17 and 19.
		world.func_147449_b(posX + 7, posY + 6, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 6, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 6, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 6, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 6, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 6, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 6, posZ + 19, Blocks.field_150433_aE);
		// y+7 holds z 4 to 6 and 14 to 16. The second pass adds z 12 and 13.
		world.func_147449_b(posX + 7, posY + 7, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 7, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 7, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 7, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 7, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 7, posY + 7, posZ + 16, Blocks.field_150433_aE);
		// y+8 has only z 14. The second pass adds z 15 at y+8 and z 14 at y+9.
		world.func_147449_b(posX + 7, posY + 8, posZ + 14, Blocks.field_150433_aE);
		// Column x+8 begins with the usual 63 base writes.
		world.func_147449_b(posX + 8, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+8, uniform.
		world.func_147449_b(posX + 8, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+8, uniform.
		world.func_147449_b(posX + 8, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+8: field_150346_d at z 0, 1 and 14 to 16; field_150433_aE at z 2, 3,
		// 7 to 13 and 17 to 20; and the same field_150426_aN, field_150325_L, field_150426_aN trio
		// at z 4 to 6 as column x+4.
		world.func_147449_b(posX + 8, posY + 3, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 3, Blocks.field_150433_aE);
		// field_150426_aN at z 4 and 6. field_150422_aJ goes on each at y+4, and field_150452_aw
		// on each at y+5 in the second pass.
		world.func_147449_b(posX + 8, posY + 3, posZ + 4, Blocks.field_150426_aN);
		// 11 here because column x+8 is outside the inner x 5 to 7 block that gets 3.
		world.func_147465_d(posX + 8, posY + 3, posZ + 5, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 8, posY + 3, posZ + 6, Blocks.field_150426_aN);
		world.func_147449_b(posX + 8, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 3, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 8, posY + 3, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 3, posZ + 20, Blocks.field_150433_aE);
		// y+4 of column x+8: field_150433_aE at z 0, 1, 3, 7, 14 to 17, 19 and 20. z 2, 5, 8 to 13
		// and 18 stay empty.
		world.func_147449_b(posX + 8, posY + 4, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 3, Blocks.field_150433_aE);
		// field_150422_aJ at z 4 and 6, stacked on the field_150426_aN below. That is the same
		// order of blocks (field_150426_aN, then field_150422_aJ, then field_150452_aw) as at (7,
		// 3 to 5, 16).
		world.func_147449_b(posX + 8, posY + 4, posZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 8, posY + 4, posZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 8, posY + 4, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 4, posZ + 20, Blocks.field_150433_aE);
		// y+5 holds z 1, 3, 7, 14 to 16 and 19. The second pass adds field_150452_aw at z 4 and 6
		// and field_150433_aE at z 17.
		world.func_147449_b(posX + 8, posY + 5, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 5, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 5, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 5, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 5, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 5, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 5, posZ + 19, Blocks.field_150433_aE);
		// y+6 holds z 1, 4 to 6, 13 to 16 and 19. z 4 to 6 close over the z 4 and 6 stacks, which
		// end at y+5.
		world.func_147449_b(posX + 8, posY + 6, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 6, posZ + 19, Blocks.field_150433_aE);
		// y+7 at z 1 and z 19 begins the two towers that run along x over offsets 8 to 12. Column
		// x+8 has nothing at y+8, field_150426_aN at y+9 and field_150422_aJ at y+10, exactly like
		// z 8 in column x+1.
		world.func_147449_b(posX + 8, posY + 7, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 8, posY + 7, posZ + 19, Blocks.field_150433_aE);
		// field_150426_aN at y+9 on both towers, mirrored by column x+12.
		world.func_147449_b(posX + 8, posY + 9, posZ + 1, Blocks.field_150426_aN);
		world.func_147449_b(posX + 8, posY + 9, posZ + 19, Blocks.field_150426_aN);
		// field_150422_aJ at y+10 on both towers.
		world.func_147449_b(posX + 8, posY + 10, posZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 8, posY + 10, posZ + 19, Blocks.field_150422_aJ);
		// Column x+9 begins with the usual 63 base writes.
		world.func_147449_b(posX + 9, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+9, uniform.
		world.func_147449_b(posX + 9, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+9, uniform.
		world.func_147449_b(posX + 9, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 9, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+9: field_150433_aE at every z except z 5, which is field_150325_L
		// with 11. This is the far end of the run at z 5 that starts in column x+4.
		world.func_147449_b(posX + 9, posY + 3, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 4, Blocks.field_150433_aE);
		// Last field_150325_L along z 5. Together with the x+4 to x+8 entries it gives a line of
		// six from x 4 to 9 at this z.
		world.func_147465_d(posX + 9, posY + 3, posZ + 5, Blocks.field_150325_L, 11, 2);
		world.func_147449_b(posX + 9, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 3, posZ + 20, Blocks.field_150433_aE);
		// y+4 holds z 4, 6 and 14 to 16. At z 4 and 6 it continues at y+5, and z 5 is closed at
		// y+6, so the positions beside z 5 rise two blocks and meet over it. Column x+10 repeats
		// this.
		world.func_147449_b(posX + 9, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 4, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 4, posZ + 16, Blocks.field_150433_aE);
		// y+5 holds z 4 and 6. The second pass adds z 14 and 15.
		world.func_147449_b(posX + 9, posY + 5, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 5, posZ + 6, Blocks.field_150433_aE);
		// y+6 holds only z 5, above the open z 5 position at y+4 and y+5.
		world.func_147449_b(posX + 9, posY + 6, posZ + 5, Blocks.field_150433_aE);
		// y+7 to y+10 at z 1 and z 19 hold the second tower slice: field_150433_aE at y+7 and y+8,
		// then field_150422_aJ at y+9 and y+10. Column x+11 mirrors it.
		world.func_147449_b(posX + 9, posY + 7, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 7, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 8, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 9, posY + 8, posZ + 19, Blocks.field_150433_aE);
		// field_150422_aJ at y+9 and y+10 on both towers.
		world.func_147449_b(posX + 9, posY + 9, posZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 9, posY + 9, posZ + 19, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 9, posY + 10, posZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 9, posY + 10, posZ + 19, Blocks.field_150422_aJ);
		// Column x+10 begins with the usual 63 base writes.
		world.func_147449_b(posX + 10, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+10, uniform.
		world.func_147449_b(posX + 10, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+10, uniform.
		world.func_147449_b(posX + 10, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 10, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+10: field_150433_aE at z 0 to 9 and 11 to 20.
		world.func_147449_b(posX + 10, posY + 3, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 8, Blocks.field_150433_aE);
		// z 10 is skipped. It is the centre of the 21 by 21 y+3 row and receives
		// mod_Avatar.WaterBlock near the end of the method.
		world.func_147449_b(posX + 10, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 3, posZ + 20, Blocks.field_150433_aE);
		// Repeats the pattern of column x+9: z 4 and 6 at y+4 and y+5, closed by z 5 at y+6.
		world.func_147449_b(posX + 10, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 5, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 5, posZ + 6, Blocks.field_150433_aE);
		// z 5 at y+6, the last block of this column's repeat of the x+9 pattern.
		world.func_147449_b(posX + 10, posY + 6, posZ + 5, Blocks.field_150433_aE);
		// Centre slice of both towers: nothing here at y+7 (mod_Avatar.WaterTribeBlock goes there
		// at the end), field_150433_aE at y+8 and y+9, and nothing at y+10, just like z 10 in
		// column x+1.
		world.func_147449_b(posX + 10, posY + 8, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 8, posZ + 19, Blocks.field_150433_aE);
		// y+9 field_150433_aE at z 1 and 19, the top of the centre slice, between the
		// field_150422_aJ of columns x+9 and x+11.
		world.func_147449_b(posX + 10, posY + 9, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 10, posY + 9, posZ + 19, Blocks.field_150433_aE);
		// Column x+11 begins with the usual 63 base writes.
		world.func_147449_b(posX + 11, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+11, uniform.
		world.func_147449_b(posX + 11, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+11, uniform.
		world.func_147449_b(posX + 11, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 11, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+11: all 21 positions are field_150433_aE. It is the only column
		// whose y+3 row uses a single block type.
		world.func_147449_b(posX + 11, posY + 3, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 3, posZ + 20, Blocks.field_150433_aE);
		// Column x+11 has nothing from y+4 to y+6. Its only upper blocks are the tower slices at z
		// 1 and 19, which mirror column x+9.
		world.func_147449_b(posX + 11, posY + 7, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 7, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 8, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 11, posY + 8, posZ + 19, Blocks.field_150433_aE);
		// field_150422_aJ at y+9 and y+10, as in column x+9.
		world.func_147449_b(posX + 11, posY + 9, posZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 11, posY + 9, posZ + 19, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 11, posY + 10, posZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 11, posY + 10, posZ + 19, Blocks.field_150422_aJ);
		// Column x+12 begins with the usual 63 base writes.
		world.func_147449_b(posX + 12, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+12, uniform.
		world.func_147449_b(posX + 12, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+12, uniform; from the next column on, y+2 changes at z 13 to
		// 16.
		world.func_147449_b(posX + 12, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+12: field_150346_d at z 0 and 1, field_150433_aE at z 2 to 11 and 18
		// to 20, and field_150417_aV at z 12 to 17.
		world.func_147449_b(posX + 12, posY + 3, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 12, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 11, Blocks.field_150433_aE);
		// Six field_150417_aV at z 12 to 17, the edge of the x 12 to 17 region where the
		// field_150390_bg at y+4 appears.
		world.func_147449_b(posX + 12, posY + 3, posZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(posX + 12, posY + 3, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 12, posY + 3, posZ + 14, Blocks.field_150417_aV);
		world.func_147449_b(posX + 12, posY + 3, posZ + 15, Blocks.field_150417_aV);
		world.func_147449_b(posX + 12, posY + 3, posZ + 16, Blocks.field_150417_aV);
		world.func_147449_b(posX + 12, posY + 3, posZ + 17, Blocks.field_150417_aV);
		world.func_147449_b(posX + 12, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 3, posZ + 20, Blocks.field_150433_aE);
		// y+4 of column x+12: field_150433_aE at z 0, 1, 19 and 20.
		world.func_147449_b(posX + 12, posY + 4, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 4, posZ + 1, Blocks.field_150433_aE);
		// field_150390_bg at z 12 to 17, written with 2 and 2, each directly above a
		// field_150417_aV. Every field_150390_bg in the layout uses these same two values.
		world.func_147465_d(posX + 12, posY + 4, posZ + 12, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 12, posY + 4, posZ + 13, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 12, posY + 4, posZ + 14, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 12, posY + 4, posZ + 15, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 12, posY + 4, posZ + 16, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 12, posY + 4, posZ + 17, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 12, posY + 4, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 4, posZ + 20, Blocks.field_150433_aE);
		// y+5 to y+7 at z 1 and z 19 form the outer edge of the towers. y+8 is empty, then
		// field_150426_aN at y+9 and field_150422_aJ at y+10, mirroring column x+8.
		world.func_147449_b(posX + 12, posY + 5, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 5, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 6, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 6, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 7, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 12, posY + 7, posZ + 19, Blocks.field_150433_aE);
		// field_150426_aN at y+9, as in column x+8.
		world.func_147449_b(posX + 12, posY + 9, posZ + 1, Blocks.field_150426_aN);
		world.func_147449_b(posX + 12, posY + 9, posZ + 19, Blocks.field_150426_aN);
		world.func_147449_b(posX + 12, posY + 10, posZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 12, posY + 10, posZ + 19, Blocks.field_150422_aJ);
		// Column x+13 begins. y+0 and y+1 are uniform as usual, but y+2 differs at z 13 to 16.
		world.func_147449_b(posX + 13, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+13, uniform.
		world.func_147449_b(posX + 13, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 of column x+13: field_150346_d except at z 13 to 16.
		world.func_147449_b(posX + 13, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 12, Blocks.field_150346_d);
		// field_150426_aN at z 13 and 16, with field_150417_aV at z 14 and 15. Across columns 13
		// to 16 this y+2 region holds field_150417_aV and four field_150426_aN, at (13, 13), (13,
		// 16), (15, 15) and (16, 13).
		world.func_147449_b(posX + 13, posY + 2, posZ + 13, Blocks.field_150426_aN);
		world.func_147449_b(posX + 13, posY + 2, posZ + 14, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 2, posZ + 15, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 2, posZ + 16, Blocks.field_150426_aN);
		world.func_147449_b(posX + 13, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+13: field_150346_d at z 0, 1, 19 and 20; field_150433_aE at z 2, 3,
		// 8 to 11, 14, 15 and 18; field_150417_aV at z 4 to 7, 12, 13, 16 and 17.
		world.func_147449_b(posX + 13, posY + 3, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 3, Blocks.field_150433_aE);
		// field_150417_aV at z 4 to 7, the side of a four by four frame over x 13 to 16 and z 4 to
		// 7. It is filled with field_150424_aL in the middle in columns x+14 and x+15.
		world.func_147449_b(posX + 13, posY + 3, posZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 5, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 6, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 11, Blocks.field_150433_aE);
		// z 12 and 13 field_150417_aV, then field_150433_aE at z 14 and 15, which later carry
		// field_150355_j at y+4.
		world.func_147449_b(posX + 13, posY + 3, posZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 16, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 17, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 13, posY + 3, posZ + 20, Blocks.field_150346_d);
		// y+4 of column x+13: field_150433_aE at z 0, 1, 19 and 20.
		world.func_147449_b(posX + 13, posY + 4, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 4, posZ + 1, Blocks.field_150433_aE);
		// field_150486_ae at z 2 with 3 and 2, beside the one at (14, 4, 2) with the same values.
		// z 3 stays empty. Both fall inside generateLoot's box.
		world.func_147465_d(posX + 13, posY + 4, posZ + 2, Blocks.field_150486_ae, 3, 2);
		// field_150390_bg at z 4 to 7, above the field_150417_aV at y+3. field_150333_U goes on
		// top of all four at y+5.
		world.func_147465_d(posX + 13, posY + 4, posZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 13, posY + 4, posZ + 5, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 13, posY + 4, posZ + 6, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 13, posY + 4, posZ + 7, Blocks.field_150390_bg, 2, 2);
		// field_150390_bg at z 12, field_150417_aV at z 13 and 16, and field_150390_bg at z 17. z
		// 14 and 15 get field_150355_j in the second pass.
		world.func_147465_d(posX + 13, posY + 4, posZ + 12, Blocks.field_150390_bg, 2, 2);
		// field_150417_aV at (13, 4, 13) and (13, 4, 16) each carry a field_150478_aa from the
		// second pass at y+5.
		world.func_147449_b(posX + 13, posY + 4, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 13, posY + 4, posZ + 16, Blocks.field_150417_aV);
		world.func_147465_d(posX + 13, posY + 4, posZ + 17, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 13, posY + 4, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 4, posZ + 20, Blocks.field_150433_aE);
		// y+5 holds z 1 and z 19. The second pass adds z 0 and 20 and the field_150478_aa at z 13
		// and 16.
		world.func_147449_b(posX + 13, posY + 5, posZ + 1, Blocks.field_150433_aE);
		// field_150333_U with 5 and 2 at z 4 to 7. It is one side of a ring over x 13 to 16 and z
		// 4 to 7 that leaves the middle two by two open above the field_150480_ab.
		world.func_147465_d(posX + 13, posY + 5, posZ + 4, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 13, posY + 5, posZ + 5, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 13, posY + 5, posZ + 6, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 13, posY + 5, posZ + 7, Blocks.field_150333_U, 5, 2);
		world.func_147449_b(posX + 13, posY + 5, posZ + 19, Blocks.field_150433_aE);
		// y+6 at z 1 and z 19 only.
		world.func_147449_b(posX + 13, posY + 6, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 13, posY + 6, posZ + 19, Blocks.field_150433_aE);
		// Column x+14 begins; y+2 differs at z 13 to 16.
		world.func_147449_b(posX + 14, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+14, uniform.
		world.func_147449_b(posX + 14, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 of column x+14: field_150346_d except at z 13 to 16.
		world.func_147449_b(posX + 14, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 12, Blocks.field_150346_d);
		// All four positions z 13 to 16 are field_150417_aV here, unlike the neighbouring columns,
		// which mix in field_150426_aN.
		world.func_147449_b(posX + 14, posY + 2, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 2, posZ + 14, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 2, posZ + 15, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 2, posZ + 16, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+14: field_150346_d at z 0, 1, 19 and 20; field_150433_aE at z 2, 3,
		// 8 to 11, 13 to 16 and 18; field_150417_aV at z 4, 7, 12 and 17; field_150424_aL at z 5
		// and 6.
		world.func_147449_b(posX + 14, posY + 3, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 3, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 4, Blocks.field_150417_aV);
		// field_150424_aL at z 5 and 6, the inside of the field_150417_aV frame. Column x+15
		// repeats them, making a two by two block.
		world.func_147449_b(posX + 14, posY + 3, posZ + 5, Blocks.field_150424_aL);
		world.func_147449_b(posX + 14, posY + 3, posZ + 6, Blocks.field_150424_aL);
		world.func_147449_b(posX + 14, posY + 3, posZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 17, Blocks.field_150417_aV);
		world.func_147449_b(posX + 14, posY + 3, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 14, posY + 3, posZ + 20, Blocks.field_150346_d);
		// y+4 of column x+14: field_150433_aE at z 0, 1, 19 and 20.
		world.func_147449_b(posX + 14, posY + 4, posZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 4, posZ + 1, Blocks.field_150433_aE);
		// Second field_150486_ae of the pair at z 2, with the same 3 and 2 as at (13, 4, 2).
		world.func_147465_d(posX + 14, posY + 4, posZ + 2, Blocks.field_150486_ae, 3, 2);
		// field_150390_bg at z 4 and 7 only; z 5 and 6 take field_150480_ab instead.
		world.func_147465_d(posX + 14, posY + 4, posZ + 4, Blocks.field_150390_bg, 2, 2);
		// field_150480_ab with 15 and 2 at z 5 and 6, each directly on a field_150424_aL. The
		// field_150333_U ring at y+5 leaves the positions above them open.
		world.func_147465_d(posX + 14, posY + 4, posZ + 5, Blocks.field_150480_ab, 15, 2);
		world.func_147465_d(posX + 14, posY + 4, posZ + 6, Blocks.field_150480_ab, 15, 2);
		world.func_147465_d(posX + 14, posY + 4, posZ + 7, Blocks.field_150390_bg, 2, 2);
		// field_150390_bg at z 12 and 17 bracket the z 13 to 16 stretch. There the second pass
		// writes field_150355_j at z 13, 14 and 16, around field_150432_aD at z 15.
		world.func_147465_d(posX + 14, posY + 4, posZ + 12, Blocks.field_150390_bg, 2, 2);
		// field_150432_aD at (14, 4, 15), one of a pair with (15, 4, 15). Both stand on
		// field_150433_aE and are surrounded at y+4 by eight field_150355_j.
		world.func_147449_b(posX + 14, posY + 4, posZ + 15, Blocks.field_150432_aD);
		world.func_147465_d(posX + 14, posY + 4, posZ + 17, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 14, posY + 4, posZ + 19, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 4, posZ + 20, Blocks.field_150433_aE);
		// y+5 holds z 1 and z 19. The second pass adds z 0 and 20.
		world.func_147449_b(posX + 14, posY + 5, posZ + 1, Blocks.field_150433_aE);
		// field_150333_U at z 4 and 7 only. z 5 and 6 stay open above the field_150480_ab, as they
		// do in column x+15.
		world.func_147465_d(posX + 14, posY + 5, posZ + 4, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 14, posY + 5, posZ + 7, Blocks.field_150333_U, 5, 2);
		world.func_147449_b(posX + 14, posY + 5, posZ + 19, Blocks.field_150433_aE);
		// y+6 at z 1 and z 19 only.
		world.func_147449_b(posX + 14, posY + 6, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 14, posY + 6, posZ + 19, Blocks.field_150433_aE);
		// Column x+15 begins; y+2 differs at z 13 to 15.
		world.func_147449_b(posX + 15, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+15, uniform.
		world.func_147449_b(posX + 15, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 of column x+15: field_150346_d except at z 13 to 15.
		world.func_147449_b(posX + 15, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 12, Blocks.field_150346_d);
		// field_150417_aV at z 13 and 14, field_150426_aN at z 15, and field_150346_d again from z
		// 16.
		world.func_147449_b(posX + 15, posY + 2, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 15, posY + 2, posZ + 14, Blocks.field_150417_aV);
		world.func_147449_b(posX + 15, posY + 2, posZ + 15, Blocks.field_150426_aN);
		world.func_147449_b(posX + 15, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+15: field_150349_c at z 0 and 20; field_150346_d at z 1, 2 and 17 to
		// 19; field_150433_aE at z 3, 8 to 11 and 13 to 15; field_150417_aV at z 4, 7, 12 and 16;
		// field_150424_aL at z 5 and 6.
		world.func_147449_b(posX + 15, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 15, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 3, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 4, Blocks.field_150417_aV);
		// The second pair of field_150424_aL, completing the two by two block started in column
		// x+14.
		world.func_147449_b(posX + 15, posY + 3, posZ + 5, Blocks.field_150424_aL);
		world.func_147449_b(posX + 15, posY + 3, posZ + 6, Blocks.field_150424_aL);
		world.func_147449_b(posX + 15, posY + 3, posZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(posX + 15, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(posX + 15, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 3, posZ + 16, Blocks.field_150417_aV);
		world.func_147449_b(posX + 15, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 15, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+15: field_150433_aE at z 1, 2, 18 and 19. The second pass adds z 0 and
		// 20.
		world.func_147449_b(posX + 15, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 4, posZ + 2, Blocks.field_150433_aE);
		// field_150390_bg at z 4 and 7 with field_150480_ab at z 5 and 6, the same arrangement as
		// column x+14.
		world.func_147465_d(posX + 15, posY + 4, posZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 15, posY + 4, posZ + 5, Blocks.field_150480_ab, 15, 2);
		world.func_147465_d(posX + 15, posY + 4, posZ + 6, Blocks.field_150480_ab, 15, 2);
		world.func_147465_d(posX + 15, posY + 4, posZ + 7, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 15, posY + 4, posZ + 12, Blocks.field_150390_bg, 2, 2);
		// Second field_150432_aD at z 15. The second pass adds field_150355_j at z 13 and 14 next
		// to it.
		world.func_147449_b(posX + 15, posY + 4, posZ + 15, Blocks.field_150432_aD);
		// field_150390_bg at z 16 and 17 after the field_150432_aD, continuing the edge that
		// column x+14 keeps at z 17.
		world.func_147465_d(posX + 15, posY + 4, posZ + 16, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 15, posY + 4, posZ + 17, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 15, posY + 4, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 4, posZ + 19, Blocks.field_150433_aE);
		// y+5 holds z 2, the field_150333_U at z 4 and 7, and z 18. The second pass adds z 1 and
		// 19.
		world.func_147449_b(posX + 15, posY + 5, posZ + 2, Blocks.field_150433_aE);
		world.func_147465_d(posX + 15, posY + 5, posZ + 4, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 15, posY + 5, posZ + 7, Blocks.field_150333_U, 5, 2);
		world.func_147449_b(posX + 15, posY + 5, posZ + 18, Blocks.field_150433_aE);
		// y+6 holds z 2 and 18. The second pass adds z 18 at y+7 above.
		world.func_147449_b(posX + 15, posY + 6, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 15, posY + 6, posZ + 18, Blocks.field_150433_aE);
		// Column x+16 begins; y+2 differs at z 13 to 15.
		world.func_147449_b(posX + 16, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+16, uniform.
		world.func_147449_b(posX + 16, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 of column x+16: field_150346_d except at z 13 to 15.
		world.func_147449_b(posX + 16, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 12, Blocks.field_150346_d);
		// field_150426_aN at z 13 and field_150417_aV at z 14 and 15, the last column of the
		// modified y+2 region.
		world.func_147449_b(posX + 16, posY + 2, posZ + 13, Blocks.field_150426_aN);
		world.func_147449_b(posX + 16, posY + 2, posZ + 14, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 2, posZ + 15, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+16: field_150349_c at z 0, 17 and 20; field_150346_d at z 1, 2, 16,
		// 18 and 19; field_150433_aE at z 3, 8 to 11 and 14; field_150417_aV at z 4 to 7, 12, 13
		// and 15.
		world.func_147449_b(posX + 16, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 16, posY + 3, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 3, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 3, posZ + 3, Blocks.field_150433_aE);
		// field_150417_aV at z 4 to 7 close the frame around the field_150424_aL block on the
		// high-x side, matching column x+13.
		world.func_147449_b(posX + 16, posY + 3, posZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 5, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 6, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 3, posZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 3, posZ + 15, Blocks.field_150417_aV);
		world.func_147449_b(posX + 16, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 3, posZ + 17, Blocks.field_150349_c);
		world.func_147449_b(posX + 16, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 3, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 16, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+16: field_150433_aE at z 1, 2, 18 and 19. The second pass adds z 0, 17
		// and 20, plus field_150355_j at z 14.
		world.func_147449_b(posX + 16, posY + 4, posZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 4, posZ + 2, Blocks.field_150433_aE);
		// field_150390_bg at z 4 to 7 above the field_150417_aV, the fourth side of the
		// field_150390_bg ring.
		world.func_147465_d(posX + 16, posY + 4, posZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 16, posY + 4, posZ + 5, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 16, posY + 4, posZ + 6, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 16, posY + 4, posZ + 7, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 16, posY + 4, posZ + 12, Blocks.field_150390_bg, 2, 2);
		// field_150417_aV at (16, 4, 13) carries the third field_150478_aa from the second pass. z
		// 14 gets field_150355_j, and z 15 and 16 get field_150390_bg.
		world.func_147449_b(posX + 16, posY + 4, posZ + 13, Blocks.field_150417_aV);
		world.func_147465_d(posX + 16, posY + 4, posZ + 15, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 16, posY + 4, posZ + 16, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 16, posY + 4, posZ + 18, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 4, posZ + 19, Blocks.field_150433_aE);
		// y+5 holds z 2, the field_150333_U at z 4 to 7, and z 18. The second pass adds z 1, 19
		// and the field_150478_aa at z 13.
		world.func_147449_b(posX + 16, posY + 5, posZ + 2, Blocks.field_150433_aE);
		// The last side of the field_150333_U ring: all four z 4 to 7, like column x+13.
		world.func_147465_d(posX + 16, posY + 5, posZ + 4, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 16, posY + 5, posZ + 5, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 16, posY + 5, posZ + 6, Blocks.field_150333_U, 5, 2);
		world.func_147465_d(posX + 16, posY + 5, posZ + 7, Blocks.field_150333_U, 5, 2);
		world.func_147449_b(posX + 16, posY + 5, posZ + 18, Blocks.field_150433_aE);
		// y+6 holds z 2 and 18. The second pass adds z 18 at y+7.
		world.func_147449_b(posX + 16, posY + 6, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 16, posY + 6, posZ + 18, Blocks.field_150433_aE);
		// Column x+17 begins with the usual 63 base writes; y+2 is uniform again from here on.
		world.func_147449_b(posX + 17, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+17, uniform.
		world.func_147449_b(posX + 17, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+17, uniform.
		world.func_147449_b(posX + 17, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+17: field_150349_c at z 0, 1, 16, 19 and 20; field_150346_d at z 2,
		// 15, 17 and 18; field_150433_aE at z 3 to 11; field_150417_aV at z 12 to 14.
		world.func_147449_b(posX + 17, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 17, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 17, posY + 3, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 3, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 3, posZ + 11, Blocks.field_150433_aE);
		// field_150417_aV at z 12 to 14, the far x edge of the region that starts with six
		// field_150417_aV in column x+12.
		world.func_147449_b(posX + 17, posY + 3, posZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(posX + 17, posY + 3, posZ + 13, Blocks.field_150417_aV);
		world.func_147449_b(posX + 17, posY + 3, posZ + 14, Blocks.field_150417_aV);
		world.func_147449_b(posX + 17, posY + 3, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 3, posZ + 16, Blocks.field_150349_c);
		world.func_147449_b(posX + 17, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 3, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 17, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 17, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+17: field_150433_aE at z 2, 3, 17 and 18. The second pass adds z 0, 1,
		// 16, 19 and 20.
		world.func_147449_b(posX + 17, posY + 4, posZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 4, posZ + 3, Blocks.field_150433_aE);
		// field_150390_bg at z 12 to 15. The first three stand on field_150417_aV, and z 15 stands
		// on field_150346_d.
		world.func_147465_d(posX + 17, posY + 4, posZ + 12, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 17, posY + 4, posZ + 13, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 17, posY + 4, posZ + 14, Blocks.field_150390_bg, 2, 2);
		world.func_147465_d(posX + 17, posY + 4, posZ + 15, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(posX + 17, posY + 4, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 4, posZ + 18, Blocks.field_150433_aE);
		// y+5 and y+6 hold z 3 and 17. The second pass adds z 2 and 18 at y+5 and z 17 at y+7.
		world.func_147449_b(posX + 17, posY + 5, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 5, posZ + 17, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 6, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 17, posY + 6, posZ + 17, Blocks.field_150433_aE);
		// Column x+18 begins with the usual 63 base writes.
		world.func_147449_b(posX + 18, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+18, uniform.
		world.func_147449_b(posX + 18, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+18, uniform.
		world.func_147449_b(posX + 18, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+18: field_150349_c at z 0 to 2 and 18 to 20, field_150346_d at z 3
		// and 15 to 17, and field_150433_aE at z 4 to 14.
		world.func_147449_b(posX + 18, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 18, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 18, posY + 3, posZ + 2, Blocks.field_150349_c);
		world.func_147449_b(posX + 18, posY + 3, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 3, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 3, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 3, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 18, posY + 3, posZ + 18, Blocks.field_150349_c);
		world.func_147449_b(posX + 18, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 18, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+18: field_150433_aE at z 3 to 5 and 15 to 17. The second pass adds z 0
		// to 2 and 18 to 20, leaving z 8 to 14 empty.
		world.func_147449_b(posX + 18, posY + 4, posZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 4, posZ + 5, Blocks.field_150433_aE);
		// field_150486_ae at z 6 and 7, written with 4 and 2. x 18 is below 20, so both lie inside
		// generateLoot's box.
		world.func_147465_d(posX + 18, posY + 4, posZ + 6, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(posX + 18, posY + 4, posZ + 7, Blocks.field_150486_ae, 4, 2);
		world.func_147449_b(posX + 18, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 4, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 4, posZ + 17, Blocks.field_150433_aE);
		// y+5 and y+6 hold z 4, 5, 15 and 16. The second pass adds z 3 and 17 at y+5 and z 15 and
		// 16 at y+7.
		world.func_147449_b(posX + 18, posY + 5, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 5, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 5, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 5, posZ + 16, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 6, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 6, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 6, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 18, posY + 6, posZ + 16, Blocks.field_150433_aE);
		// Column x+19 begins with the usual 63 base writes.
		world.func_147449_b(posX + 19, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+19, uniform.
		world.func_147449_b(posX + 19, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+19, uniform.
		world.func_147449_b(posX + 19, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+19: field_150349_c at z 0 to 3 and 17 to 20, field_150346_d at z 4,
		// 5 and 12 to 16, and field_150433_aE at z 6 to 11.
		world.func_147449_b(posX + 19, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 2, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 3, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 3, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 19, posY + 3, posZ + 17, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 18, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 19, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+19: z 4 to 8 and 12 to 16. The second pass adds z 0 to 3 and 17 to 20,
		// so only z 9 to 11 stay empty, exactly as in column x+1.
		world.func_147449_b(posX + 19, posY + 4, posZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 15, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 4, posZ + 16, Blocks.field_150433_aE);
		// y+5 and y+6 hold z 6 to 8 and 12 to 14. The second pass adds z 4, 5, 15 and 16 at y+5,
		// the same as column x+1.
		world.func_147449_b(posX + 19, posY + 5, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 5, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 5, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 5, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 5, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 5, posZ + 14, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 6, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 6, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 6, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 6, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 6, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 6, posZ + 14, Blocks.field_150433_aE);
		// From y+7 upward, column x+19 repeats column x+1 entry for entry. The
		// mod_Avatar.WaterTribeBlock at (19, 7, 10), placed at the end, fills the y+7 gap at z 10.
		world.func_147449_b(posX + 19, posY + 7, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 7, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 7, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 7, posZ + 12, Blocks.field_150433_aE);
		// y+8 holds z 9 to 11, one narrower than y+7 on each side.
		world.func_147449_b(posX + 19, posY + 8, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 8, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 8, posZ + 11, Blocks.field_150433_aE);
		// y+9: field_150426_aN at z 8 and 12, field_150422_aJ at z 9 and 11, and field_150433_aE
		// at z 10, as in column x+1.
		world.func_147449_b(posX + 19, posY + 9, posZ + 8, Blocks.field_150426_aN);
		world.func_147449_b(posX + 19, posY + 9, posZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 19, posY + 9, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 19, posY + 9, posZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 19, posY + 9, posZ + 12, Blocks.field_150426_aN);
		// y+10: field_150422_aJ at z 8, 9, 11 and 12, leaving z 10 open at the top, as in column
		// x+1.
		world.func_147449_b(posX + 19, posY + 10, posZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 19, posY + 10, posZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 19, posY + 10, posZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(posX + 19, posY + 10, posZ + 12, Blocks.field_150422_aJ);
		// Column x+20 begins with the usual 63 base writes. This is the last column, and
		// generateLoot's box does not reach it.
		world.func_147449_b(posX + 20, posY + 0, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 0, posZ + 20, Blocks.field_150346_d);
		// y+1 base row of column x+20, uniform.
		world.func_147449_b(posX + 20, posY + 1, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 1, posZ + 20, Blocks.field_150346_d);
		// y+2 base row of column x+20, uniform.
		world.func_147449_b(posX + 20, posY + 2, posZ + 0, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 1, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 2, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 3, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 4, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 5, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 6, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 7, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 8, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 9, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 10, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 11, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 15, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 16, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 17, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 18, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 19, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 2, posZ + 20, Blocks.field_150346_d);
		// y+3 row of column x+20: field_150349_c at z 0 to 5 and 15 to 20, field_150433_aE at z 6
		// to 11, and field_150346_d at z 12 to 14. It differs from column x+0, whose
		// field_150433_aE run is z 7 to 12 with field_150346_d at z 6, 13 and 14.
		world.func_147449_b(posX + 20, posY + 3, posZ + 0, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 1, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 2, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 3, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 4, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 5, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 3, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 3, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 3, posZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 3, posZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 3, posZ + 11, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 3, posZ + 12, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 3, posZ + 13, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 3, posZ + 14, Blocks.field_150346_d);
		world.func_147449_b(posX + 20, posY + 3, posZ + 15, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 16, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 17, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 18, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 19, Blocks.field_150349_c);
		world.func_147449_b(posX + 20, posY + 3, posZ + 20, Blocks.field_150349_c);
		// y+4 of column x+20: z 6 to 8 and 12 to 14. The second pass adds z 0 to 5 and 15 to 20,
		// leaving z 9 to 11 empty as in columns x+0, x+1 and x+19.
		world.func_147449_b(posX + 20, posY + 4, posZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 4, posZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 4, posZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 4, posZ + 12, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 4, posZ + 13, Blocks.field_150433_aE);
		world.func_147449_b(posX + 20, posY + 4, posZ + 14, Blocks.field_150433_aE);
        // The second pass of field_150433_aE and other placements, again in x order, mostly on the
        // outer ring at y+4 and y+5. Where it was compared with the column pass, it names
        // different z values. For x+0 at y+4, for example, this pass writes z 0 to 5 and 15 to 20
        // while the column pass wrote z 6 to 8 and 12 to 14, so neither overwrites the other.
        world.func_147449_b(posX + 0, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 3, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 4, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 5, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 16, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // y+5 of column x+0. The column pass wrote nothing at this height for x+0, so these four
        // are its only y+5 blocks.
        world.func_147449_b(posX + 0, posY + 5, posZ + 6, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 5, posZ + 7, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 5, posZ + 13, Blocks.field_150433_aE);
        world.func_147449_b(posX + 0, posY + 5, posZ + 14, Blocks.field_150433_aE);
        // x+1, y+4: z 0 to 3 and 17 to 20, completing the row except for z 9 to 11.
        world.func_147449_b(posX + 1, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 3, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+1, y+5: z 4, 5, 15 and 16 widen the column pass's z 6 to 8 and 12 to 14 outward by two
        // on each side.
        world.func_147449_b(posX + 1, posY + 5, posZ + 4, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 5, posZ + 5, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 5, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 1, posY + 5, posZ + 16, Blocks.field_150433_aE);
        // x+2, y+4: z 0, 1 and 18 to 20. z 2 stays empty on the low side.
        world.func_147449_b(posX + 2, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 4, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+2, y+5: z 3, 13, 14 and 17 fill around the column pass's z 4, 5, 15 and 16.
        world.func_147449_b(posX + 2, posY + 5, posZ + 3, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 5, posZ + 13, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 5, posZ + 14, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 5, posZ + 17, Blocks.field_150433_aE);
        // x+2, y+7: z 15 and 16, directly above the column pass's y+6 entries at the same z. (2,
        // 7, 15) and (2, 7, 16) are the highest blocks in this column.
        world.func_147449_b(posX + 2, posY + 7, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 2, posY + 7, posZ + 16, Blocks.field_150433_aE);
        // x+3, y+4: z 0, 1, 19 and 20 complete the row ends.
        world.func_147449_b(posX + 3, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+3, y+5: z 2, 12 and 18 extend the column pass's groups z 3 to 6 and 13 to 17 by one on
        // each side.
        world.func_147449_b(posX + 3, posY + 5, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 5, posZ + 12, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 5, posZ + 18, Blocks.field_150433_aE);
        // x+3, y+7: z 14 to 17, above the y+6 run z 13 to 17.
        world.func_147449_b(posX + 3, posY + 7, posZ + 14, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 7, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 7, posZ + 16, Blocks.field_150433_aE);
        world.func_147449_b(posX + 3, posY + 7, posZ + 17, Blocks.field_150433_aE);
        // x+4, y+4: z 0 and 20, the two ends of the row.
        world.func_147449_b(posX + 4, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+4, y+5: z 1, 11 and 19.
        world.func_147449_b(posX + 4, posY + 5, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 5, posZ + 11, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 5, posZ + 19, Blocks.field_150433_aE);
        // x+4, y+7: z 2 and 16 to 18, added to the column pass's z 13 to 15.
        world.func_147449_b(posX + 4, posY + 7, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 7, posZ + 16, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 7, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 7, posZ + 18, Blocks.field_150433_aE);
        // x+4, y+8: z 14 and 15, above the y+7 entries at the same z.
        world.func_147449_b(posX + 4, posY + 8, posZ + 14, Blocks.field_150433_aE);
        world.func_147449_b(posX + 4, posY + 8, posZ + 15, Blocks.field_150433_aE);
        // x+5, y+4: z 0 and 20.
        world.func_147449_b(posX + 5, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+5, y+5: z 1, 11 and 19, the same three z values as column x+4 gets at y+5.
        world.func_147449_b(posX + 5, posY + 5, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 5, posZ + 11, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 5, posZ + 19, Blocks.field_150433_aE);
        // x+5, y+7: z 12, 17 and 18. z 14 stays empty at y+7, but y+8 and y+9 are filled above it.
        world.func_147449_b(posX + 5, posY + 7, posZ + 12, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 7, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 7, posZ + 18, Blocks.field_150433_aE);
        // x+5, y+8: z 13, 15 and 16 flank the column pass's z 14.
        world.func_147449_b(posX + 5, posY + 8, posZ + 13, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 8, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 5, posY + 8, posZ + 16, Blocks.field_150433_aE);
        // x+5, y+9: z 14, the top of this column, two blocks above the empty (5, 7, 14).
        world.func_147449_b(posX + 5, posY + 9, posZ + 14, Blocks.field_150433_aE);
        // x+6, y+5: z 0, 11 and 18.
        world.func_147449_b(posX + 6, posY + 5, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 6, posY + 5, posZ + 11, Blocks.field_150433_aE);
        world.func_147449_b(posX + 6, posY + 5, posZ + 18, Blocks.field_150433_aE);
        // x+6, y+7 and y+8: z 12 and 17 at y+7 and z 16 at y+8, extending the column pass's
        // entries there.
        world.func_147449_b(posX + 6, posY + 7, posZ + 12, Blocks.field_150433_aE);
        world.func_147449_b(posX + 6, posY + 7, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 6, posY + 8, posZ + 16, Blocks.field_150433_aE);
        // x+6, y+9: z 13 and 15 flank the field_150422_aJ at (6, 9, 14).
        world.func_147449_b(posX + 6, posY + 9, posZ + 13, Blocks.field_150433_aE);
        world.func_147449_b(posX + 6, posY + 9, posZ + 15, Blocks.field_150433_aE);
        // x+7, y+5: field_150433_aE at z 0, 18 and 20.
        world.func_147449_b(posX + 7, posY + 5, posZ + 0, Blocks.field_150433_aE);
        // field_150452_aw at (7, 5, 15) and (7, 5, 16), directly on the field_150422_aJ at y+4.
        // The same block goes on (8, 5, 4) and (8, 5, 6) over the two field_150422_aJ there.
        world.func_147449_b(posX + 7, posY + 5, posZ + 15, Blocks.field_150452_aw);
        world.func_147449_b(posX + 7, posY + 5, posZ + 16, Blocks.field_150452_aw);
        world.func_147449_b(posX + 7, posY + 5, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 7, posY + 5, posZ + 20, Blocks.field_150433_aE);
        // x+7, y+7: z 12 and 13, beside the column pass's z 14 to 16.
        world.func_147449_b(posX + 7, posY + 7, posZ + 12, Blocks.field_150433_aE);
        world.func_147449_b(posX + 7, posY + 7, posZ + 13, Blocks.field_150433_aE);
        // x+7, y+8: z 15. y+9 then gets z 14, above the column pass's (7, 8, 14).
        world.func_147449_b(posX + 7, posY + 8, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 7, posY + 9, posZ + 14, Blocks.field_150433_aE);
        // field_150452_aw at z 4 and 6, topping the three-block stacks of field_150426_aN and
        // field_150422_aJ in column x+8.
        world.func_147449_b(posX + 8, posY + 5, posZ + 4, Blocks.field_150452_aw);
        world.func_147449_b(posX + 8, posY + 5, posZ + 6, Blocks.field_150452_aw);
        // x+8, y+5: z 17, next to the column pass's y+5 entries at z 14 to 16.
        world.func_147449_b(posX + 8, posY + 5, posZ + 17, Blocks.field_150433_aE);
        // x+8, y+7: z 13 to 15, above the column pass's y+6 run at z 13 to 16.
        world.func_147449_b(posX + 8, posY + 7, posZ + 13, Blocks.field_150433_aE);
        world.func_147449_b(posX + 8, posY + 7, posZ + 14, Blocks.field_150433_aE);
        world.func_147449_b(posX + 8, posY + 7, posZ + 15, Blocks.field_150433_aE);
        // x+9, y+5: z 14 and 15, above the column pass's y+4 run at z 14 to 16.
        world.func_147449_b(posX + 9, posY + 5, posZ + 14, Blocks.field_150433_aE);
        world.func_147449_b(posX + 9, posY + 5, posZ + 15, Blocks.field_150433_aE);
        // field_150355_j at eight y+4 positions: (13, 14), (13, 15), (14, 13), (14, 14), (14, 16),
        // (15, 13), (15, 14) and (16, 14), given as (x, z). Together they surround the
        // field_150432_aD pair at (14, 15) and (15, 15). Every one of them stands on a
        // field_150433_aE in the y+3 row.
        world.func_147449_b(posX + 13, posY + 4, posZ + 14, Blocks.field_150355_j);
        world.func_147449_b(posX + 13, posY + 4, posZ + 15, Blocks.field_150355_j);
        // x+13, y+5: field_150433_aE at z 0 and 20, the row ends.
        world.func_147449_b(posX + 13, posY + 5, posZ + 0, Blocks.field_150433_aE);
        // field_150478_aa with 5 and 2 at (13, 5, 13) and (13, 5, 16). With (16, 5, 13) below,
        // each stands directly on a field_150417_aV at y+4.
        world.func_147465_d(posX + 13, posY + 5, posZ + 13, Blocks.field_150478_aa, 5, 2);
        world.func_147465_d(posX + 13, posY + 5, posZ + 16, Blocks.field_150478_aa, 5, 2);
        // z 20 at y+5, mirroring z 0 on the line above the field_150478_aa.
        world.func_147449_b(posX + 13, posY + 5, posZ + 20, Blocks.field_150433_aE);
        // x+14, y+4: field_150355_j at z 13, 14 and 16. z 15 is the field_150432_aD between them.
        world.func_147449_b(posX + 14, posY + 4, posZ + 13, Blocks.field_150355_j);
        world.func_147449_b(posX + 14, posY + 4, posZ + 14, Blocks.field_150355_j);
        world.func_147449_b(posX + 14, posY + 4, posZ + 16, Blocks.field_150355_j);
        // x+14, y+5: z 0 and 20.
        world.func_147449_b(posX + 14, posY + 5, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 14, posY + 5, posZ + 20, Blocks.field_150433_aE);
        // x+15, y+4: field_150433_aE at z 0 and 20 and field_150355_j at z 13 and 14, beside the
        // second field_150432_aD at z 15.
        world.func_147449_b(posX + 15, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 15, posY + 4, posZ + 13, Blocks.field_150355_j);
        world.func_147449_b(posX + 15, posY + 4, posZ + 14, Blocks.field_150355_j);
        world.func_147449_b(posX + 15, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+15, y+5: z 1 and 19. Then y+7 gets z 18, above the column pass's (15, 6, 18).
        world.func_147449_b(posX + 15, posY + 5, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 15, posY + 5, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 15, posY + 7, posZ + 18, Blocks.field_150433_aE);
        // x+16, y+4: z 0, 17 and 20, plus field_150355_j at z 14. This is the last field_150355_j
        // of the eight.
        world.func_147449_b(posX + 16, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 16, posY + 4, posZ + 14, Blocks.field_150355_j);
        world.func_147449_b(posX + 16, posY + 4, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 16, posY + 4, posZ + 20, Blocks.field_150433_aE);
        world.func_147449_b(posX + 16, posY + 5, posZ + 1, Blocks.field_150433_aE);
        // Third field_150478_aa, at (16, 5, 13) on the field_150417_aV at (16, 4, 13).
        world.func_147465_d(posX + 16, posY + 5, posZ + 13, Blocks.field_150478_aa, 5, 2);
        world.func_147449_b(posX + 16, posY + 5, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 16, posY + 7, posZ + 18, Blocks.field_150433_aE);
        // x+17, y+4: z 0, 1, 16, 19 and 20 complete the row apart from z 4 to 11.
        world.func_147449_b(posX + 17, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 17, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 17, posY + 4, posZ + 16, Blocks.field_150433_aE);
        world.func_147449_b(posX + 17, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 17, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+17, y+5: z 2 and 18. Then y+7 gets z 17, above the column pass's (17, 6, 17).
        world.func_147449_b(posX + 17, posY + 5, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 17, posY + 5, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 17, posY + 7, posZ + 17, Blocks.field_150433_aE);
        // x+18, y+4: z 0 to 2 and 18 to 20.
        world.func_147449_b(posX + 18, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 4, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 4, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+18, y+5: z 3 and 17. Then y+7 gets z 15 and 16, above the column pass's y+6 entries at
        // the same z.
        world.func_147449_b(posX + 18, posY + 5, posZ + 3, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 5, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 7, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 18, posY + 7, posZ + 16, Blocks.field_150433_aE);
        // x+19, y+4: z 0 to 3 and 17 to 20, the exact complement that leaves z 9 to 11 empty.
        world.func_147449_b(posX + 19, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 3, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+19, y+5: z 4, 5, 15 and 16, the same as column x+1 gets in this pass.
        world.func_147449_b(posX + 19, posY + 5, posZ + 4, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 5, posZ + 5, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 5, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 19, posY + 5, posZ + 16, Blocks.field_150433_aE);
        // x+20, y+4: z 0 to 5 and 15 to 20. Together with y+5 below, these are the same entries
        // this pass gives column x+0.
        world.func_147449_b(posX + 20, posY + 4, posZ + 0, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 1, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 2, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 3, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 4, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 5, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 15, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 16, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 17, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 18, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 19, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 4, posZ + 20, Blocks.field_150433_aE);
        // x+20, y+5: z 6, 7, 13 and 14, the last placements of the second pass.
        world.func_147449_b(posX + 20, posY + 5, posZ + 6, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 5, posZ + 7, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 5, posZ + 13, Blocks.field_150433_aE);
        world.func_147449_b(posX + 20, posY + 5, posZ + 14, Blocks.field_150433_aE);
		
		// mod_Avatar.WaterBlock at (10, 3, 10), the single y+3 position the column pass skipped.
		// With it every position of the y+3 row is filled, and this block sits at its centre,
		// offset 10 of 0 to 20 on both axes. The villagers spawn four blocks directly above it.
		world.func_147449_b(posX + 10, posY + 3, posZ + 10, mod_Avatar.WaterBlock);
		
		// mod_Avatar.WaterTribeBlock at the y+7 centre of each of the four towers: (10, 7, 1) and
		// (10, 7, 19) along x, and (1, 7, 10) and (19, 7, 10) along z. Each spot was left empty
		// between field_150433_aE at the tower's offsets 9 and 11.
		world.func_147449_b(posX + 10, posY + 7, posZ + 1, mod_Avatar.WaterTribeBlock);
		world.func_147449_b(posX + 10, posY + 7, posZ + 19, mod_Avatar.WaterTribeBlock);
		// The two z-direction towers get theirs at x 1 and x 19. These spots sit between the
		// column pass's field_150433_aE at z 9 and z 11 in those columns.
		world.func_147449_b(posX + 1, posY + 7, posZ + 10, mod_Avatar.WaterTribeBlock);
		world.func_147449_b(posX + 19, posY + 7, posZ + 10, mod_Avatar.WaterTribeBlock);
		
		// No path returns false, so the value carries no information about what was placed. The
		// caller in this class discards it.
		return true;
	}
}
