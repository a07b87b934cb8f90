/*
 * Builds a fixed multi-storey block structure during chunk generation, then stocks any chests
 * found in a box over it and spawns one or two EntityEarthMan entities there. The IWorldGenerator
 * entry point asks GenerationUtils.shouldSpawnHere whether and where to build, passing the static
 * biome list. When the first element of the result equals GenerationUtils.SPAWN, the next three
 * elements become the base corner handed to all three worker methods. These run in a fixed order:
 * blocks first, then the chest scan, then the entities, so the scan sees whatever the build has
 * just placed. The build writes every block at a hard-coded offset from that corner, covering
 * offsets 0 to 12 on x and z and 0 to 18 on y, with no rotation and no check of what was there
 * before.
 */
package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityEarthMan;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Holds no per-instance fields; the only field is the static biome array, so every instance shares
 * the same input to the placement decision.
 */
public class WorldGenEarthKingdomTower implements IWorldGenerator
{
	/**
	 * These three BiomeGenBase entries are passed unchanged to shouldSpawnHere on every call. The
	 * array is static and not final, so any reassignment would affect all instances; nothing in
	 * this class reassigns it.
	 */
	private static BiomeGenBase[] biomes = new BiomeGenBase[]
	{ BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_76767_f };

	/**
	 * The same Random object flows from here into shouldSpawnHere, then generateLoot, then
	 * generateEntities. Their draws therefore form one sequence, and reordering the three calls
	 * below would change which random values each step receives.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The result is read as at least four ints. Index 0 is compared to GenerationUtils.SPAWN,
		// and indexes 1 to 3 are used as the x, y and z of the base corner. The literals 12, 2 and
		// 40 and the biome array go to shouldSpawnHere exactly as written.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 12, 2, 40, biomes);
		// Any other value at index 0 leaves the chunk untouched: no blocks, no loot pass and no
		// entities.
		if (result[0] == GenerationUtils.SPAWN)
		{
			// The build must come first. Its boolean result is not read here, so whatever it
			// returns has no effect on the two later steps.
			generate(world, result[1], result[2], result[3]);
			// Comes after the build because it finds chests only through tile entities already
			// present at the scanned positions. Run before the build, it would see only what the
			// terrain held.
			generateLoot(world, result[1], result[2], result[3], random);
			// Entities are added last, after the blocks and loot are in place, at fixed offsets
			// from the same base corner.
			generateEntities(world, result[1], result[2], result[3], random);
		}
	}

	/**
	 * Adds one or two EntityEarthMan entities at one fixed point near the middle of the base, at
	 * the height of the first floor layer. It does not look at the blocks around that point, and
	 * each call adds new entities regardless of any already there.
	 */
	public void generateEntities(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// nextInt(2) returns 0 or 1, so numM is 1 or 2. The loop variable x only counts spawns and
		// is not a coordinate.
		int numM = random.nextInt(2) + 1;
		for (int x = 0; x < numM; x++)
		{
			// Each entity is constructed at base offset (6, 4, 6), with the extra argument 11
			// passed as given. Offset 4 on y is the level of the first floor layer in the build.
			EntityEarthMan earthMan = new EntityEarthMan(world, baseX + 6, baseY + 4, baseZ + 6, 11);
			// func_70080_a is then given offset (7, 4, 7), one step further on both x and z than
			// the constructor's point, plus two floats of 1.0f. For a base of (100, 64, 200) that
			// is (107, 68, 207). Every entity from one call receives these same values.
			earthMan.func_70080_a(baseX + 7, baseY + 4, baseZ + 7, 1.0f, 1.0f);
			// Each entity is handed to world.func_72838_d inside the loop, so numM separate
			// objects are added, all at the same point.
			world.func_72838_d(earthMan);
		}
	}

