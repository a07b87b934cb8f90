/*
 * Places a fixed multi-level block structure when a chunk is generated, then spawns EntityAirMan,
 * EntityAirWoman and EntityBison instances around it and fills every TileEntityChest found inside
 * it. The six-argument generate passes the chunk to GenerationUtils.shouldSpawnHere with the
 * static biome list. On SPAWN it lowers the returned y by 5 and hands that one origin to
 * masterGenerate, generateEntities and generateLoot, in that order. masterGenerate runs the
 * four-argument generate, which clears a box and writes the first part of the block list, and then
 * generate2, which writes the rest plus a group of late fills. No instance state is kept, so every
 * offset in the entity and loot code refers to the same corner as the block writes only because
 * each call receives the same origin.
 */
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
import net.minecraft.init.Blocks;

/**
 * Implements IWorldGenerator through the six-argument generate. The four-argument generate is a
 * separate overload with no link to the interface, so changing one signature does not affect the
 * other. The class has no instance fields; what a call produces depends only on the world, the
 * origin and the Random it is given.
 */
public class WorldGenAirNomadVillageTwo implements IWorldGenerator
{

	/**
	 * Shared by all instances and only read. The array is handed to
	 * GenerationUtils.shouldSpawnHere for each chunk, so its three entries take part in deciding
	 * where the structure may be tried. The entries are passed as written, and nothing here checks
	 * them for null or duplicates.
	 */
	private static BiomeGenBase[] biomes = {
		BiomeGenBase.field_76770_e, BiomeGenBase.field_150580_W,
		BiomeGenBase.field_150576_N
	};

	/**
	 * Receives one call per chunk with that chunk's coordinates. chunkGenerator and chunkProvider
	 * are not read in this body. When the returned code is not SPAWN the method returns without
	 * writing any block, entity or item.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Index 0 of the returned array is compared with GenerationUtils.SPAWN, and indexes 1, 2
		// and 3 are used as x, y and z; 20, 5 and 8 are passed unchanged. One Random drives the
		// placement check, the villager count and the chest contents, so if one step draws a
		// different number of values, every later draw for this chunk shifts.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 20, 5, 8, biomes);
		if (result[0] == GenerationUtils.SPAWN)
		{
			// All three calls lower result[2] by 5, so offset Y+5, the top of the lower rows that
			// lie under the cleared band, lands on the returned y. Example: result {SPAWN, 100,
			// 70, 200} gives origin (100, 65, 200); the Y+5 rows sit at y 70 and the cleared band
			// runs from y 71 to y 87. The blocks must be written before generateLoot looks for
			// chests, so masterGenerate stays first.
			masterGenerate(world, result[1], result[2] - 5, result[3]);
			// Entities are added after the block writes and use the same lowered origin, so their
			// fixed offsets line up with positions masterGenerate has just filled or cleared.
			generateEntities(world, result[1], result[2] - 5, result[3], random);
			// Runs last because it reads tile entities at positions masterGenerate has just
			// written; calling it before masterGenerate would scan the box before the structure is
			// there.
			generateLoot(world, result[1], result[2] - 5, result[3], random);
		}
	}

	/**
	 * Always returns true, whatever the writes did. generate must run before generate2: generate
	 * starts by writing Blocks.field_150350_a through X+0..X+20, Y+6..Y+22, Z+0..Z+20, and every
	 * generate2 write at Y+6 or higher falls inside that box, so swapping the two calls would
	 * overwrite those writes.
	 */
	public boolean masterGenerate(World world, int x, int y, int z)
	{
		generate(world, x, y, z);
		// generate2 picks up the write list exactly where generate stops, at X+14, Y+5, Z+16, and
		// then ends with fills at positions whose neighbours generate has already written.
		generate2(world, x, y, z);
		return true;
	}

	/**
	 * Spawns one to three EntityAirMan, one EntityAirWoman and one EntityBison at fixed offsets
	 * from the origin. Each villager is built at one point and then given a second point through
	 * func_70080_a. Nothing checks whether an entity already stands there, so calling this twice
	 * with the same origin adds a second set at the same spots.
	 */
	public void generateEntities(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// nextInt(3) yields 0, 1 or 2, so numM runs from 1 to 3; numW uses nextInt(1), which
		// returns only 0, so numW is 1.
		int numM = random.nextInt(3) + 1;
		int numW = random.nextInt(1) + 1;
		// The offset table holds 15 and 7. yIndex comes from nextInt(1), which returns only 0, so
		// every villager below uses offset 15. The call still takes a value from random, which
		// moves the sequence that generateLoot reads later.
		int yCoord[] = new int[2];
		yCoord[0] = 15;
		yCoord[1] = 7;
		int yIndex = random.nextInt(1);

		// Each pass builds a new EntityAirMan at X+10, Y+7, Z+10 with the extra argument 9, then
		// passes X+7, Y+15, Z+7 and two 1.0f values to func_70080_a. Example with origin (100, 65,
		// 200): constructor point (110, 72, 210) and func_70080_a point (107, 80, 207), the spot
		// generate fills with Blocks.field_150422_aJ at X+7, Y+15, Z+7.
		for (int x = 0; x < numM; x++)
		{
			EntityAirMan airMan = new EntityAirMan(world, baseX + 10, baseY + 7, baseZ + 10, 9);
			airMan.func_70080_a(baseX + 7, baseY + yCoord[yIndex], baseZ + 7, 1.0f, 1.0f);
			// Each entity goes to world.func_72838_d right after its positions are set. All passes
			// use the same two points, so with numM of 3 three EntityAirMan start at the identical
			// spot.
			world.func_72838_d(airMan);
		}

		// Repeats the first loop's positions with EntityAirWoman; since numW is 1 this body runs
		// once.
		for (int x = 0; x < numW; x++)
		{
			EntityAirWoman airWoman = new EntityAirWoman(world, baseX + 10, baseY + 7, baseZ + 10, 9);
			airWoman.func_70080_a(baseX + 7, baseY + yCoord[yIndex], baseZ + 7, 1.0f, 1.0f);
			world.func_72838_d(airWoman);
		}
		// The EntityBison uses the one-argument constructor and goes to X+20, Y+7, Z+20. No block
		// write in either method uses Z+20, and X+20 has no write above Y+5, so this point lies in
		// the corner of the cleared box; with origin (100, 65, 200) it is (120, 72, 220).
		EntityBison bison = new EntityBison(world);
		bison.func_70080_a(baseX + 20, baseY + 7, baseZ + 20, 1.0f, 1.0f);
		world.func_72838_d(bison);

	}