	/**
	 * Scans a box anchored at the base corner and fills every TileEntityChest found in it. A chest
	 * is stocked whether this build placed it or the world already held it.
	 */
	public void generateLoot(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// All three upper bounds are exclusive. x runs from baseX to baseX+11, z from baseZ to
		// baseZ+11, and y from baseY to baseY+17. For base (100, 64, 200) the box is x 100 to 111,
		// y 64 to 81 and z 200 to 211, which is 12 × 18 × 12 = 2592 positions.
		for (int x = baseX; x < baseX + 12; x++)
			for (int z = baseZ; z < baseZ + 12; z++)
				for (int y = baseY; y < baseY + 18; y++)
				{
					// func_147438_o is read at every position in the box. It may yield null, which
					// the test below allows for.
					TileEntity tileEntity = world.func_147438_o(x, y, z);
					// Only TileEntityChest instances pass; other tile entities in the box are left
					// alone. Because the cast happens only after this test, it cannot fail.
					if (tileEntity != null && tileEntity instanceof TileEntityChest)
					{
						// Each chest gets two GenerationUtils passes with ElementManager.EARTH:
						// first generateScrolls with 3, then generateRandomMoney with 2. Both use
						// the shared Random, and the numbers are passed through as given.
						GenerationUtils.generateScrolls(random, (TileEntityChest) tileEntity, ElementManager.EARTH, 3);
						// Runs after the scroll pass for the same chest, so its random draws
						// follow that pass's draws in the shared sequence.
						GenerationUtils.generateRandomMoney(random, (TileEntityChest) tileEntity, ElementManager.EARTH, 2);
					}
				}
	}

	/**
	 * Writes a fixed pattern relative to (baseX, baseY, baseZ) and returns true. func_147449_b
	 * takes a position and a block. func_147465_d takes the same plus two ints; the last is 2 in
	 * every call here, while the first varies by block and position. The calls are grouped by x
	 * offset from 0 to 12 and, within each x, by y and then z. A final group adds the
	 * field_150478_aa and field_150468_ap cells. No cell is read before it is written, so listed
	 * cells replace what was there and unlisted cells keep their contents.
	 */
	public boolean generate(World world, int baseX, int baseY, int baseZ)
	{
		// The row at x offset 0 lies only at y offset 0. It has field_150349_c at both ends (z 0
		// and z 12) and field_150322_A from z 1 to 11. The row at x offset 12 repeats it, so all
		// four corners of the 13 × 13 base layer get field_150349_c.
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 1, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 4, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 5, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 6, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 7, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 8, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 11, Blocks.field_150322_A);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 12, Blocks.field_150349_c);
		// At x offset 1 the two cells at each end are field_150322_A. Between them, z 2 to 10,
		// field_150372_bz alternates between the plain call and func_147465_d with value 1. The
		// row at x offset 11 is the same but shifted by one, starting with value 1 at z 2.
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 1, Blocks.field_150322_A);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 2, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 1, baseY + 0, baseZ + 3, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 4, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 1, baseY + 0, baseZ + 5, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 6, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 1, baseY + 0, baseZ + 7, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 8, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 1, baseY + 0, baseZ + 9, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 10, Blocks.field_150372_bz);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 11, Blocks.field_150322_A);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// From x offset 2 to 10, z 1 and z 11 carry field_150372_bz with values 2 and 3
		// alternating along x, and the two sides are out of step. At x 2, z 1 gets 2 and z 11 gets
		// 3; at x 3 these swap, and so on. With the x 1 and x 11 rows this forms a ring one cell
		// in from the base edge.
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 2, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 4, Blocks.field_150322_A);
		// Here z 5 to 7 take value 1 instead of the plain call. Every x from 2 to 10 does the same
		// on the base cells under the lower storeys' outline, for example z 4 and 8 at x 3, z 3
		// and 9 at x 4, and z 2 and 10 at x 5 to 7.
		world.func_147465_d(baseX + 2, baseY + 0, baseZ + 5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 2, baseY + 0, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 2, baseY + 0, baseZ + 7, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 8, Blocks.field_150322_A);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147465_d(baseX + 2, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// x offset 2 is the narrow side of the lower two storeys. Posts of field_150422_aJ stand
		// at z 5 and z 7 at y 1 to 2 and again at y 5 to 6, each topped by field_150322_A with
		// value 2 at y 3 and y 7. z 6 is not written at those heights.
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 2, baseY + 3, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 2, baseY + 3, baseZ + 7, Blocks.field_150322_A, 2, 2);
		// Floor layers sit at y offsets 4, 8, 12 and 16. Their outer cells are field_150325_L,
		// always with value 13. At y 4 and y 8 the inner cells are field_150344_f; at x 2 only the
		// outer cells z 5 to 7 are written.
		world.func_147465_d(baseX + 2, baseY + 4, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 4, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 4, baseZ + 7, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 2, baseY + 5, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 5, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 6, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 6, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 2, baseY + 7, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 2, baseY + 7, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 2, baseY + 8, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 8, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 8, baseZ + 7, Blocks.field_150325_L, 13, 2);
		// x 2 gets nothing at y 9 to 11 or y 13 to 15, only the floor rims at y 12 and y 16. This
		// leaves those rims as a ledge outside the upper storeys, whose walls start one step
		// further in, at x 3.
		world.func_147465_d(baseX + 2, baseY + 12, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 12, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 12, baseZ + 7, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 16, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 16, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 2, baseY + 16, baseZ + 7, Blocks.field_150325_L, 13, 2);
		// The x 3 base row follows the pattern set above: ring cells at z 1 and z 11 (value 3 then
		// 2), field_150322_A elsewhere, and value 1 at z 4 and z 8 under the lower wall.
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 3, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147465_d(baseX + 3, baseY + 0, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 5, Blocks.field_150322_A);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 6, Blocks.field_150322_A);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 7, Blocks.field_150322_A);
		world.func_147465_d(baseX + 3, baseY + 0, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147465_d(baseX + 3, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// At x 3 the lower wall cells are z 4 and z 8. Each storey's wall repeats a three-course
		// stack: value 1 on its lowest course (y 1, 5, 9 and 13) and value 2 on the two courses
		// above (y 2 to 3, 6 to 7, 10 to 11 and 14 to 15).
		world.func_147465_d(baseX + 3, baseY + 1, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 1, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 3, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 3, baseZ + 8, Blocks.field_150322_A, 2, 2);
		// The y 4 floor at x 3 has field_150325_L rims at z 4 and z 8 with field_150344_f filling
		// z 5 to 7. The y 8 floor has the same shape.
		world.func_147465_d(baseX + 3, baseY + 4, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 7, Blocks.field_150344_f);
		world.func_147465_d(baseX + 3, baseY + 4, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 5, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 5, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 6, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 6, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 7, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 7, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 8, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 3, baseY + 8, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 3, baseY + 8, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 3, baseY + 8, baseZ + 7, Blocks.field_150344_f);
		world.func_147465_d(baseX + 3, baseY + 8, baseZ + 8, Blocks.field_150325_L, 13, 2);
		// The upper storeys step in. From y 9 the wall at x 3 covers the full span z 5 to 7
		// instead of the two cells at z 4 and z 8, so x 3 becomes the narrow side that x 2 was
		// below.
		world.func_147465_d(baseX + 3, baseY + 9, baseZ + 5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 9, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 9, baseZ + 7, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 10, baseZ + 5, Blocks.field_150322_A, 2, 2);
		// The centre cell z 6 at y 10 to 11, and again at y 14 to 15, is field_150422_aJ instead
		// of field_150322_A. This matches the post pattern on the lower storeys' narrow side.
		world.func_147449_b(baseX + 3, baseY + 10, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 3, baseY + 10, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 11, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 3, baseY + 11, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 3, baseY + 11, baseZ + 7, Blocks.field_150322_A, 2, 2);
		// From y 12 the rim is often two cells deep; at x 3 it is field_150325_L across the whole
		// span z 4 to 8, and x 4 has it at z 3 to 4 and z 8 to 9. The plain floor cells sit inside
		// that wider rim.
		world.func_147465_d(baseX + 3, baseY + 12, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 12, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 12, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 12, baseZ + 7, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 12, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 13, baseZ + 5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 13, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 13, baseZ + 7, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 14, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 3, baseY + 14, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 3, baseY + 14, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 15, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 3, baseY + 15, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 3, baseY + 15, baseZ + 7, Blocks.field_150322_A, 2, 2);
		// In the top layer at x 3, field_150325_L sits at z 4 and z 8 with field_150322_A value 2
		// at z 5 to 7. The same value-2 ring continues one cell inside the rim on x 4 to 8.
		world.func_147465_d(baseX + 3, baseY + 16, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 3, baseY + 16, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 16, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 16, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 3, baseY + 16, baseZ + 8, Blocks.field_150325_L, 13, 2);
		// In the x 4 base row, field_150322_A value 1 at z 3 and z 9 marks where the lower walls
		// stand for this x.
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 4, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147465_d(baseX + 4, baseY + 0, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 4, Blocks.field_150322_A);
		// Around the centre of the base layer, field_150390_bg fills x 4 and x 8 at z 5 to 7
		// (value 1 or the plain call) and x 5 to 7 at z 4 and z 8 (always value 3). Together these
		// form a ring one cell out from the four field_150426_aN cells and the centre.
		world.func_147465_d(baseX + 4, baseY + 0, baseZ + 5, Blocks.field_150390_bg, 1, 2);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 6, Blocks.field_150390_bg);
		world.func_147465_d(baseX + 4, baseY + 0, baseZ + 7, Blocks.field_150390_bg, 1, 2);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 8, Blocks.field_150322_A);
		world.func_147465_d(baseX + 4, baseY + 0, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147465_d(baseX + 4, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// At x 4 the lower walls sit at z 3 and z 9, one step further out than at x 3. The lower
		// storeys thus widen from z 5 to 7 at x 2 up to z 2 to 10 at x 5 to 7.
		world.func_147465_d(baseX + 4, baseY + 1, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 1, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 3, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 3, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 4, baseZ + 3, Blocks.field_150325_L, 13, 2);
		// The x 4 floor at y 4 is field_150344_f from z 4 to 8 between rims at z 3 and z 9. The
		// full run is written here because this x is clear of the central column and its
		// neighbours.
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 4, baseY + 4, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 4, baseY + 5, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 5, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 6, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 6, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 7, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 7, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 8, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 4, baseY + 8, baseZ + 9, Blocks.field_150325_L, 13, 2);
		// Upper walls at x 4 are at z 4 and z 8, one step in from the lower walls at z 3 and z 9.
		// This is the same inward step seen at x 3.
		world.func_147465_d(baseX + 4, baseY + 9, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 9, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 10, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 10, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 11, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 11, baseZ + 8, Blocks.field_150322_A, 2, 2);
		// At y 12 the x 4 rim is two deep on each side (z 3 to 4 and z 8 to 9), with
		// field_150344_f only at z 5 to 7.
		world.func_147465_d(baseX + 4, baseY + 12, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 4, baseY + 12, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 4, baseY + 12, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 12, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 4, baseY + 12, baseZ + 7, Blocks.field_150344_f);
		world.func_147465_d(baseX + 4, baseY + 12, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 4, baseY + 12, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 4, baseY + 13, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 13, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 14, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 14, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 15, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 15, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 4, Blocks.field_150322_A, 2, 2);
		// field_150333_U with value 9 forms a ring at y 16: z 5 to 7 on x 4 and x 8, and z 4 and z
		// 8 on x 5 to 7. The 3 × 3 block x 5 to 7, z 5 to 7 is not written in this layer.
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 5, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 6, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 7, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 4, baseY + 16, baseZ + 9, Blocks.field_150325_L, 13, 2);
		// The x 5 base row has value 1 at z 2 and z 10, under the outermost lower walls. From x 5
		// to 7 these walls reach the widest extent of the structure.
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 5, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 0, baseZ + 2, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147465_d(baseX + 5, baseY + 0, baseZ + 4, Blocks.field_150390_bg, 3, 2);
		// field_150426_aN sits at the four diagonal neighbours of the base centre: (5, 0, 5), (5,
		// 0, 7), (7, 0, 5) and (7, 0, 7). It appears once more at (6, 18, 6). The centre (6, 0, 6)
		// itself gets field_150322_A with value 2.
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 5, Blocks.field_150426_aN);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 6, Blocks.field_150322_A);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 7, Blocks.field_150426_aN);
		world.func_147465_d(baseX + 5, baseY + 0, baseZ + 8, Blocks.field_150390_bg, 3, 2);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147465_d(baseX + 5, baseY + 0, baseZ + 10, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// At x 5 and x 7 the posts stand at z 2 and z 10, again field_150422_aJ at y 1 to 2 and y
		// 5 to 6 under field_150322_A caps. These mirror the post pairs at x 2.
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 3, baseZ + 2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 3, baseZ + 10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 4, baseZ + 2, Blocks.field_150325_L, 13, 2);
		// The x 5 floors skip z 6 at y 4, 8 and 12, as x 7 does; x 6 likewise skips z 5 and z 7.
		// These gaps are the cells that the field_150468_ap stacks fill at the end.
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 3, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 8, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 9, Blocks.field_150344_f);
		world.func_147465_d(baseX + 5, baseY + 4, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 5, baseY + 5, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 5, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 6, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 6, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 7, baseZ + 2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 7, baseZ + 10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 8, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 3, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 8, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 9, Blocks.field_150344_f);
		world.func_147465_d(baseX + 5, baseY + 8, baseZ + 10, Blocks.field_150325_L, 13, 2);
		// Upper walls at x 5 sit at z 3 and z 9, one step in from the lower walls at z 2 and z 10,
		// using the same value-1-then-2 courses.
		world.func_147465_d(baseX + 5, baseY + 9, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 9, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 10, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 10, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 9, Blocks.field_150322_A, 2, 2);
		// At y 12, x 5 has two-deep rims at z 2 to 3 and z 9 to 10. field_150344_f covers z 4 to 5
		// and z 7 to 8 around the skipped z 6.
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 5, baseY + 12, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 12, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 12, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 5, baseY + 12, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 5, baseY + 13, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 13, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 14, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 14, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 15, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 15, baseZ + 9, Blocks.field_150322_A, 2, 2);
		// In the top layer at x 5, the rim is at z 2 and z 10, the value-2 ring at z 3 and z 9,
		// and the field_150333_U value 9 cells at z 4 and z 8. z 5 to 7 is left unwritten.
		world.func_147465_d(baseX + 5, baseY + 16, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 5, baseY + 16, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 16, baseZ + 4, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 5, baseY + 16, baseZ + 8, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 5, baseY + 16, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 16, baseZ + 10, Blocks.field_150325_L, 13, 2);
		// y 17 holds eight field_150372_bz cells around (6, 17, 6), which is not written, directly
		// over the 3 × 3 gap in the y 16 layer. Values vary by position: 3 along z 7, 2 at x 6 and
		// 7 on z 5, 1 at (7, 17, 6), and the plain call at (5, 17, 5) and (5, 17, 6).
		world.func_147449_b(baseX + 5, baseY + 17, baseZ + 5, Blocks.field_150372_bz);
		world.func_147449_b(baseX + 5, baseY + 17, baseZ + 6, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 5, baseY + 17, baseZ + 7, Blocks.field_150372_bz, 3, 2);
		// The x 6 base row sits on the centre line: value 1 at z 2 and z 10 under the lower walls,
		// field_150390_bg value 3 at z 4 and z 8, and field_150322_A with value 2 at the centre z
		// 6.
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 2, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 4, Blocks.field_150390_bg, 3, 2);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 5, Blocks.field_150322_A);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 7, Blocks.field_150322_A);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 8, Blocks.field_150390_bg, 3, 2);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 10, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// A column of field_150322_A rises at (6, y, 6) from y 1 to y 13, in the same
		// value-1-then-2 courses as the walls. Where it crosses the floors at y 4, 8 and 12 it
		// takes value 2 instead of a floor block. Above y 13 it is not continued.
		world.func_147465_d(baseX + 6, baseY + 1, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 3, baseZ + 6, Blocks.field_150322_A, 2, 2);
		// The x 6 floor at y 4 has rims at z 2 and z 10, field_150344_f at z 3 to 4 and z 8 to 9,
		// and the column at z 6. z 5 and z 7 are left for the field_150468_ap stacks.
		world.func_147465_d(baseX + 6, baseY + 4, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 6, baseY + 4, baseZ + 3, Blocks.field_150344_f);
		world.func_147449_b(baseX + 6, baseY + 4, baseZ + 4, Blocks.field_150344_f);
		world.func_147465_d(baseX + 6, baseY + 4, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 6, baseY + 4, baseZ + 8, Blocks.field_150344_f);
		world.func_147449_b(baseX + 6, baseY + 4, baseZ + 9, Blocks.field_150344_f);
		world.func_147465_d(baseX + 6, baseY + 4, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 6, baseY + 5, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 6, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 7, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 8, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 6, baseY + 8, baseZ + 3, Blocks.field_150344_f);
		world.func_147449_b(baseX + 6, baseY + 8, baseZ + 4, Blocks.field_150344_f);
		world.func_147465_d(baseX + 6, baseY + 8, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 6, baseY + 8, baseZ + 8, Blocks.field_150344_f);
		world.func_147449_b(baseX + 6, baseY + 8, baseZ + 9, Blocks.field_150344_f);
		world.func_147465_d(baseX + 6, baseY + 8, baseZ + 10, Blocks.field_150325_L, 13, 2);
		// The upper walls at x 6 are at z 3 and z 9, together with the column cell at z 6. All
		// three start with value 1 at y 9, as on the other upper courses.
		world.func_147465_d(baseX + 6, baseY + 9, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 9, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 9, baseZ + 9, Blocks.field_150322_A, 1, 2);
		// Mid-side posts of field_150422_aJ stand at z 3 and z 9 for y 10 to 11, and again for y
		// 14 to 15 below. In those courses they replace the value-2 wall cells on this side.
		world.func_147449_b(baseX + 6, baseY + 10, baseZ + 3, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 6, baseY + 10, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 6, baseY + 10, baseZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 3, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 6, baseY + 11, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 9, Blocks.field_150422_aJ);
		// At y 12, x 6 has two-deep rims, field_150344_f only at z 4 and z 8, and the column at z
		// 6. z 5 and z 7 again stay free for the field_150468_ap stacks.
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 6, baseY + 12, baseZ + 4, Blocks.field_150344_f);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 6, baseY + 12, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 6, baseY + 13, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 13, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 13, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 6, baseY + 14, baseZ + 3, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 6, baseY + 14, baseZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 6, baseY + 15, baseZ + 3, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 6, baseY + 15, baseZ + 9, Blocks.field_150422_aJ);
		// The top layer at x 6 leaves z 5 to 7 unwritten, keeping the centre of the y 16 gap open
		// beneath the y 17 ring.
		world.func_147465_d(baseX + 6, baseY + 16, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 6, baseY + 16, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 16, baseZ + 4, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 6, baseY + 16, baseZ + 8, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 6, baseY + 16, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 16, baseZ + 10, Blocks.field_150325_L, 13, 2);
		// The two y 17 cells at x 6 sit on z 5 and z 7 only. The centre (6, 17, 6) is skipped, so
		// the single field_150426_aN above it at y 18 rests over that open cell.
		world.func_147465_d(baseX + 6, baseY + 17, baseZ + 5, Blocks.field_150372_bz, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 17, baseZ + 7, Blocks.field_150372_bz, 3, 2);
		// The highest block of the structure is at offset 18 on y, one cell above every other
		// layer.
		world.func_147449_b(baseX + 6, baseY + 18, baseZ + 6, Blocks.field_150426_aN);
		// x 7 repeats x 5 cell for cell except at y 17, where (7, 17, 5) gets 2 and (7, 17, 6)
		// gets 1 instead of the plain calls used at x 5.
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 7, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 3, 2);
		world.func_147465_d(baseX + 7, baseY + 0, baseZ + 2, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147465_d(baseX + 7, baseY + 0, baseZ + 4, Blocks.field_150390_bg, 3, 2);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 5, Blocks.field_150426_aN);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 6, Blocks.field_150322_A);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 7, Blocks.field_150426_aN);
		world.func_147465_d(baseX + 7, baseY + 0, baseZ + 8, Blocks.field_150390_bg, 3, 2);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147465_d(baseX + 7, baseY + 0, baseZ + 10, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 7, baseY + 3, baseZ + 2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 3, baseZ + 10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 4, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 3, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 8, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 9, Blocks.field_150344_f);
		world.func_147465_d(baseX + 7, baseY + 4, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 7, baseY + 5, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 5, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 6, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 6, baseZ + 10, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 7, baseY + 7, baseZ + 2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 7, baseZ + 10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 8, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 3, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 8, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 9, Blocks.field_150344_f);
		world.func_147465_d(baseX + 7, baseY + 8, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 7, baseY + 9, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 9, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 10, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 10, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 11, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 11, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 12, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 7, baseY + 12, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 7, baseY + 12, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 7, baseY + 12, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 7, baseY + 13, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 13, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 14, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 14, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 15, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 15, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 16, baseZ + 2, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 7, baseY + 16, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 16, baseZ + 4, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 7, baseY + 16, baseZ + 8, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 7, baseY + 16, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 16, baseZ + 10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 7, baseY + 17, baseZ + 5, Blocks.field_150372_bz, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 17, baseZ + 6, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 17, baseZ + 7, Blocks.field_150372_bz, 3, 2);
		// x 8 mirrors x 4 across x 6. The only difference is which field_150390_bg cells at y 0
		// take value 1: z 6 here, against z 5 and z 7 at x 4.
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 8, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147465_d(baseX + 8, baseY + 0, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 4, Blocks.field_150322_A);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 5, Blocks.field_150390_bg);
		world.func_147465_d(baseX + 8, baseY + 0, baseZ + 6, Blocks.field_150390_bg, 1, 2);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 7, Blocks.field_150390_bg);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 8, Blocks.field_150322_A);
		world.func_147465_d(baseX + 8, baseY + 0, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147465_d(baseX + 8, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		world.func_147465_d(baseX + 8, baseY + 1, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 1, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 2, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 2, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 3, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 3, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 4, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 8, baseY + 4, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 8, baseY + 5, baseZ + 3, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 5, baseZ + 9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 6, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 6, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 7, baseZ + 3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 7, baseZ + 9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 8, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 4, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 7, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 8, Blocks.field_150344_f);
		world.func_147465_d(baseX + 8, baseY + 8, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 8, baseY + 9, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 9, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 10, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 10, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 11, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 11, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 12, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 8, baseY + 12, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 8, baseY + 12, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 12, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 8, baseY + 12, baseZ + 7, Blocks.field_150344_f);
		world.func_147465_d(baseX + 8, baseY + 12, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 8, baseY + 12, baseZ + 9, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 8, baseY + 13, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 13, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 8, baseY + 14, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 14, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 15, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 15, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 3, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 5, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 6, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 7, Blocks.field_150333_U, 9, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 8, baseY + 16, baseZ + 9, Blocks.field_150325_L, 13, 2);
		// x 9 matches x 3 layer for layer, including the narrow z 5 to 7 walls of the upper
		// storeys and their z 6 posts at y 10 to 11 and y 14 to 15.
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 9, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147465_d(baseX + 9, baseY + 0, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 5, Blocks.field_150322_A);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 6, Blocks.field_150322_A);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 7, Blocks.field_150322_A);
		world.func_147465_d(baseX + 9, baseY + 0, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147465_d(baseX + 9, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		world.func_147465_d(baseX + 9, baseY + 1, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 1, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 2, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 2, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 3, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 3, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 4, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 7, Blocks.field_150344_f);
		world.func_147465_d(baseX + 9, baseY + 4, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 5, baseZ + 4, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 5, baseZ + 8, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 6, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 6, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 7, baseZ + 4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 7, baseZ + 8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 8, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 9, baseY + 8, baseZ + 5, Blocks.field_150344_f);
		world.func_147449_b(baseX + 9, baseY + 8, baseZ + 6, Blocks.field_150344_f);
		world.func_147449_b(baseX + 9, baseY + 8, baseZ + 7, Blocks.field_150344_f);
		world.func_147465_d(baseX + 9, baseY + 8, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 9, baseZ + 5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 9, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 9, baseZ + 7, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 10, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 9, baseY + 10, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 9, baseY + 10, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 11, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 9, baseY + 11, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 9, baseY + 11, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 12, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 12, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 12, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 12, baseZ + 7, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 12, baseZ + 8, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 13, baseZ + 5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 13, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 13, baseZ + 7, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 9, baseY + 14, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 9, baseY + 14, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 9, baseY + 14, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 15, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX + 9, baseY + 15, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 9, baseY + 15, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 16, baseZ + 4, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 9, baseY + 16, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 16, baseZ + 6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 16, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 9, baseY + 16, baseZ + 8, Blocks.field_150325_L, 13, 2);
		// x 10 closes the lower storeys on the far side with the same floor rims at y 4, 8, 12 and
		// 16 as x 2.
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147465_d(baseX + 10, baseY + 0, baseZ + 1, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 4, Blocks.field_150322_A);
		world.func_147465_d(baseX + 10, baseY + 0, baseZ + 5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 10, baseY + 0, baseZ + 6, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(baseX + 10, baseY + 0, baseZ + 7, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 8, Blocks.field_150322_A);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147465_d(baseX + 10, baseY + 0, baseZ + 11, Blocks.field_150372_bz, 3, 2);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// The x 10 posts are field_150422_aJ at z 4 and z 7 for y 1 to 2, and at z 5 and z 7 for y
		// 5 to 6. The caps at y 3 and y 7 are at z 5 and z 7.
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 10, baseY + 3, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 10, baseY + 3, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 10, baseY + 4, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 4, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 4, baseZ + 7, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX + 10, baseY + 5, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 10, baseY + 5, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 10, baseY + 6, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 10, baseY + 6, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 10, baseY + 7, baseZ + 5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 10, baseY + 7, baseZ + 7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX + 10, baseY + 8, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 8, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 8, baseZ + 7, Blocks.field_150325_L, 13, 2);
		// As at x 2, x 10 has nothing at y 9 to 11 or y 13 to 15, only rims at y 12 and y 16
		// outside the narrower upper walls.
		world.func_147465_d(baseX + 10, baseY + 12, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 12, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 12, baseZ + 7, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 16, baseZ + 5, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 16, baseZ + 6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX + 10, baseY + 16, baseZ + 7, Blocks.field_150325_L, 13, 2);
		// The x 11 row alternates field_150372_bz the opposite way to x 1: value 1 at even z from
		// 2 to 10 and the plain call at odd z. field_150322_A fills the two end cells on each
		// side.
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 0, Blocks.field_150322_A);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 1, Blocks.field_150322_A);
		world.func_147465_d(baseX + 11, baseY + 0, baseZ + 2, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 3, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 11, baseY + 0, baseZ + 4, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 5, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 11, baseY + 0, baseZ + 6, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 7, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 11, baseY + 0, baseZ + 8, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 9, Blocks.field_150372_bz);
		world.func_147465_d(baseX + 11, baseY + 0, baseZ + 10, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 11, Blocks.field_150322_A);
		world.func_147449_b(baseX + 11, baseY + 0, baseZ + 12, Blocks.field_150322_A);
		// The x 12 row repeats x 0, with field_150349_c at both corners and field_150322_A between
		// them.
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 1, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 2, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 3, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 4, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 5, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 6, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 7, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 8, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 9, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 10, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 11, Blocks.field_150322_A);
		world.func_147449_b(baseX + 12, baseY + 0, baseZ + 12, Blocks.field_150349_c);
		// These cells are set after the whole shell, so the walls, floors and column beside them
		// are already written when they are placed. field_150478_aa goes at y 7 and y 11. At x 4
		// and x 8 its value follows z (3 on the low-z side, 4 on the high-z side); at x 5 and x 7
		// it follows x (1 at x 5, 2 at x 7).
		world.func_147465_d(baseX + 4, baseY + 7, baseZ + 4, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX + 4, baseY + 7, baseZ + 8, Blocks.field_150478_aa, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 11, baseZ + 5, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX + 4, baseY + 11, baseZ + 7, Blocks.field_150478_aa, 4, 2);
		// field_150468_ap fills the four cells beside the central column from y 2 to y 12, one
		// stack per side, each with its own fixed value: 4 on the x 5 side, 2 on the z 5 side, 3
		// on the z 7 side and 5 on the x 7 side. Each stack fills the floor cells left empty at y
		// 4, 8 and 12, and nothing is placed at y 1.
		world.func_147465_d(baseX + 5, baseY + 2, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 3, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 4, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 5, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 6, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 7, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 8, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 9, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 10, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		// The y 11 field_150478_aa pair at x 5 sits at z 4 and z 8, beside the upper walls at z 3
		// and z 9. Both take value 1.
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 4, Blocks.field_150478_aa, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 8, Blocks.field_150478_aa, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 6, Blocks.field_150468_ap, 4, 2);
		// The x 6 stacks run at z 5 with value 2 and z 7 with value 3. They are interleaved by
		// height in the same y 2 to 12 range as the x 5 and x 7 stacks.
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 3, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 3, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 4, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 4, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 5, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 5, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 6, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 6, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 7, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 7, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 8, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 8, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 9, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 9, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 10, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 10, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 11, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 11, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 5, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 7, Blocks.field_150468_ap, 3, 2);
		// The x 7 stack uses value 5 on every cell from y 2 to y 12, the opposite face of the
		// column from the x 5 stack's value 4.
		world.func_147465_d(baseX + 7, baseY + 2, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 3, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 4, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 5, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 6, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 7, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 8, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 9, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 10, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		// The y 11 pair at x 7 mirrors the pair at x 5 across the column, with value 2 instead of
		// 1.
		world.func_147465_d(baseX + 7, baseY + 11, baseZ + 4, Blocks.field_150478_aa, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 11, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 7, baseY + 11, baseZ + 8, Blocks.field_150478_aa, 2, 2);
		world.func_147465_d(baseX + 7, baseY + 12, baseZ + 6, Blocks.field_150468_ap, 5, 2);
		// The x 8 field_150478_aa cells repeat the x 4 set, with value 3 at the lower z and 4 at
		// the higher z on both levels.
		world.func_147465_d(baseX + 8, baseY + 7, baseZ + 4, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX + 8, baseY + 7, baseZ + 8, Blocks.field_150478_aa, 4, 2);
		world.func_147465_d(baseX + 8, baseY + 11, baseZ + 5, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX + 8, baseY + 11, baseZ + 7, Blocks.field_150478_aa, 4, 2);
		// Always returns true; no step above can signal failure through this value.
		return true;

	}
}