	/**
	 * Scans X+0..X+19, Z+0..Z+19 and Y+0..Y+16, 20 by 20 by 17 or 6800 positions, and fills each
	 * TileEntityChest found there. Writes at X+20 or at Y+17 and Y+18 lie outside the scan, so a
	 * container at one of those spots would not be filled. Each chest first gets scrolls and then
	 * zero to four item placements of one randomly chosen kind.
	 */
	public void generateLoot(World world, int startX, int startY, int startZ, Random random)
	{
		// With origin (100, 65, 200) the loops visit x 100..119 and z 200..219, and the innermost
		// loop visits y 65..81.
		for (int x = startX; x < (startX + 20); x++)
		{
			for (int z = startZ; z < (startZ + 20); z++)
			{
				for (int y = startY; y < (startY + 17); y++)
				{
					// The value from world.func_147438_o is checked for null and then for
					// TileEntityChest; any other tile entity type is left untouched.
					TileEntity e = world.func_147438_o(x, y, z);
					if (e != null)
					{
						if (e instanceof TileEntityChest)
						{
							// GenerationUtils.generateScrolls runs for every chest found, with
							// ElementManager.AIR and 3, before any of the items below, so it reads
							// from random before they do.
							GenerationUtils.generateScrolls(random, (TileEntityChest) e, ElementManager.AIR, 3);
							// ran is drawn once per chest, so every pass of the loop below repeats
							// the same case. Example: ran 4 with three passes puts three
							// mod_Avatar.RiceGrainItem stacks into the chest.
							int ran = random.nextInt(8);
							// The bound random.nextInt(5) is drawn again on every check, not once.
							// Pass r runs only if the fresh draw is above r: the first pass needs
							// 1 to 4 (4 chances in 5), the next 2 to 4, then 3 or 4, then 4, and
							// at r = 4 no draw can be above 4. So a chest gets zero to four
							// passes, and each check takes one more value from random.
							for (int r = 0; r < random.nextInt(5); r++)
							{
								switch (ran)
								{
								// Cases 0, 3 and 6 each pick a glider with index nextInt(size), so
								// 3 of the 8 values of ran give gliders. GenerationUtils.gliders
								// must not be empty, since nextInt(0) throws
								// IllegalArgumentException. Every placement passes a slot from
								// nextInt(27), 0 to 26, to func_70299_a, and nothing keeps two
								// passes from choosing the same slot.
								case 0:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(GenerationUtils.gliders.get(random.nextInt(GenerationUtils.gliders.size())), 1, 0));
									break;
								}
								// Case 1 passes mod_Avatar.CustardTartItem with a count of
								// nextInt(2), so 0 or 1.
								case 1:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.CustardTartItem, random.nextInt(2), 0));
									break;
								}
								// Case 2 passes mod_Avatar.FruitPieItem with a count of
								// nextInt(5), 0 to 4.
								case 2:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.FruitPieItem, random.nextInt(5), 0));
									break;
								}
								// Case 3 makes two placements per pass, a mod_Avatar.RiceGrainItem
								// stack with a count of nextInt(32), 0 to 31, and one glider, so
								// four passes can add up to eight stacks.
								case 3:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(GenerationUtils.gliders.get(random.nextInt(GenerationUtils.gliders.size())), 1, 0));
									break;
								}
								// Case 4 places only the mod_Avatar.RiceGrainItem stack from case
								// 3, with the same 0 to 31 count range.
								case 4:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
									break;
								}
								// Case 5 has a fixed count of 1 and draws no count, so each pass
								// takes only the slot value from random, one fewer draw than the
								// cases that also draw a count or glider index.
								case 5:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceBowlItem, 1, 0));
									break;
								}
								case 6:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(GenerationUtils.gliders.get(random.nextInt(GenerationUtils.gliders.size())), 1, 0));
									break;
								}
								// Case 7 passes mod_Avatar.MoonPeachItem with a count of
								// nextInt(16), 0 to 15.
								case 7:
								{
									((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.MoonPeachItem, random.nextInt(16), 0));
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

	/**
	 * Places one fixed structure through generate(World, int, int, int). Every position is a
	 * non-negative offset from (X, Y, Z), so the structure only grows toward +X, +Y and +Z from the
	 * origin and always has the same layout and facing. Offsets reach X+20 and Z+20, a 21-block span,
	 * so writes from one call always reach past a single 16-block chunk.
	 */
    // Clears the space above the origin, then places the structure's blocks relative to that origin.
    public void generate(World world, int X, int Y, int Z) {
        // Runs before any structural write. i steps X+0..X+20, j steps Z+0..Z+20 and k maps to
        // Y+6..Y+22: 21 x 21 x 17 = 7497 writes of Blocks.field_150350_a. Offsets Y+0..Y+5 are not
        // touched, so the lower rows written below replace terrain in place, while every write
        // from Y+6 up lands inside this band. With origin (100, 65, 200) the band covers x
        // 100..120, y 71..87 and z 200..220.
        for (int i = 0; i <= 20; ++i) {
            for (int j = 0; j <= 20; ++j) {
                // k stops below 17, so the band's top is Y+22. The highest structural write is at
                // Y+18, so Y+19..Y+22 end up holding only Blocks.field_150350_a. A write placed
                // above Y+22 would fall outside this band and land on whatever is already there.
                for (int k = 0; k < 17; ++k) {
                    world.func_147449_b(X + i, Y + 6 + k, Z + j, Blocks.field_150350_a);
                }
            }
        }
        // Column X+0 has writes only at Y+2..Y+5, all Blocks.field_150322_A, so from Y+6 up this
        // whole plane keeps what the loop wrote. Column X+20, near the end of generate2, has the
        // same shape: a short stack below, writes at Y+4 on Z+9 and Z+10, and a Y+5 row over
        // Z+4..Z+15. The only difference is that X+20 puts its lone stack at Z+12 instead of Z+13.
        world.func_147449_b(X + 0, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 4, Z + 13, Blocks.field_150322_A);
        // The Y+5 row here spans twelve positions, Z+4..Z+15. Since the origin was lowered by 5,
        // Y+5 is the y returned by shouldSpawnHere, 70 in the running example.
        world.func_147449_b(X + 0, Y + 5, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 0, Y + 5, Z + 15, Blocks.field_150322_A);
        // Column X+1 shows how the lower rows widen with height: Y+1 has only Z+9, Y+2 Z+6 and
        // Z+9, Y+3 Z+6 and Z+8..Z+11, Y+4 Z+5..Z+14 and Y+5 Z+2..Z+17. Within each column the
        // writes are listed by Y and then by Z, which makes a column easy to compare with its
        // counterpart X+19.
        world.func_147449_b(X + 1, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 1, Y + 5, Z + 17, Blocks.field_150322_A);
        // First of the Y+11 rows. Counting generate2's final writes, every column from X+1 to X+19
        // fills Z+2..Z+10 at Y+11, except X+10, which has only Z+5, Z+7 and Z+8 there. Here all
        // nine are field_150376_bx through func_147465_d with the ints 1 and 2; with origin y 65
        // the row sits at y 76.
        world.func_147465_d(X + 1, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 3, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 4, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 5, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 6, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 7, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 8, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 9, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 1, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        // Column X+2 starts its lower rows with a single stack at Z+12 on Y+0 and Y+1, then widens
        // to Z+8..Z+12, Z+6..Z+13 and Z+4..Z+15 before the Y+5 row.
        world.func_147449_b(X + 2, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 4, Z + 15, Blocks.field_150322_A);
        // The Y+5 row has three bands: Blocks.field_150322_A at both ends (Z+1, Z+2 and Z+17, Z+18
        // here), Blocks.field_150346_d over Z+3..Z+9 and Blocks.field_150349_c over Z+10..Z+16.
        // Columns X+3..X+8, X+12 and X+18 repeat the two middle bands. X+13..X+17 switch back to
        // field_150346_d for Z+12..Z+16. X+9..X+11 get those positions only in generate2's final
        // writes, as Blocks.field_150351_n.
        world.func_147449_b(X + 2, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 2, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 2, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 2, Y + 5, Z + 18, Blocks.field_150322_A);
        // Y+6 starts the rows that sit inside the cleared band. Z+3 uses func_147465_d with 2,
        // while Z+4..Z+9 go through func_147449_b with no extra ints. X+12 uses the same plain
        // form, whereas X+3..X+7 and X+13..X+17 write Z+9 with 3. No column writes Y+6 at Z+10, so
        // that position keeps what the clearing loop wrote along the whole X axis.
        world.func_147465_d(X + 2, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147449_b(X + 2, Y + 6, Z + 4, Blocks.field_150372_bz);
        world.func_147449_b(X + 2, Y + 6, Z + 5, Blocks.field_150372_bz);
        world.func_147449_b(X + 2, Y + 6, Z + 6, Blocks.field_150372_bz);
        world.func_147449_b(X + 2, Y + 6, Z + 7, Blocks.field_150372_bz);
        world.func_147449_b(X + 2, Y + 6, Z + 8, Blocks.field_150372_bz);
        world.func_147449_b(X + 2, Y + 6, Z + 9, Blocks.field_150372_bz);
        // Blocks.field_150463_bK covers Z+11..Z+17 at Y+6 in this column and in X+18. The columns
        // between them have it only at Z+11 and Z+17, except X+9..X+11, which write nothing at
        // Y+6. Together these form an outline from X+2 to X+18 with a gap at X+9..X+11.
        world.func_147449_b(X + 2, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 2, Y + 6, Z + 12, Blocks.field_150463_bK);
        world.func_147449_b(X + 2, Y + 6, Z + 13, Blocks.field_150463_bK);
        world.func_147449_b(X + 2, Y + 6, Z + 14, Blocks.field_150463_bK);
        world.func_147449_b(X + 2, Y + 6, Z + 15, Blocks.field_150463_bK);
        world.func_147449_b(X + 2, Y + 6, Z + 16, Blocks.field_150463_bK);
        world.func_147449_b(X + 2, Y + 6, Z + 17, Blocks.field_150463_bK);
        // Stacks of Blocks.field_150422_aJ rise at Z+11 and Z+17 from Y+7 to Y+10, with Z+12 and
        // Z+16 added at Y+10. X+18 repeats these in generate2, and X+3 and X+17 have the matching
        // Y+10 row.
        world.func_147449_b(X + 2, Y + 7, Z + 11, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 7, Z + 17, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 8, Z + 11, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 8, Z + 17, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 9, Z + 11, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 9, Z + 17, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 10, Z + 11, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 10, Z + 12, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 10, Z + 16, Blocks.field_150422_aJ);
        world.func_147449_b(X + 2, Y + 10, Z + 17, Blocks.field_150422_aJ);
        // The Y+11 row ends with field_150376_bx at Z+2 and Z+10 with the int 1, fills Z+3..Z+8
        // with plain field_150485_bF, and writes Z+9 with 3. X+3..X+7 write Z+3 with 2 instead, so
        // copying one column's row onto another changes these extra ints.
        world.func_147465_d(X + 2, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 2, Y + 11, Z + 3, Blocks.field_150485_bF);
        world.func_147449_b(X + 2, Y + 11, Z + 4, Blocks.field_150485_bF);
        world.func_147449_b(X + 2, Y + 11, Z + 5, Blocks.field_150485_bF);
        world.func_147449_b(X + 2, Y + 11, Z + 6, Blocks.field_150485_bF);
        world.func_147449_b(X + 2, Y + 11, Z + 7, Blocks.field_150485_bF);
        world.func_147449_b(X + 2, Y + 11, Z + 8, Blocks.field_150485_bF);
        world.func_147465_d(X + 2, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 2, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        // Column X+3 has gaps in its lower rows: Y+1 holds Z+4, Z+8..Z+11 and Z+15, and Y+2 skips
        // Z+3, Z+5, Z+14 and Z+16. These gaps lie below the cleared band, so whatever the terrain
        // holds there stays.
        world.func_147449_b(X + 3, Y + 0, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 2, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 3, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 3, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 3, Y + 5, Z + 18, Blocks.field_150322_A);
        // At Y+6 this column, X+4..X+7 and X+13..X+17 share one pattern: field_150372_bz at Z+3
        // with 2, field_150344_f over Z+4..Z+8 with 1, and field_150372_bz at Z+9 with 3. X+8
        // writes field_150372_bz with 1 over all of Z+3..Z+9, and X+18 does the same except at
        // Z+9, which gets 3.
        world.func_147465_d(X + 3, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147465_d(X + 3, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 3, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 3, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 3, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 3, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 3, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        world.func_147449_b(X + 3, Y + 6, Z + 11, Blocks.field_150463_bK);
        // Between the Z+11 and Z+17 field_150463_bK writes, X+3..X+8 place scattered
        // field_150422_aJ at Y+6 and a few above. Here they sit at Z+13 and Z+15, with Z+15 also
        // at Y+7. The other positions in that strip keep what the clearing loop wrote.
        world.func_147449_b(X + 3, Y + 6, Z + 13, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 6, Z + 15, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 6, Z + 17, Blocks.field_150463_bK);
        // Y+7..Y+10 build a face across Z+4..Z+8: field_150364_r with 1 at Z+4 and Z+8,
        // field_150347_e between them, and field_150410_aZ at Z+6 on Y+8 and Y+9. X+17 repeats
        // this face exactly. Together with X+7, it marks the X ends of a box over X+3..X+7,
        // Z+4..Z+8, whose Z+4 and Z+8 sides come from X+4..X+6.
        world.func_147465_d(X + 3, Y + 7, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 3, Y + 7, Z + 5, Blocks.field_150347_e);
        world.func_147449_b(X + 3, Y + 7, Z + 6, Blocks.field_150347_e);
        world.func_147449_b(X + 3, Y + 7, Z + 7, Blocks.field_150347_e);
        world.func_147465_d(X + 3, Y + 7, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 3, Y + 7, Z + 15, Blocks.field_150422_aJ);
        world.func_147465_d(X + 3, Y + 8, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 3, Y + 8, Z + 5, Blocks.field_150347_e);
        world.func_147449_b(X + 3, Y + 8, Z + 6, Blocks.field_150410_aZ);
        world.func_147449_b(X + 3, Y + 8, Z + 7, Blocks.field_150347_e);
        world.func_147465_d(X + 3, Y + 8, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 3, Y + 9, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 3, Y + 9, Z + 5, Blocks.field_150347_e);
        world.func_147449_b(X + 3, Y + 9, Z + 6, Blocks.field_150410_aZ);
        world.func_147449_b(X + 3, Y + 9, Z + 7, Blocks.field_150347_e);
        world.func_147465_d(X + 3, Y + 9, Z + 8, Blocks.field_150364_r, 1, 2);
        // Blocks.field_150426_aN sits at Z+12 and Z+16 on Y+9. X+17 has the same two, and in both
        // columns Y+10 puts field_150422_aJ directly above them.
        world.func_147449_b(X + 3, Y + 9, Z + 12, Blocks.field_150426_aN);
        world.func_147449_b(X + 3, Y + 9, Z + 16, Blocks.field_150426_aN);
        world.func_147465_d(X + 3, Y + 10, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 3, Y + 10, Z + 5, Blocks.field_150347_e);
        world.func_147449_b(X + 3, Y + 10, Z + 6, Blocks.field_150347_e);
        world.func_147449_b(X + 3, Y + 10, Z + 7, Blocks.field_150347_e);
        world.func_147465_d(X + 3, Y + 10, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 3, Y + 10, Z + 11, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 10, Z + 12, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 10, Z + 16, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 10, Z + 17, Blocks.field_150422_aJ);
        // The Y+11 row caps the face: field_150364_r with 1 at Z+4 and Z+8 and with 5 over
        // Z+5..Z+7, flanked by field_150485_bF with 2 and 3. X+7, X+13 and X+17 pass the same
        // ints. X+4..X+6 and X+14..X+16 write field_150364_r at Z+4 and Z+8 with 9.
        world.func_147465_d(X + 3, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 5, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 6, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 7, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 3, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        // Y+12..Y+15 carry field_150422_aJ: full rows over Z+4..Z+8 at Y+12 and Y+15, only Z+4 and
        // Z+8 at Y+13, and Z+4, Z+5, Z+7 and Z+8 at Y+14. Y+13 is written only in X+3, X+7, X+13
        // and X+17. The columns between them use only Z+4 and Z+8 and skip Y+13, and X+5 and X+15
        // skip Y+14 as well.
        world.func_147449_b(X + 3, Y + 12, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 12, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 12, Z + 6, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 12, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 12, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 13, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 13, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 14, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 14, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 14, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 14, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 15, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 15, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 15, Z + 6, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 15, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 3, Y + 15, Z + 8, Blocks.field_150422_aJ);
        // The top steps inward. Y+16 writes field_150487_bG around the outline of the X+3..X+7,
        // Z+4..Z+8 box, Y+17 covers the inner square X+4..X+6, Z+5..Z+7, and Y+18 holds one block
        // at X+5, Z+6. Here Z+4 gets 2, Z+8 gets 3 and the middle is plain. The X+13..X+17 box has
        // the same stepped top, ending at X+15.
        world.func_147465_d(X + 3, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
        world.func_147449_b(X + 3, Y + 16, Z + 5, Blocks.field_150487_bG);
        world.func_147449_b(X + 3, Y + 16, Z + 6, Blocks.field_150487_bG);
        world.func_147449_b(X + 3, Y + 16, Z + 7, Blocks.field_150487_bG);
        world.func_147465_d(X + 3, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
        // Column X+4's lower rows start with only Z+9 and Z+10 at Y+0 and reach Z+2..Z+17 at Y+4.
        world.func_147449_b(X + 4, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 4, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 4, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 4, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147465_d(X + 4, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147465_d(X + 4, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        world.func_147449_b(X + 4, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 4, Y + 6, Z + 14, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 6, Z + 16, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 6, Z + 17, Blocks.field_150463_bK);
        // At Y+7 the Z+4 and Z+8 positions hold field_150347_e, and field_150460_al with 5 fills
        // Z+6 and Z+7. Z+5 stays unwritten here from Y+7 to Y+11 until generate2's final group
        // puts field_150468_ap with 5 there, after these neighbours exist. X+16 uses the same
        // layout reversed in Z, with its late column at Z+7.
        world.func_147449_b(X + 4, Y + 7, Z + 4, Blocks.field_150347_e);
        world.func_147465_d(X + 4, Y + 7, Z + 6, Blocks.field_150460_al, 5, 2);
        world.func_147465_d(X + 4, Y + 7, Z + 7, Blocks.field_150460_al, 5, 2);
        world.func_147449_b(X + 4, Y + 7, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 4, Y + 7, Z + 14, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 7, Z + 16, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 8, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 4, Y + 8, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 4, Y + 8, Z + 14, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 8, Z + 16, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 9, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 4, Y + 9, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 4, Y + 9, Z + 14, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 10, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 4, Y + 10, Z + 8, Blocks.field_150347_e);
        world.func_147465_d(X + 4, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 4, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        // Y+11 also skips Z+5 for that late column. field_150344_f with 1 covers Z+6 and Z+7, and
        // field_150364_r at Z+4 and Z+8 passes 9.
        world.func_147465_d(X + 4, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
        world.func_147465_d(X + 4, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 11, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 4, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
        world.func_147465_d(X + 4, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 4, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 4, Y + 12, Z + 4, Blocks.field_150422_aJ);
        // field_150324_C appears four times, all at Y+12: X+4 and X+5 at Z+7 with 9 and 1, and
        // X+15 and X+16 at Z+5 with 3 and 11. Each pair sits on neighbouring X positions, and the
        // four ints differ, so each value has to be kept with its own position when these rows are
        // moved.
        world.func_147465_d(X + 4, Y + 12, Z + 7, Blocks.field_150324_C, 9, 2);
        world.func_147449_b(X + 4, Y + 12, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 14, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 14, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 15, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 4, Y + 15, Z + 8, Blocks.field_150422_aJ);
        world.func_147465_d(X + 4, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
        world.func_147465_d(X + 4, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
        // Y+17 covers Z+5..Z+7 with plain field_150487_bG, the first row of the inner square; X+5
        // and X+6 complete it.
        world.func_147449_b(X + 4, Y + 17, Z + 5, Blocks.field_150487_bG);
        world.func_147449_b(X + 4, Y + 17, Z + 6, Blocks.field_150487_bG);
        world.func_147449_b(X + 4, Y + 17, Z + 7, Blocks.field_150487_bG);
        // Column X+5 reaches Z+0 at Y+3, Y+4 and Y+5. Z+1 is missing at Y+3 and Y+4, and Z+2 is
        // also missing at Y+3. The Y+5 row covers all 20 positions, Z+0..Z+19, and ends with three
        // field_150322_A at Z+17..Z+19.
        world.func_147449_b(X + 5, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 5, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 5, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 5, Y + 5, Z + 19, Blocks.field_150322_A);
        world.func_147465_d(X + 5, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147465_d(X + 5, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        world.func_147449_b(X + 5, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 5, Y + 6, Z + 12, Blocks.field_150422_aJ);
        world.func_147449_b(X + 5, Y + 6, Z + 17, Blocks.field_150463_bK);
        world.func_147449_b(X + 5, Y + 7, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 5, Y + 7, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 5, Y + 7, Z + 12, Blocks.field_150422_aJ);
        // field_150410_aZ fills Y+8 and Y+9 at Z+4 and Z+8, the middle of the box's two Z sides,
        // matching the Z+6 pair on the X+3 face. X+15 and X+17 repeat these for the second box,
        // and the X+7 and X+13 faces have none.
        world.func_147449_b(X + 5, Y + 8, Z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(X + 5, Y + 8, Z + 8, Blocks.field_150410_aZ);
        world.func_147449_b(X + 5, Y + 9, Z + 4, Blocks.field_150410_aZ);
        world.func_147449_b(X + 5, Y + 9, Z + 8, Blocks.field_150410_aZ);
        world.func_147449_b(X + 5, Y + 10, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 5, Y + 10, Z + 8, Blocks.field_150347_e);
        world.func_147465_d(X + 5, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 5, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 5, Y + 12, Z + 4, Blocks.field_150422_aJ);
        world.func_147465_d(X + 5, Y + 12, Z + 7, Blocks.field_150324_C, 1, 2);
        world.func_147449_b(X + 5, Y + 12, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 5, Y + 15, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 5, Y + 15, Z + 8, Blocks.field_150422_aJ);
        // The top of the stepped section: mod_Avatar.AirNomadsBlock at Y+17, Z+6 between
        // field_150487_bG with 2 and 3, and Blocks.field_150426_aN directly above at Y+18, the
        // highest offset in the structure. X+15 repeats both, so with origin (100, 65, 200) the
        // two upper blocks sit at (105, 83, 206) and (115, 83, 206). Both lie above Y+16, outside
        // generateLoot's scan.
        world.func_147465_d(X + 5, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
        world.func_147465_d(X + 5, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
        world.func_147465_d(X + 5, Y + 17, Z + 5, Blocks.field_150487_bG, 2, 2);
        world.func_147449_b(X + 5, Y + 17, Z + 6, mod_Avatar.AirNomadsBlock);
        world.func_147465_d(X + 5, Y + 17, Z + 7, Blocks.field_150487_bG, 3, 2);
        world.func_147449_b(X + 5, Y + 18, Z + 6, Blocks.field_150426_aN);
        // Column X+6 has a separate stack at Z+19 on Y+2..Y+4. It is not joined to the main rows,
        // which end at Z+15..Z+17 on those layers; Z+18 is filled only at Y+5.
        world.func_147449_b(X + 6, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 2, Z + 19, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 3, Z + 19, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 4, Z + 19, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 6, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 6, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 6, Y + 5, Z + 19, Blocks.field_150322_A);
        world.func_147465_d(X + 6, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147465_d(X + 6, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        world.func_147449_b(X + 6, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 6, Y + 6, Z + 13, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 6, Z + 15, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 6, Z + 17, Blocks.field_150463_bK);
        // The Z+4 and Z+8 positions hold field_150347_e from Y+7 to Y+10. At Y+10, Z+5 and Z+7 are
        // left for generate2's final writes, field_150478_aa with 3 and 4, while Z+6 is never
        // written. X+14 follows the same plan.
        world.func_147449_b(X + 6, Y + 7, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 7, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 7, Z + 13, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 7, Z + 15, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 8, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 8, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 8, Z + 13, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 9, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 9, Z + 8, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 10, Z + 4, Blocks.field_150347_e);
        world.func_147449_b(X + 6, Y + 10, Z + 8, Blocks.field_150347_e);
        world.func_147465_d(X + 6, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 6, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 6, Y + 12, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 12, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 14, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 14, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 15, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 6, Y + 15, Z + 8, Blocks.field_150422_aJ);
        world.func_147465_d(X + 6, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
        world.func_147465_d(X + 6, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
        // The Y+17 rows pass different extra ints in each column: X+4 none, X+6 1, 1 and 3, X+14 2
        // and then none, and X+16 2, 1 and 1. Reusing one column's row for another changes these
        // values.
        world.func_147465_d(X + 6, Y + 17, Z + 5, Blocks.field_150487_bG, 1, 2);
        world.func_147465_d(X + 6, Y + 17, Z + 6, Blocks.field_150487_bG, 1, 2);
        world.func_147465_d(X + 6, Y + 17, Z + 7, Blocks.field_150487_bG, 3, 2);
        // Column X+7 has a lone Y+0 write at Z+16, apart from the Z+6..Z+13 run. From Y+1 up the
        // rows are continuous and reach Z+2..Z+17 at Y+3 and Y+4.
        world.func_147449_b(X + 7, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 0, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 1, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 7, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 7, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 7, Y + 5, Z + 19, Blocks.field_150322_A);
        world.func_147465_d(X + 7, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147465_d(X + 7, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 7, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 7, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 7, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 7, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 7, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        world.func_147449_b(X + 7, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 7, Y + 6, Z + 14, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 6, Z + 16, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 6, Z + 17, Blocks.field_150463_bK);
        // The X+7 face is open: Y+7 and Y+8 leave Z+5..Z+7 unwritten and Y+9 leaves Z+6, so only
        // the field_150364_r posts at Z+4 and Z+8 stand there. Y+9 adds field_150446_ar at Z+5
        // with 7 and at Z+7 with 6. Y+10 puts field_150446_ar with 5 on both sides of a
        // field_150347_e. X+13 matches this except that its Y+10 pair passes 4.
        world.func_147465_d(X + 7, Y + 7, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 7, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 7, Y + 7, Z + 14, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 7, Z + 16, Blocks.field_150422_aJ);
        world.func_147465_d(X + 7, Y + 8, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 8, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147449_b(X + 7, Y + 8, Z + 16, Blocks.field_150422_aJ);
        world.func_147465_d(X + 7, Y + 9, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 9, Z + 5, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(X + 7, Y + 9, Z + 7, Blocks.field_150446_ar, 6, 2);
        world.func_147465_d(X + 7, Y + 9, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 10, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 10, Z + 5, Blocks.field_150446_ar, 5, 2);
        world.func_147449_b(X + 7, Y + 10, Z + 6, Blocks.field_150347_e);
        world.func_147465_d(X + 7, Y + 10, Z + 7, Blocks.field_150446_ar, 5, 2);
        world.func_147465_d(X + 7, Y + 10, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 5, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 6, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 7, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 7, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 7, Y + 12, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 12, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 13, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 13, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 14, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 14, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 14, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 14, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 15, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 15, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 15, Z + 6, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 15, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 7, Y + 15, Z + 8, Blocks.field_150422_aJ);
        // Y+16 here passes 1 for all five field_150487_bG. X+3 uses 2, none and 3; X+13 uses none
        // for Z+4..Z+7 and 3 at Z+8; X+17 uses 2 and then 1.
        world.func_147465_d(X + 7, Y + 16, Z + 4, Blocks.field_150487_bG, 1, 2);
        world.func_147465_d(X + 7, Y + 16, Z + 5, Blocks.field_150487_bG, 1, 2);
        world.func_147465_d(X + 7, Y + 16, Z + 6, Blocks.field_150487_bG, 1, 2);
        world.func_147465_d(X + 7, Y + 16, Z + 7, Blocks.field_150487_bG, 1, 2);
        world.func_147465_d(X + 7, Y + 16, Z + 8, Blocks.field_150487_bG, 1, 2);
        // Column X+8's lower rows run Z+5..Z+14 at Y+0 and reach Z+1..Z+18 at Y+4. Its Y+5 row
        // covers all of Z+0..Z+19.
        world.func_147449_b(X + 8, Y + 0, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 0, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 4, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 8, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 8, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 8, Y + 5, Z + 19, Blocks.field_150322_A);
        // Y+6 here writes field_150372_bz with 1 over all of Z+3..Z+9, instead of the 2,
        // field_150344_f, 3 pattern of X+3..X+7.
        world.func_147465_d(X + 8, Y + 6, Z + 3, Blocks.field_150372_bz, 1, 2);
        world.func_147465_d(X + 8, Y + 6, Z + 4, Blocks.field_150372_bz, 1, 2);
        world.func_147465_d(X + 8, Y + 6, Z + 5, Blocks.field_150372_bz, 1, 2);
        world.func_147465_d(X + 8, Y + 6, Z + 6, Blocks.field_150372_bz, 1, 2);
        world.func_147465_d(X + 8, Y + 6, Z + 7, Blocks.field_150372_bz, 1, 2);
        world.func_147465_d(X + 8, Y + 6, Z + 8, Blocks.field_150372_bz, 1, 2);
        world.func_147465_d(X + 8, Y + 6, Z + 9, Blocks.field_150372_bz, 1, 2);
        // field_150422_aJ at Z+12 rises from Y+6 to Y+9, with a single one at Z+15 on Y+6. X+5 has
        // its own Z+12 pair at Y+6 and Y+7.
        world.func_147449_b(X + 8, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 8, Y + 6, Z + 12, Blocks.field_150422_aJ);
        world.func_147449_b(X + 8, Y + 6, Z + 15, Blocks.field_150422_aJ);
        world.func_147449_b(X + 8, Y + 6, Z + 17, Blocks.field_150463_bK);
        world.func_147449_b(X + 8, Y + 7, Z + 12, Blocks.field_150422_aJ);
        world.func_147449_b(X + 8, Y + 8, Z + 12, Blocks.field_150422_aJ);
        world.func_147449_b(X + 8, Y + 9, Z + 12, Blocks.field_150422_aJ);
        // From X+8 to X+12, Y+11 and Y+12 place field_150422_aJ at Z+5 and Z+7 with a strip at Z+6
        // between them. At Y+11 that strip is field_150376_bx with 9 at X+8 and X+12 and with 1 at
        // X+9 and X+11; at X+10 it drops to Y+10. The strip runs from the Z+6 middle of the X+7
        // face to that of the X+13 face.
        world.func_147465_d(X + 8, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 8, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        world.func_147465_d(X + 8, Y + 11, Z + 4, Blocks.field_150485_bF, 1, 2);
        world.func_147449_b(X + 8, Y + 11, Z + 5, Blocks.field_150422_aJ);
        world.func_147465_d(X + 8, Y + 11, Z + 6, Blocks.field_150376_bx, 9, 2);
        world.func_147449_b(X + 8, Y + 11, Z + 7, Blocks.field_150422_aJ);
        world.func_147465_d(X + 8, Y + 11, Z + 8, Blocks.field_150485_bF, 1, 2);
        world.func_147465_d(X + 8, Y + 11, Z + 9, Blocks.field_150485_bF, 1, 2);
        world.func_147465_d(X + 8, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 8, Y + 12, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 8, Y + 12, Z + 7, Blocks.field_150422_aJ);
        // Column X+9's lower rows widen layer by layer: Y+0 covers Z+3 and Z+5..Z+14, Y+1
        // Z+3..Z+15, Y+2 Z+2..Z+17, Y+3 Z+1..Z+18 and Y+4 Z+0..Z+19.
        world.func_147449_b(X + 9, Y + 0, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 0, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 2, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 3, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 4, Z + 19, Blocks.field_150322_A);
        // At Y+5 this column writes only Z+0, Z+1, Z+10, Z+18 and Z+19 here. generate2's final
        // group fills Z+2..Z+9 and Z+11..Z+17 with field_150351_n, so the row is complete only
        // after both methods run. Nothing is written at X+9 from Y+6 to Y+10.
        world.func_147449_b(X + 9, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 5, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 9, Y + 5, Z + 19, Blocks.field_150322_A);
        // The X+9 Y+11 row uses field_150376_bx with 1 at every position except Z+5 and Z+7, and
        // X+11 repeats it exactly.
        world.func_147465_d(X + 9, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 9, Y + 11, Z + 3, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 9, Y + 11, Z + 4, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 9, Y + 11, Z + 5, Blocks.field_150422_aJ);
        world.func_147465_d(X + 9, Y + 11, Z + 6, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 9, Y + 11, Z + 7, Blocks.field_150422_aJ);
        world.func_147465_d(X + 9, Y + 11, Z + 8, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 9, Y + 11, Z + 9, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 9, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 9, Y + 12, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 9, Y + 12, Z + 7, Blocks.field_150422_aJ);
        // Column X+10's lower rows run Z+5..Z+14 at Y+0 and widen to Z+3..Z+16, Z+2..Z+17,
        // Z+1..Z+18 and Z+0..Z+19.
        world.func_147449_b(X + 10, Y + 0, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 0, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 1, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 2, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 3, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 4, Z + 19, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 5, Z + 1, Blocks.field_150322_A);
        // mod_Avatar.AirBlock at X+10, Y+5, Z+10 has field_150322_A on its four sides: Z+9 and
        // Z+11 here, and Z+10 in X+9 and X+11. field_150322_A also sits below it at Y+4, while Y+6
        // above it is never written. generate2's field_150351_n fill leaves these positions alone.
        // With origin (100, 65, 200) it is at (110, 70, 210), two below each EntityAirMan's
        // constructor point.
        world.func_147449_b(X + 10, Y + 5, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 5, Z + 10, mod_Avatar.AirBlock);
        world.func_147449_b(X + 10, Y + 5, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 10, Y + 5, Z + 19, Blocks.field_150322_A);
        // The Z+6 strip sits one layer lower here, at Y+10 with 9, and X+10 writes nothing at
        // Y+11, Z+6.
        world.func_147465_d(X + 10, Y + 10, Z + 6, Blocks.field_150376_bx, 9, 2);
        world.func_147449_b(X + 10, Y + 11, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 10, Y + 11, Z + 7, Blocks.field_150422_aJ);
        // mod_Avatar.AirNomadsBlock at Y+11, Z+8 takes the spot where X+9 and X+11 hold
        // field_150376_bx, with field_150422_aJ above it at Y+12. Unlike the two copies at Y+17,
        // this one lies inside generateLoot's scan.
        world.func_147449_b(X + 10, Y + 11, Z + 8, mod_Avatar.AirNomadsBlock);
        world.func_147449_b(X + 10, Y + 12, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 10, Y + 12, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 10, Y + 12, Z + 8, Blocks.field_150422_aJ);
        // Column X+11's lower rows run Z+5..Z+14 at Y+0 and widen to Z+4..Z+15, Z+2..Z+17,
        // Z+1..Z+18 and Z+0..Z+19.
        world.func_147449_b(X + 11, Y + 0, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 0, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 2, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 3, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 4, Z + 19, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 5, Z + 1, Blocks.field_150322_A);
        // As in X+9, Y+5 here has only Z+0, Z+1, Z+10, Z+18 and Z+19 until generate2's fill.
        world.func_147449_b(X + 11, Y + 5, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 11, Y + 5, Z + 19, Blocks.field_150322_A);
        world.func_147465_d(X + 11, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 11, Y + 11, Z + 3, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 11, Y + 11, Z + 4, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 11, Y + 11, Z + 5, Blocks.field_150422_aJ);
        world.func_147465_d(X + 11, Y + 11, Z + 6, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 11, Y + 11, Z + 7, Blocks.field_150422_aJ);
        world.func_147465_d(X + 11, Y + 11, Z + 8, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 11, Y + 11, Z + 9, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 11, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 11, Y + 12, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 11, Y + 12, Z + 7, Blocks.field_150422_aJ);
        // Column X+12 has outlying writes at Z+2 on Y+0 and Y+1 and at Z+17 on Y+1, apart from the
        // main runs that start at Z+5 and Z+4.
        world.func_147449_b(X + 12, Y + 0, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 0, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 1, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 2, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 4, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 12, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 12, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 13, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 14, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 15, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 16, Blocks.field_150349_c);
        world.func_147449_b(X + 12, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 12, Y + 5, Z + 19, Blocks.field_150322_A);
        // Y+6 writes Z+4..Z+8 through func_147449_b with no extra ints, as X+2 does, between
        // field_150372_bz with 2 at Z+3 and with 3 at Z+9.
        world.func_147465_d(X + 12, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147449_b(X + 12, Y + 6, Z + 4, Blocks.field_150372_bz);
        world.func_147449_b(X + 12, Y + 6, Z + 5, Blocks.field_150372_bz);
        world.func_147449_b(X + 12, Y + 6, Z + 6, Blocks.field_150372_bz);
        world.func_147449_b(X + 12, Y + 6, Z + 7, Blocks.field_150372_bz);
        world.func_147449_b(X + 12, Y + 6, Z + 8, Blocks.field_150372_bz);
        world.func_147465_d(X + 12, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        // Only Z+11 and Z+17 get field_150463_bK here, and X+12 has no writes from Y+7 to Y+10, so
        // that part of the column keeps what the clearing loop wrote.
        world.func_147449_b(X + 12, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 12, Y + 6, Z + 17, Blocks.field_150463_bK);
        // The Y+11 row uses plain field_150485_bF at Z+3, Z+4, Z+8 and Z+9, where X+8 passes 2, 1,
        // 1 and 1.
        world.func_147465_d(X + 12, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 12, Y + 11, Z + 3, Blocks.field_150485_bF);
        world.func_147449_b(X + 12, Y + 11, Z + 4, Blocks.field_150485_bF);
        world.func_147449_b(X + 12, Y + 11, Z + 5, Blocks.field_150422_aJ);
        world.func_147465_d(X + 12, Y + 11, Z + 6, Blocks.field_150376_bx, 9, 2);
        world.func_147449_b(X + 12, Y + 11, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 12, Y + 11, Z + 8, Blocks.field_150485_bF);
        world.func_147449_b(X + 12, Y + 11, Z + 9, Blocks.field_150485_bF);
        world.func_147465_d(X + 12, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 12, Y + 12, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 12, Y + 12, Z + 7, Blocks.field_150422_aJ);
        // Column X+13's lower rows have lone writes at Z+0 on Y+3 and Y+4, separate from the runs
        // that start at Z+2.
        world.func_147449_b(X + 13, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 1, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 2, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 3, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 5, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 9, Blocks.field_150346_d);
        // From X+13 to X+17 the Y+5 row keeps field_150349_c only at Z+10 and Z+11 and returns to
        // field_150346_d over Z+12..Z+16, the positions under the fully written Y+6 area.
        world.func_147449_b(X + 13, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 13, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 13, Y + 5, Z + 12, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 13, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 14, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 15, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 16, Blocks.field_150346_d);
        world.func_147449_b(X + 13, Y + 5, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 5, Z + 18, Blocks.field_150322_A);
        world.func_147449_b(X + 13, Y + 5, Z + 19, Blocks.field_150322_A);
        world.func_147465_d(X + 13, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
        world.func_147465_d(X + 13, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 13, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 13, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 13, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 13, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
        world.func_147465_d(X + 13, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
        // Y+6 here places field_150485_bF over Z+12..Z+16. With X+14..X+17 this fills all 25
        // positions of X+13..X+17, Z+12..Z+16 at Y+6. On the X+3..X+7 side that area holds only
        // scattered field_150422_aJ.
        world.func_147449_b(X + 13, Y + 6, Z + 11, Blocks.field_150463_bK);
        world.func_147449_b(X + 13, Y + 6, Z + 12, Blocks.field_150485_bF);
        world.func_147449_b(X + 13, Y + 6, Z + 13, Blocks.field_150485_bF);
        world.func_147449_b(X + 13, Y + 6, Z + 14, Blocks.field_150485_bF);
        world.func_147449_b(X + 13, Y + 6, Z + 15, Blocks.field_150485_bF);
        world.func_147449_b(X + 13, Y + 6, Z + 16, Blocks.field_150485_bF);
        world.func_147449_b(X + 13, Y + 6, Z + 17, Blocks.field_150463_bK);
        // The X+13 face repeats X+7 from Y+7 to Y+11: field_150364_r posts, and field_150446_ar at
        // Y+9 with 7 and 6. Only the Y+10 pair differs, passing 4 instead of 5.
        world.func_147465_d(X + 13, Y + 7, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 7, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 8, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 8, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 9, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 9, Z + 5, Blocks.field_150446_ar, 7, 2);
        world.func_147465_d(X + 13, Y + 9, Z + 7, Blocks.field_150446_ar, 6, 2);
        world.func_147465_d(X + 13, Y + 9, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 10, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 10, Z + 5, Blocks.field_150446_ar, 4, 2);
        world.func_147449_b(X + 13, Y + 10, Z + 6, Blocks.field_150347_e);
        world.func_147465_d(X + 13, Y + 10, Z + 7, Blocks.field_150446_ar, 4, 2);
        world.func_147465_d(X + 13, Y + 10, Z + 8, Blocks.field_150364_r, 1, 2);
        // Y+11 matches X+7 and X+3: field_150364_r with 1 at Z+4 and Z+8 and with 5 between them.
        world.func_147465_d(X + 13, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 4, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 5, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 6, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 7, Blocks.field_150364_r, 5, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 8, Blocks.field_150364_r, 1, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
        world.func_147465_d(X + 13, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
        world.func_147449_b(X + 13, Y + 12, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 12, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 13, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 13, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 14, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 14, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 14, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 14, Z + 8, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 15, Z + 4, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 15, Z + 5, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 15, Z + 6, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 15, Z + 7, Blocks.field_150422_aJ);
        world.func_147449_b(X + 13, Y + 15, Z + 8, Blocks.field_150422_aJ);
        // Y+16 writes Z+4..Z+7 plain and Z+8 with 3, one more variant of this row's ints.
        world.func_147449_b(X + 13, Y + 16, Z + 4, Blocks.field_150487_bG);
        world.func_147449_b(X + 13, Y + 16, Z + 5, Blocks.field_150487_bG);
        world.func_147449_b(X + 13, Y + 16, Z + 6, Blocks.field_150487_bG);
        world.func_147449_b(X + 13, Y + 16, Z + 7, Blocks.field_150487_bG);
        world.func_147465_d(X + 13, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
        // Column X+14 is split between the two methods. generate writes its rows up to Y+5, Z+15,
        // and generate2 resumes at Y+5, Z+16, so this column's layout has to be read from both
        // places.
        world.func_147449_b(X + 14, Y + 0, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 0, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 1, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 2, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 3, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 2, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 3, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 4, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 5, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 6, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 7, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 8, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 9, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 10, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 11, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 12, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 13, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 14, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 15, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 16, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 4, Z + 17, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 5, Z + 0, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 5, Z + 1, Blocks.field_150322_A);
        world.func_147449_b(X + 14, Y + 5, Z + 2, Blocks.field_150322_A);
        // Last writes of generate: this Y+5 row continues at Z+16 at the top of generate2.
        world.func_147449_b(X + 14, Y + 5, Z + 3, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 4, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 5, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 6, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 7, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 8, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 9, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 10, Blocks.field_150349_c);
        world.func_147449_b(X + 14, Y + 5, Z + 11, Blocks.field_150349_c);
        world.func_147449_b(X + 14, Y + 5, Z + 12, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 13, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 14, Blocks.field_150346_d);
        world.func_147449_b(X + 14, Y + 5, Z + 15, Blocks.field_150346_d);
    }

	/**
	 * Writes the remaining blocks and relies on generate having run first: it does no clearing of
	 * its own, so without generate's earlier pass its writes at Y+6 and above would land among
	 * untouched terrain. It has two parts. The first is the rest of X+14 through X+20 in X, Y, Z
	 * order. The second is a final group of fills at positions that neither method has written up
	 * to that point.
	 */
	public void generate2(World world, int X, int Y, int Z)
	{
			// Continues X+14's Y+5 row at Z+16 with field_150346_d and ends it with field_150322_A
			// at Z+17..Z+19.
			world.func_147449_b(X + 14, Y + 5, Z + 16, Blocks.field_150346_d);
			world.func_147449_b(X + 14, Y + 5, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 14, Y + 5, Z + 18, Blocks.field_150322_A);
			world.func_147449_b(X + 14, Y + 5, Z + 19, Blocks.field_150322_A);
			world.func_147465_d(X + 14, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			world.func_147449_b(X + 14, Y + 6, Z + 11, Blocks.field_150463_bK);
			// At Y+6 this column puts field_150344_f with 1 at Z+12 and Z+16 and field_150325_L
			// with 15 over Z+13..Z+15. X+15 writes its Z+13 without extra ints and its Z+15 with
			// 15, and X+16 writes all three plain.
			world.func_147465_d(X + 14, Y + 6, Z + 12, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 13, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 14, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 15, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 16, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 14, Y + 6, Z + 17, Blocks.field_150463_bK);
			// The Z+4 and Z+8 positions hold field_150347_e from Y+7 to Y+10, as at X+6. The Y+10
			// gaps at Z+5 and Z+7 get field_150478_aa in the final group.
			world.func_147449_b(X + 14, Y + 7, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 7, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 8, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 8, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 9, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 9, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 10, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 10, Z + 8, Blocks.field_150347_e);
			// Y+11 matches X+6, with field_150364_r with 9 at Z+4 and Z+8 and field_150344_f over
			// Z+5..Z+7.
			world.func_147465_d(X + 14, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			world.func_147449_b(X + 14, Y + 12, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 12, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 14, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 14, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 15, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 15, Z + 8, Blocks.field_150422_aJ);
			// Top rows at Y+16 and Y+17. Y+17 passes 2 at Z+5 and no extra ints at Z+6 and Z+7.
			world.func_147465_d(X + 14, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 14, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
			world.func_147465_d(X + 14, Y + 17, Z + 5, Blocks.field_150487_bG, 2, 2);
			world.func_147449_b(X + 14, Y + 17, Z + 6, Blocks.field_150487_bG);
			world.func_147449_b(X + 14, Y + 17, Z + 7, Blocks.field_150487_bG);
			// Column X+15 has a stack at Z+2 from Y+0 that joins the main rows at Y+3, and another
			// at Z+16 on Y+0 and Y+1 that joins at Y+2.
			world.func_147449_b(X + 15, Y + 0, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 0, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 1, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 2, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 3, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 3, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 3, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 4, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 5, Z + 0, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 5, Z + 1, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 5, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 5, Z + 3, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 4, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 5, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 6, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 7, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 8, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 9, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 10, Blocks.field_150349_c);
			world.func_147449_b(X + 15, Y + 5, Z + 11, Blocks.field_150349_c);
			world.func_147449_b(X + 15, Y + 5, Z + 12, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 13, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 14, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 15, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 16, Blocks.field_150346_d);
			world.func_147449_b(X + 15, Y + 5, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 5, Z + 18, Blocks.field_150322_A);
			world.func_147449_b(X + 15, Y + 5, Z + 19, Blocks.field_150322_A);
			// Y+6 follows the shared pattern over Z+3..Z+9, then field_150344_f and field_150325_L
			// alternate over Z+12..Z+16.
			world.func_147465_d(X + 15, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			world.func_147449_b(X + 15, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147465_d(X + 15, Y + 6, Z + 12, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 15, Y + 6, Z + 13, Blocks.field_150325_L);
			world.func_147465_d(X + 15, Y + 6, Z + 14, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 15, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 16, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 15, Y + 6, Z + 17, Blocks.field_150463_bK);
			// Y+7, Z+14 gets field_150376_bx with 2. Its neighbours Z+13 and Z+15 stay empty until
			// the final group writes field_150444_as with 2 and 3 there, so the three end up side
			// by side above the Y+6 area.
			world.func_147449_b(X + 15, Y + 7, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 15, Y + 7, Z + 8, Blocks.field_150347_e);
			world.func_147465_d(X + 15, Y + 7, Z + 14, Blocks.field_150376_bx, 2, 2);
			// field_150410_aZ at Y+8 and Y+9 on Z+4 and Z+8 repeats X+5 for the second box.
			world.func_147449_b(X + 15, Y + 8, Z + 4, Blocks.field_150410_aZ);
			world.func_147449_b(X + 15, Y + 8, Z + 8, Blocks.field_150410_aZ);
			world.func_147449_b(X + 15, Y + 9, Z + 4, Blocks.field_150410_aZ);
			world.func_147449_b(X + 15, Y + 9, Z + 8, Blocks.field_150410_aZ);
			world.func_147449_b(X + 15, Y + 10, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 15, Y + 10, Z + 8, Blocks.field_150347_e);
			world.func_147465_d(X + 15, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
			world.func_147465_d(X + 15, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			world.func_147449_b(X + 15, Y + 12, Z + 4, Blocks.field_150422_aJ);
			// field_150324_C at Y+12, Z+5 with 3 pairs with X+16's at the same Y and Z with 11.
			world.func_147465_d(X + 15, Y + 12, Z + 5, Blocks.field_150324_C, 3, 2);
			world.func_147449_b(X + 15, Y + 12, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 15, Y + 15, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 15, Y + 15, Z + 8, Blocks.field_150422_aJ);
			world.func_147465_d(X + 15, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 15, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
			// The same top as X+5: mod_Avatar.AirNomadsBlock at Y+17, Z+6 and field_150426_aN
			// above it at Y+18.
			world.func_147465_d(X + 15, Y + 17, Z + 5, Blocks.field_150487_bG, 2, 2);
			world.func_147449_b(X + 15, Y + 17, Z + 6, mod_Avatar.AirNomadsBlock);
			world.func_147465_d(X + 15, Y + 17, Z + 7, Blocks.field_150487_bG, 3, 2);
			world.func_147449_b(X + 15, Y + 18, Z + 6, Blocks.field_150426_aN);
			// Column X+16's Y+0 writes are scattered over Z+4, Z+9, Z+10 and Z+14, and Y+1 has Z+4
			// apart from its Z+6..Z+14 run.
			world.func_147449_b(X + 16, Y + 0, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 0, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 0, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 0, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 1, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 2, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 3, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 3, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 4, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 5, Z + 1, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 5, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 5, Z + 3, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 4, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 5, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 6, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 7, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 8, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 9, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 10, Blocks.field_150349_c);
			world.func_147449_b(X + 16, Y + 5, Z + 11, Blocks.field_150349_c);
			world.func_147449_b(X + 16, Y + 5, Z + 12, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 13, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 14, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 15, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 16, Blocks.field_150346_d);
			world.func_147449_b(X + 16, Y + 5, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 16, Y + 5, Z + 18, Blocks.field_150322_A);
			world.func_147465_d(X + 16, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
			world.func_147465_d(X + 16, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			world.func_147449_b(X + 16, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147465_d(X + 16, Y + 6, Z + 12, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 16, Y + 6, Z + 13, Blocks.field_150325_L);
			world.func_147449_b(X + 16, Y + 6, Z + 14, Blocks.field_150325_L);
			world.func_147449_b(X + 16, Y + 6, Z + 15, Blocks.field_150325_L);
			world.func_147465_d(X + 16, Y + 6, Z + 16, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 16, Y + 6, Z + 17, Blocks.field_150463_bK);
			// Y+7 holds field_150347_e at Z+4 and Z+8 and field_150486_ae with 4 at Z+5. Z+6 is
			// left unwritten, and Z+7 waits for the final group's field_150468_ap column with 4.
			// X+4 has the same parts reversed in Z: its late column is at Z+5 and its two
			// field_150460_al are at Z+6 and Z+7. At offsets 16, 7, 5 this position lies inside
			// generateLoot's scan.
			world.func_147449_b(X + 16, Y + 7, Z + 4, Blocks.field_150347_e);
			world.func_147465_d(X + 16, Y + 7, Z + 5, Blocks.field_150486_ae, 4, 2);
			world.func_147449_b(X + 16, Y + 7, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 8, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 8, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 9, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 9, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 10, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 10, Z + 8, Blocks.field_150347_e);
			// Y+11 leaves Z+7 for the late column and writes field_150344_f at Z+5 and Z+6.
			world.func_147465_d(X + 16, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			world.func_147449_b(X + 16, Y + 12, Z + 4, Blocks.field_150422_aJ);
			world.func_147465_d(X + 16, Y + 12, Z + 5, Blocks.field_150324_C, 11, 2);
			world.func_147449_b(X + 16, Y + 12, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 16, Y + 14, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 16, Y + 14, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 16, Y + 15, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 16, Y + 15, Z + 8, Blocks.field_150422_aJ);
			world.func_147465_d(X + 16, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 16, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
			world.func_147465_d(X + 16, Y + 17, Z + 5, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 16, Y + 17, Z + 6, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 16, Y + 17, Z + 7, Blocks.field_150487_bG, 1, 2);
			// Column X+17's lower rows start narrow: Y+0 has only Z+7 and Y+1 Z+7..Z+11, before
			// Y+2 reaches Z+6..Z+13 and Z+16.
			world.func_147449_b(X + 17, Y + 0, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 1, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 1, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 1, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 1, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 1, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 2, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 3, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 3, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 4, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 5, Z + 1, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 5, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 5, Z + 3, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 4, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 5, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 6, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 7, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 8, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 9, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 10, Blocks.field_150349_c);
			world.func_147449_b(X + 17, Y + 5, Z + 11, Blocks.field_150349_c);
			world.func_147449_b(X + 17, Y + 5, Z + 12, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 13, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 14, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 15, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 16, Blocks.field_150346_d);
			world.func_147449_b(X + 17, Y + 5, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 17, Y + 5, Z + 18, Blocks.field_150322_A);
			// Y+6 writes field_150344_f with 1 across Z+12..Z+16, the last row of the 25-position
			// area begun at X+13.
			world.func_147465_d(X + 17, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			world.func_147449_b(X + 17, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147465_d(X + 17, Y + 6, Z + 12, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 13, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 14, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 15, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 17, Y + 6, Z + 16, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 17, Y + 6, Z + 17, Blocks.field_150463_bK);
			// Y+7..Y+10 repeat the X+3 face exactly, including field_150410_aZ at Z+6 on Y+8 and
			// Y+9 and field_150426_aN at Z+12 and Z+16 on Y+9.
			world.func_147465_d(X + 17, Y + 7, Z + 4, Blocks.field_150364_r, 1, 2);
			world.func_147449_b(X + 17, Y + 7, Z + 5, Blocks.field_150347_e);
			world.func_147449_b(X + 17, Y + 7, Z + 6, Blocks.field_150347_e);
			world.func_147449_b(X + 17, Y + 7, Z + 7, Blocks.field_150347_e);
			world.func_147465_d(X + 17, Y + 7, Z + 8, Blocks.field_150364_r, 1, 2);
			world.func_147465_d(X + 17, Y + 8, Z + 4, Blocks.field_150364_r, 1, 2);
			world.func_147449_b(X + 17, Y + 8, Z + 5, Blocks.field_150347_e);
			world.func_147449_b(X + 17, Y + 8, Z + 6, Blocks.field_150410_aZ);
			world.func_147449_b(X + 17, Y + 8, Z + 7, Blocks.field_150347_e);
			world.func_147465_d(X + 17, Y + 8, Z + 8, Blocks.field_150364_r, 1, 2);
			world.func_147465_d(X + 17, Y + 9, Z + 4, Blocks.field_150364_r, 1, 2);
			world.func_147449_b(X + 17, Y + 9, Z + 5, Blocks.field_150347_e);
			world.func_147449_b(X + 17, Y + 9, Z + 6, Blocks.field_150410_aZ);
			world.func_147449_b(X + 17, Y + 9, Z + 7, Blocks.field_150347_e);
			world.func_147465_d(X + 17, Y + 9, Z + 8, Blocks.field_150364_r, 1, 2);
			world.func_147449_b(X + 17, Y + 9, Z + 12, Blocks.field_150426_aN);
			world.func_147449_b(X + 17, Y + 9, Z + 16, Blocks.field_150426_aN);
			world.func_147465_d(X + 17, Y + 10, Z + 4, Blocks.field_150364_r, 1, 2);
			world.func_147449_b(X + 17, Y + 10, Z + 5, Blocks.field_150347_e);
			world.func_147449_b(X + 17, Y + 10, Z + 6, Blocks.field_150347_e);
			world.func_147449_b(X + 17, Y + 10, Z + 7, Blocks.field_150347_e);
			world.func_147465_d(X + 17, Y + 10, Z + 8, Blocks.field_150364_r, 1, 2);
			world.func_147449_b(X + 17, Y + 10, Z + 11, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 10, Z + 12, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 10, Z + 16, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 10, Z + 17, Blocks.field_150422_aJ);
			world.func_147465_d(X + 17, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 4, Blocks.field_150364_r, 1, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 5, Blocks.field_150364_r, 5, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 6, Blocks.field_150364_r, 5, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 7, Blocks.field_150364_r, 5, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 8, Blocks.field_150364_r, 1, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
			world.func_147465_d(X + 17, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			world.func_147449_b(X + 17, Y + 12, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 12, Z + 5, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 12, Z + 6, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 12, Z + 7, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 12, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 13, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 13, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 14, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 14, Z + 5, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 14, Z + 7, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 14, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 15, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 15, Z + 5, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 15, Z + 6, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 15, Z + 7, Blocks.field_150422_aJ);
			world.func_147449_b(X + 17, Y + 15, Z + 8, Blocks.field_150422_aJ);
			// Y+16 here passes 2 at Z+4 and 1 over Z+5..Z+8, unlike X+3's 2, none and 3.
			world.func_147465_d(X + 17, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 5, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 6, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 7, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 8, Blocks.field_150487_bG, 1, 2);
			// Column X+18's lower rows are sparse at first: Y+0 has only Z+9, Y+1 Z+5, Z+9 and
			// Z+13, and Y+2 Z+5, Z+8..Z+11 and Z+13.
			world.func_147449_b(X + 18, Y + 0, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 1, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 1, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 1, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 2, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 2, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 2, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 2, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 2, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 2, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 3, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 4, Z + 15, Blocks.field_150322_A);
			// Y+5 here goes back to field_150349_c over Z+10..Z+16, the same bands as X+2.
			world.func_147449_b(X + 18, Y + 5, Z + 1, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 5, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 5, Z + 3, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 4, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 5, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 6, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 7, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 8, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 9, Blocks.field_150346_d);
			world.func_147449_b(X + 18, Y + 5, Z + 10, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 11, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 12, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 13, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 14, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 15, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 16, Blocks.field_150349_c);
			world.func_147449_b(X + 18, Y + 5, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 18, Y + 5, Z + 18, Blocks.field_150322_A);
			// Y+6 uses field_150372_bz with 1 over Z+3..Z+8 and with 3 at Z+9, whereas X+8 passes
			// 1 at Z+9 too.
			world.func_147465_d(X + 18, Y + 6, Z + 3, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 4, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 5, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 6, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 7, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 8, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			// field_150463_bK over Z+11..Z+17 and the field_150422_aJ stacks above it repeat X+2's
			// rows.
			world.func_147449_b(X + 18, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 12, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 13, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 14, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 15, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 16, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 17, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 7, Z + 11, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 7, Z + 17, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 8, Z + 11, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 8, Z + 17, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 9, Z + 11, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 9, Z + 17, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 10, Z + 11, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 10, Z + 12, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 10, Z + 16, Blocks.field_150422_aJ);
			world.func_147449_b(X + 18, Y + 10, Z + 17, Blocks.field_150422_aJ);
			// Y+11 puts field_150485_bF with 2 at Z+3 and with 1 over Z+4..Z+9, while X+2 writes
			// Z+3..Z+8 plain and Z+9 with 3.
			world.func_147465_d(X + 18, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 4, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 5, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 6, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 7, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 8, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 9, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			// Column X+19 plays X+1's part at the far edge: a lone stack at Z+11 on Y+0..Y+2,
			// widening rows at Y+3 and Y+4, and a Y+5 row over Z+2..Z+17, the same span as X+1's.
			world.func_147449_b(X + 19, Y + 0, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 1, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 2, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 3, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 3, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 3, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 3, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 4, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 2, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 3, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 15, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 16, Blocks.field_150322_A);
			world.func_147449_b(X + 19, Y + 5, Z + 17, Blocks.field_150322_A);
			// Y+11 is field_150376_bx with 1 over Z+2..Z+10, the same row as X+1. X+19 has no
			// writes from Y+6 to Y+10 and none above Y+11.
			world.func_147465_d(X + 19, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 3, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 4, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 5, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 6, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 7, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 8, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 9, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			// Column X+20 has no writes above Y+5, so above that its plane, like X+0's, keeps what
			// the clearing loop wrote, and the EntityBison start point at X+20, Y+7, Z+20 lies
			// there. The whole column is also outside generateLoot's X+0..X+19 scan.
			world.func_147449_b(X + 20, Y + 3, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 4, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 4, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 4, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 4, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 5, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 6, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 7, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 8, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 9, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 10, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 11, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 12, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 13, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 14, Blocks.field_150322_A);
			world.func_147449_b(X + 20, Y + 5, Z + 15, Blocks.field_150322_A);
			// The final group fills positions that no earlier write touched, each after its
			// neighbours are in place. It starts with a field_150468_ap column with 5 at X+4, Z+5
			// from Y+7 to Y+11. None of these positions is written anywhere else in either method,
			// so each write here decides the block that ends up at that spot.
			world.func_147465_d(X + 4, Y + 7, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 8, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 9, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 10, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 11, Z + 5, Blocks.field_150468_ap, 5, 2);
			// field_150478_aa with 3 at Z+5 and with 4 at Z+7 on Y+10 sit between the
			// field_150347_e at Z+4 and Z+8 on the same layer; Z+6 between them is never written.
			world.func_147465_d(X + 6, Y + 10, Z + 5, Blocks.field_150478_aa, 3, 2);
			world.func_147465_d(X + 6, Y + 10, Z + 7, Blocks.field_150478_aa, 4, 2);
			// field_150351_n fills X+9's Y+5 row at Z+2..Z+9 and Z+11..Z+17, while Z+10 keeps the
			// field_150322_A written earlier beside mod_Avatar.AirBlock. These writes are below
			// Y+6, so they replace terrain directly; with origin y 65 they lie at y 70.
			world.func_147449_b(X + 9, Y + 5, Z + 2, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 3, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 4, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 5, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 6, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 7, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 8, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 9, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 11, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 12, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 13, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 14, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 15, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 16, Blocks.field_150351_n);
			world.func_147449_b(X + 9, Y + 5, Z + 17, Blocks.field_150351_n);
			// At X+10 the fill stops at Z+8 and resumes at Z+12, leaving Z+9, Z+10 and Z+11, the
			// field_150322_A and mod_Avatar.AirBlock trio, as generate wrote them.
			world.func_147449_b(X + 10, Y + 5, Z + 2, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 3, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 4, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 5, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 6, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 7, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 8, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 12, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 13, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 14, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 15, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 16, Blocks.field_150351_n);
			world.func_147449_b(X + 10, Y + 5, Z + 17, Blocks.field_150351_n);
			// X+11 gets the same fill as X+9, skipping only Z+10. After this the Y+5 rows of
			// X+9..X+11 each cover all of Z+0..Z+19.
			world.func_147449_b(X + 11, Y + 5, Z + 2, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 3, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 4, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 5, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 6, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 7, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 8, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 9, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 11, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 12, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 13, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 14, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 15, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 16, Blocks.field_150351_n);
			world.func_147449_b(X + 11, Y + 5, Z + 17, Blocks.field_150351_n);
			// The same pair as X+6, for the second box: field_150478_aa with 3 and 4 at Y+10, Z+5
			// and Z+7.
			world.func_147465_d(X + 14, Y + 10, Z + 5, Blocks.field_150478_aa, 3, 2);
			world.func_147465_d(X + 14, Y + 10, Z + 7, Blocks.field_150478_aa, 4, 2);
			// field_150444_as with 2 and 3 on either side of the field_150376_bx written at X+15,
			// Y+7, Z+14.
			world.func_147465_d(X + 15, Y + 7, Z + 13, Blocks.field_150444_as, 2, 2);
			world.func_147465_d(X + 15, Y + 7, Z + 15, Blocks.field_150444_as, 3, 2);
			// The last writes: field_150468_ap with 4 at X+16, Z+7 from Y+7 to Y+11, the
			// counterpart of the X+4, Z+5 column with 5. Y+11, Z+7 is the one gap left in X+16's
			// Y+11 row.
			world.func_147465_d(X + 16, Y + 7, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 8, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 9, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 10, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 7, Blocks.field_150468_ap, 4, 2);
	}
}
