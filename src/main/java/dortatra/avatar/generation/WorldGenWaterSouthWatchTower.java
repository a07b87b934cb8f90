/*
 * Builds a fixed tower of blocks at a location chosen by GenerationUtils.shouldSpawnHere, then
 * spawns EntityWaterMan instances in it and fills any chest tile entities found around it. The
 * six-argument generate is the entry point: it asks whether to build, lowers the returned y by 4,
 * and passes the same base coordinates to the block builder, the entity spawner and the loot
 * filler, in that order. The block builder writes every block by hand inside an 11 by 11
 * footprint, first clearing the box, then placing a solid body, then adding a second pass of
 * blocks on top of that body. No instance state is kept; the only data the methods share is the
 * static biome array and the Random passed through each call.
 */
package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityWaterMan;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Implementing IWorldGenerator is what lets Forge call the six-argument generate once per chunk.
 * The other public methods take explicit base coordinates and no spawn check, so they can place a
 * tower, its entities or its loot directly at any position.
 */
public class WorldGenWaterSouthWatchTower implements IWorldGenerator
{
	/**
	 * Biome list handed unchanged to GenerationUtils.shouldSpawnHere on every chunk; how a biome
	 * is matched against it is decided there. The array is static and not final, so changing an
	 * element changes the filter for every instance of this generator at once.
	 */
	private static BiomeGenBase[] biomes = {BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S, BiomeGenBase.field_76774_n, BiomeGenBase.field_76776_l, BiomeGenBase.field_76775_o};
	
	/**
	 * Only the chunk coordinates, the world and the Random are used here; both IChunkProvider
	 * arguments are ignored. The returned array is read at indexes 0 to 3: index 0 is compared
	 * with GenerationUtils.SPAWN, and indexes 1, 2 and 3 become the x, y and z base shared by the
	 * three build steps.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The integers 10, 2 and 20 go to shouldSpawnHere as it expects them, and their meaning
		// lives in GenerationUtils. The same Random is later used for the entity count and the
		// loot, so any change in how many values shouldSpawnHere draws also changes what
		// generateEntities and generateLoot get.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 10, 2, 20, biomes);
		// For any other value in result[0] no block is written, no entity is spawned and no chest
		// is filled, and indexes 1 to 3 are never read.
		if (result[0] == GenerationUtils.SPAWN)
		{
			// The y is lowered by 4, so tower offsets 0 to 3 lie below the height shouldSpawnHere
			// returned. Example: with result[2] = 70 the base y is 66, the two full layers fill 66
			// and 67, the patterned row sits at 68, the first ring at 69, and offset 4 lands on
			// 70. The same -4 is repeated in the next two calls; changing only one of them would
			// put the entities or the loot scan out of line with the blocks.
			generate(world, result[1], result[2] - 4, result[3]);
			// Runs after the blocks are written, so the cells at offsets (5,5,5) and (6,5,6)
			// already hold the tower's contents when the entities are added.
			generateEntities(world, result[1], result[2] - 4, result[3], random);
			// Comes last because generateLoot only acts on chest tile entities that exist when it
			// scans; called before generate, it would see the world as it was before the tower was
			// written.
			generateLoot(world, result[1], result[2] - 4, result[3], random);
		}
	}
	
	/**
	 * Scans a box of 10 by 25 by 10 positions, x and z offsets 0 to 9 and y offsets 0 to 24, and
	 * fills every TileEntityChest it finds there. The block builder writes up to offset 10 on both
	 * x and z, so any block at x offset 10 or z offset 10 lies outside this scan. The 25-high
	 * range matches the clearing loop's height and covers the highest offset the builder writes,
	 * 22.
	 */
	public void generateLoot(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// The loops visit x, then z, then y, which is 2,500 tile entity lookups per tower. Since
		// every chest draws from the same Random, this order decides which chest uses which random
		// values first.
		for (int x = baseX; x < baseX + 10; x++)
			for (int z = baseZ; z < baseZ + 10; z++)
				for (int y = baseY; y < baseY + 25; y++)
				{
					// The value read here may be null, which the next check allows for; only
					// TileEntityChest instances are acted on.
					TileEntity tileEntity = world.func_147438_o(x, y, z);

					// instanceof already yields false for null, so the chest type test alone
					// decides here; tile entities of any other type inside the box are left as
					// they are.
					if (tileEntity != null && tileEntity instanceof TileEntityChest)
					{
						// Each chest found gets this call with ElementManager.WATER and the
						// integer 2, exactly as GenerationUtils expects them; what the integer
						// controls, and whether existing contents are kept, is decided inside
						// generateScrolls.
						GenerationUtils.generateScrolls(random, (TileEntityChest)tileEntity, ElementManager.WATER, 2);
						// Shares the Random with the call above, so for each chest the scroll
						// draws always come before the money draws; swapping the two lines changes
						// the contents every seed produces.
						GenerationUtils.generateRandomMoney(random, (TileEntityChest)tileEntity, ElementManager.WATER, 1);
					}
				}
	}
	
	/**
	 * Spawns two or three EntityWaterMan instances, all built with the same arguments, so they
	 * start at identical coordinates. The method makes one nextInt(2) draw itself; any extra draw
	 * added here shifts the loot that follows, because the caller passes the same Random on to
	 * generateLoot.
	 */
	public void generateEntities(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// nextInt(2) returns 0 or 1, so numM is 2 or 3, with equal chance.
		int numM = random.nextInt(2) + 2;
		// The loop variable only counts; it feeds no coordinate, so every entity in the batch gets
		// the same positions.
		for (int x = 0; x < numM; x++)
		{
			// The constructor receives offset (5,5,5) from the base and a last argument of 5. With
			// base (100,66,200) that is (105,71,205); in the tower that offset is part of the
			// field_150344_f column that the builder writes from y offset 2 to 14.
			EntityWaterMan waterMan = new EntityWaterMan(world, baseX + 5, baseY + 5, baseZ + 5, 5);
			// This call gets offset (6,5,6), not the constructor's (5,5,5), plus the trailing
			// arguments 1 and 1; with base (100,66,200) that is (106,71,206). No call after the
			// clearing loop writes (6,5,6), so that cell keeps the block the loop set, while its
			// neighbour (6,5,5) receives a field_150468_ap in the second pass.
			waterMan.func_70080_a(baseX + 6, baseY + 5, baseZ + 6, 1, 1);
			// Each entity is handed to the world inside the loop; moving this call after the loop
			// would add only the last one created.
			world.func_72838_d(waterMan);
		}
	}
	
	/**
	 * Writes the tower with one explicit call per block, relative to the base, and returns true in
	 * every case. Nothing in the world is checked first, so whatever filled the 11 by 25 by 11 box
	 * beforehand is replaced. Offsets used span x 0 to 10, y 0 to 22 and z 0 to 10. The first pass
	 * is grouped by x slice from 0 up to 10, and within each slice by y then z; the second pass
	 * follows the same grouping.
	 */
	public boolean generate(World world, int baseX, int baseY, int baseZ)
	{
		// Clear the space the tower occupies
		for (int x = 0; x <= 10; x++)
			for (int z = 0; z <= 10; z++)
				for (int y = 0; y < 25; y++)
					world.func_147449_b(baseX + x, baseY + y, baseZ + z, Blocks.field_150350_a);

		// Offsets y 0 and 1 take Blocks.field_150433_aE over the whole 11 by 11 footprint in every
		// x slice, 242 calls in all, forming the solid base that every later block stands on.
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// From y offset 2 the row becomes a pattern: field_150349_c fills corner triangles that
		// shrink toward the middle of each edge. This x 0 slice has it at z 0 to 3 and 7 to 10,
		// slices 1, 2 and 3 have 3, 2 and 1 cells at each end, slices 4 and 6 have none, and
		// slices 7 to 10 repeat 3 down to 0; slice 5 breaks the pattern with a single one at z 10.
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 2, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 3, Blocks.field_150349_c);
		// The middle cells z 4 to 6 stay field_150433_aE here and continue up to y offset 3, so
		// this outer slice has a raised strip three cells wide in its centre.
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 7, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 8, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 9, Blocks.field_150349_c);
		world.func_147449_b(baseX + 0, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		// These three cells are the x 0 edge of the lowest ring at y offset 3, which goes around
		// the footprint and reaches z 0, 1 and 9, 10 in slices 4 and 6; slice 5 has only z 0 and 1
		// at that height.
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 1 repeats the two full layers; its y offset 2 row narrows the corner
		// field_150349_c to three cells at each end, with field_150433_aE from z 3 to 7.
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// In the first pass, slices at the same distance from x 5 carry the same blocks up to y
		// offset 14, so slice 1 matches slice 9, slice 2 matches slice 8, and so on; an edit to
		// one side can be mirrored by repeating it with x replaced by 10 minus x. Above y offset
		// 14, and in the second pass, the slices no longer match.
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 2, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 8, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 9, Blocks.field_150349_c);
		world.func_147449_b(baseX + 1, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		// At y offset 3 this slice holds z 3 to 7, one cell wider than slice 0's z 4 to 6, so the
		// ring widens toward the middle slices.
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 7, Blocks.field_150433_aE);
		// From y offset 4 to 6 this face of the ring is only z 4 to 6, with field_150422_aJ in the
		// middle at y offsets 4 and 5 and field_150433_aE at 6. The same three-high arrangement
		// sits at the middle of the opposite face in slice 9 and at z 1 in slice 5, and returns
		// one ring further in at y offsets 8 and 9 and 12 and 13, and as single cells at y offset
		// 16.
		world.func_147449_b(baseX + 1, baseY + 4, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 4, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 1, baseY + 4, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 5, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 5, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 1, baseY + 5, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 6, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 6, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 1, baseY + 6, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 2 is the first with field_150344_f in its y offset 2 row, at z 4 and 6, with
		// field_150426_aN between them at z 5.
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// At y offset 2 the field_150349_c corner run is two cells long at each end of this slice,
		// z 0 to 1 and 9 to 10, and slice 8 matches it.
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 3, Blocks.field_150433_aE);
		// Every field_150344_f in this method is written through func_147465_d with the same two
		// trailing arguments, 1 and 2, while the other blocks use func_147449_b with no extra
		// arguments; a new field_150344_f added with the shorter call would differ from all the
		// others.
		world.func_147465_d(baseX + 2, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		// field_150426_aN sits at four cells of the y offset 2 row, (2,2,5), (5,2,2), (5,2,8) and
		// (8,2,5), each three cells from the central column along one axis, and once more high up
		// at (6,18,5).
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 5, Blocks.field_150426_aN);
		world.func_147465_d(baseX + 2, baseY + 2, baseZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 9, Blocks.field_150349_c);
		world.func_147449_b(baseX + 2, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		// At y offset 3 this slice has z 2, 3 and 7, 8, the slanted stretches of the ring; with
		// slices 0, 1, 3 and 4 and their mirrors they close a rounded outline around the patterned
		// row.
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 8, Blocks.field_150433_aE);
		// From y offsets 4 to 6 only z 3 and 7 remain, the inner cell of each pair below, so the
		// ring is one block thick above its base row.
		world.func_147449_b(baseX + 2, baseY + 4, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 4, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 5, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 5, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 6, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 6, baseZ + 7, Blocks.field_150433_aE);
		// y offset 7 starts the second level: this slice gets z 4 to 6, one slice further in than
		// the x 1 face of the first level, and each level from here sits one cell inside the one
		// below.
		world.func_147449_b(baseX + 2, baseY + 7, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 7, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 7, baseZ + 6, Blocks.field_150433_aE);
		// y offsets 8 to 10 repeat the first-level face one cell further in, with field_150422_aJ
		// at z 5 for y offsets 8 and 9 and field_150433_aE above them at 10.
		world.func_147449_b(baseX + 2, baseY + 8, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 8, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 8, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 9, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 9, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 2, baseY + 9, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 10, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 10, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 2, baseY + 10, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 3's y offset 2 row is field_150349_c at z 0 and 10, field_150433_aE at z 1, 2
		// and 8, 9, and a run of field_150344_f from z 3 to 7 between them.
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// The corner triangle is down to a single field_150349_c at each end of this slice, z 0
		// here and z 10 below, which slice 7 matches.
		world.func_147449_b(baseX + 3, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 3, baseY + 2, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 2, baseZ + 2, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 3, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 3, baseY + 2, baseZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 3, baseY + 2, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 2, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		// At y offset 3 this slice has z 1, 2 and 8, 9, then only z 2 and 8 for y offsets 4 to 6,
		// the same cells slice 7 uses.
		world.func_147449_b(baseX + 3, baseY + 3, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 3, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 3, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 3, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 5, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 5, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 6, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 6, baseZ + 8, Blocks.field_150433_aE);
		// y offset 7 is a full run from z 3 to 7 on this slice; the level's outer cells at z 2 and
		// 8 are added in the second pass as (3,7,2) and (3,7,8).
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 8, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 8, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 9, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 9, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 10, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 10, baseZ + 7, Blocks.field_150433_aE);
		// A third level begins at y offset 11 with z 4 to 6 here and faces at y offsets 12 to 14,
		// one cell inside the second; slices 3 and 7 are its two outer x faces.
		world.func_147449_b(baseX + 3, baseY + 11, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 11, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 11, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 12, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 12, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 3, baseY + 12, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 13, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 13, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 3, baseY + 13, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 14, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 14, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 3, baseY + 14, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 4 lies next to the central column. Its y offset 2 row runs field_150344_f from z
		// 2 to 8, and the cell (4,y,5) gets a field_150468_ap in the second pass at every height
		// from 3 to 14.
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// The row at y offset 2 is field_150433_aE at z 0, 1 and 9, 10 on this slice and slice 6,
		// the only slices whose y offset 2 row has no field_150349_c at all.
		world.func_147449_b(baseX + 4, baseY + 2, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 2, baseZ + 1, Blocks.field_150433_aE);
		// The z 2 to 8 run on slices 4 and 6 is the longest field_150344_f run in the row; with
		// slices 3, 5 and 7 it forms a diamond-shaped patch centred on the column at (5,y,5).
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 2, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 3, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 4, baseY + 2, baseZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 4, baseY + 2, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 2, baseZ + 10, Blocks.field_150433_aE);
		// At y offset 3 the first ring reaches z 0, 1 and 9, 10 on this slice, its farthest z;
		// from y offset 4 to 6 only z 1 and 9 remain.
		world.func_147449_b(baseX + 4, baseY + 3, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 3, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 3, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 3, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 4, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 5, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 5, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 6, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 6, baseZ + 9, Blocks.field_150433_aE);
		// z 5 is left out of this row, and out of the y offset 11 row further down, so the only
		// block at (4,7,5) and (4,11,5) is the second-pass field_150468_ap, and that run stays
		// unbroken from y offset 3 to 14.
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 8, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 9, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 9, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 10, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 10, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 11, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 11, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 11, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 11, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 12, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 12, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 13, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 13, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 14, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 14, baseZ + 7, Blocks.field_150433_aE);
		// Above the third level this slice holds a fourth, narrower one: z 4 to 6 at y offsets 15
		// and 17 with field_150422_aJ at (4,16,5) between them, and slice 4 writes nothing above y
		// offset 17.
		world.func_147449_b(baseX + 4, baseY + 15, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 15, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 15, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 16, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 16, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 4, baseY + 16, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 17, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 17, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 4, baseY + 17, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 5 holds the central column and is the one slice not symmetric in z. At y offset
		// 2 it has field_150433_aE at z 0 and 1 but field_150344_f at z 9 and field_150349_c at z
		// 10, and at y offset 3 its ring has z 0 and 1 but nothing at z 9 or 10. Any edit mirrored
		// across z 5 on this slice has to take those differences into account.
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// Unlike every other slice from 1 to 9, this y offset 2 row has no field_150349_c near z
		// 0; the z 0 and z 1 cells are field_150433_aE.
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 2, Blocks.field_150426_aN);
		world.func_147465_d(baseX + 5, baseY + 2, baseZ + 3, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 5, baseY + 2, baseZ + 5, Blocks.field_150344_f, 1, 2);
		// One cell next to the column holds mod_Avatar.WaterBlock instead of field_150344_f; the
		// column's other three neighbours in this row, (5,2,4), (4,2,5) and (6,2,5), are
		// field_150344_f. The second pass starts a field_150468_ap run directly above it at
		// (5,3,6).
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 6, mod_Avatar.WaterBlock);
		world.func_147465_d(baseX + 5, baseY + 2, baseZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 8, Blocks.field_150426_aN);
		// (5,2,9) takes field_150344_f, and the cells above it at y offsets 3 and 4 get no block
		// after the clearing loop, which leaves a two-high gap in the first ring on the z 9 side.
		// The matching cells on the z 1 side are (5,3,1) field_150433_aE and (5,4,1)
		// field_150422_aJ.
		world.func_147465_d(baseX + 5, baseY + 2, baseZ + 9, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		world.func_147449_b(baseX + 5, baseY + 3, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 3, baseZ + 1, Blocks.field_150433_aE);
		// The field_150344_f column at (5,y,5) runs unbroken from y offset 2 to 14, one call per
		// height on this slice; each field_150468_ap in the second pass lies against one of its
		// four sides.
		world.func_147465_d(baseX + 5, baseY + 3, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 4, baseZ + 1, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 4, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 5, baseZ + 1, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 5, baseZ + 5, Blocks.field_150344_f, 1, 2);
		// (5,5,9) and (5,6,9) close the top of the z 9 gap, field_150433_aE at y offset 5 and
		// mod_Avatar.WaterTribeBlock at 6, where the other three middle cells at y offset 6,
		// (1,6,5), (9,6,5) and (5,6,1), hold field_150433_aE.
		world.func_147449_b(baseX + 5, baseY + 5, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 6, baseZ + 1, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 5, baseY + 6, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 6, baseZ + 9, mod_Avatar.WaterTribeBlock);
		// At y offset 7 this slice has z 2, 3 and 7, 8, 9 plus the column and nothing at z 4 or 6,
		// which the second pass fills with field_150468_ap; the block at z 9 rests on the
		// mod_Avatar.WaterTribeBlock below.
		world.func_147449_b(baseX + 5, baseY + 7, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 7, baseZ + 3, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 5, baseY + 7, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 7, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 7, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 7, baseZ + 9, Blocks.field_150433_aE);
		// field_150422_aJ pairs at y offsets 8 and 9 sit at z 2 and z 8, the middles of the second
		// level's faces on this axis, each with field_150433_aE above at y offset 10.
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 8, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 8, baseZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 9, baseZ + 2, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 9, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 9, baseZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 10, baseZ + 2, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 5, baseY + 10, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 10, baseZ + 8, Blocks.field_150433_aE);
		// At y offset 11 this slice has only z 3 and 7 besides the column; the second pass adds
		// (5,11,2) on one side, with no call at (5,11,8).
		world.func_147449_b(baseX + 5, baseY + 11, baseZ + 3, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 11, baseZ + 7, Blocks.field_150433_aE);
		// field_150422_aJ pairs at y offsets 12 and 13 sit at z 3 and 7; above them at y offset
		// 14, z 3 is mod_Avatar.WaterTribeBlock and z 7 is field_150433_aE, the second spot where
		// this slice uses that block.
		world.func_147449_b(baseX + 5, baseY + 12, baseZ + 3, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 12, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 13, baseZ + 3, Blocks.field_150422_aJ);
		world.func_147465_d(baseX + 5, baseY + 13, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 13, baseZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 14, baseZ + 3, mod_Avatar.WaterTribeBlock);
		world.func_147465_d(baseX + 5, baseY + 14, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 5, baseY + 14, baseZ + 7, Blocks.field_150433_aE);
		// y offset 15 holds z 3, 4 and 6 on this slice; nothing is written at (5,15,5), so the
		// cell over the column's top field_150344_f at y offset 14 keeps the block the clearing
		// loop set, and the field_150468_ap runs also end at 14.
		world.func_147449_b(baseX + 5, baseY + 15, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 15, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 15, baseZ + 6, Blocks.field_150433_aE);
		// y offset 16 has field_150422_aJ at z 4 and 6 on slices 5 and 6 and at z 5 on slices 4
		// and 7, around (5,16,5) and (6,16,5), which receive no block after the clearing loop.
		world.func_147449_b(baseX + 5, baseY + 16, baseZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 5, baseY + 16, baseZ + 6, Blocks.field_150422_aJ);
		// y offset 17 closes this slice with z 4 to 6; above it only (5,18,5) and (5,19,5) remain
		// here, while slices 6 and 7 reach higher.
		world.func_147449_b(baseX + 5, baseY + 17, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 17, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 17, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 18, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 5, baseY + 19, baseZ + 5, Blocks.field_150433_aE);
		// Slice x 6 matches slice 4 up to y offset 14; above that it has only z 4 and 6 at y
		// offsets 15 and 17, and it continues to y offset 20, where slice 4 stops at 17.
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// The y offset 2 row here is the same as slice 4's, field_150433_aE at z 0, 1, 9, 10 and
		// field_150344_f from z 2 to 8.
		world.func_147449_b(baseX + 6, baseY + 2, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 2, baseZ + 1, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 2, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 3, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 6, baseY + 2, baseZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 6, baseY + 2, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 2, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 3, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 3, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 3, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 3, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 4, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 4, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 5, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 5, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 6, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 6, baseZ + 9, Blocks.field_150433_aE);
		// As in slice 4, z 5 is skipped in the y offset 7 and 11 rows, leaving (6,7,5) and
		// (6,11,5) to the second-pass field_150468_ap run.
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 8, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 8, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 9, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 9, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 10, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 10, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 12, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 12, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 13, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 13, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 14, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 14, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 15, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 15, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 16, baseZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 6, baseY + 16, baseZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 6, baseY + 17, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 17, baseZ + 6, Blocks.field_150433_aE);
		// At y offset 18 this slice holds field_150426_aN at z 5 between two field_150433_aE
		// cells, the only field_150426_aN outside the y offset 2 row; y offsets 19 and 20 cap it,
		// narrowing to z 5 alone.
		world.func_147449_b(baseX + 6, baseY + 18, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 18, baseZ + 5, Blocks.field_150426_aN);
		world.func_147449_b(baseX + 6, baseY + 18, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 19, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 19, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 19, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 6, baseY + 20, baseZ + 5, Blocks.field_150433_aE);
		// Slice x 7 matches slice 3 up to y offset 13. From 14 to 17 it keeps a solid z 4 to 6
		// stack with field_150422_aJ at (7,16,5), and then a single z 5 column up to y offset 21,
		// the highest block in the first pass.
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// At y offset 2 the field_150349_c cells sit at z 0 and 10 only, as in slice 3.
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 2, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 7, baseY + 2, baseZ + 3, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 2, baseZ + 5, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 2, baseZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(baseX + 7, baseY + 2, baseZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		world.func_147449_b(baseX + 7, baseY + 3, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 3, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 3, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 3, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 5, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 5, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 6, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 6, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 8, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 9, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 9, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 10, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 10, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 11, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 11, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 11, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 12, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 13, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 13, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 13, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 14, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 14, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 14, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 15, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 15, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 15, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 16, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 16, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 7, baseY + 16, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 17, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 17, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 17, baseZ + 6, Blocks.field_150433_aE);
		// From y offset 18 to 21 this slice has one z 5 column; the second pass caps it at
		// (7,22,5), the highest offset written anywhere, still under the clearing loop's limit of
		// 25 and inside generateLoot's y range.
		world.func_147449_b(baseX + 7, baseY + 18, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 19, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 20, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 7, baseY + 21, baseZ + 5, Blocks.field_150433_aE);
		// Slice x 8 repeats slice 2 in the first pass: field_150344_f at z 4 and 6 with
		// field_150426_aN at z 5 in the y offset 2 row, faces at z 3 and 7, and the second level's
		// face at y offsets 7 to 10.
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 3, Blocks.field_150433_aE);
		world.func_147465_d(baseX + 8, baseY + 2, baseZ + 4, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 5, Blocks.field_150426_aN);
		world.func_147465_d(baseX + 8, baseY + 2, baseZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 9, Blocks.field_150349_c);
		world.func_147449_b(baseX + 8, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 5, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 5, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 6, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 6, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 7, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 7, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 7, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 8, baseY + 8, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 9, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 9, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 8, baseY + 9, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 10, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 10, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 8, baseY + 10, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 9 repeats slice 1 in the first pass, including the field_150422_aJ pair at
		// (9,4,5) and (9,5,5) in the middle of the first level's far face.
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// The corner field_150349_c runs are three cells at each end, z 0 to 2 and 8 to 10, as in
		// slice 1.
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 2, Blocks.field_150349_c);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 8, Blocks.field_150349_c);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 9, Blocks.field_150349_c);
		world.func_147449_b(baseX + 9, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 5, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 5, baseZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(baseX + 9, baseY + 5, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 6, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 6, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 9, baseY + 6, baseZ + 6, Blocks.field_150433_aE);
		// Slice x 10 repeats slice 0 in the first pass, so the footprint's two outer x faces have
		// the same blocks.
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 0, baseZ + 10, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 0, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 1, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 2, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 3, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 7, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 8, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 9, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 1, baseZ + 10, Blocks.field_150433_aE);
		// As in slice 0, field_150349_c covers z 0 to 3 and 7 to 10 at y offset 2, with
		// field_150433_aE in the middle cells that continue to y offset 3.
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 0, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 1, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 2, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 3, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 6, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 7, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 8, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 9, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 2, baseZ + 10, Blocks.field_150349_c);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 4, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 5, Blocks.field_150433_aE);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 6, Blocks.field_150433_aE);
		
		// Second pass: snow layers and ladders, placed once their supporting blocks exist
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 7, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 0, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		// (1,4,3) and (1,4,7) rest on the ends of slice 1's y offset 3 run; slice 9 has (9,4,3)
		// but no call at (9,4,7).
		world.func_147449_b(baseX + 1, baseY + 4, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 4, baseZ + 7, Blocks.field_150431_aC);
		// (1,7,4) to (1,7,6) cap the top of slice 1's y offset 4 to 6 face, outside the second
		// level's ring.
		world.func_147449_b(baseX + 1, baseY + 7, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 7, baseZ + 5, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 1, baseY + 7, baseZ + 6, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 4, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 7, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 7, baseZ + 7, Blocks.field_150431_aC);
		// The row (2,11,4) to (2,11,6) rests on the second level's x 2 face top at y offset 10;
		// slice 8 has the same row at (8,11,4) to (8,11,6).
		world.func_147449_b(baseX + 2, baseY + 11, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 11, baseZ + 5, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 2, baseY + 11, baseZ + 6, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 4, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 7, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 11, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 11, baseZ + 7, Blocks.field_150431_aC);
		// The row at y offset 15 on this slice rests on the third level's face top at y offset 14;
		// slice 7 has no matching row, since its own blocks continue upward instead.
		world.func_147449_b(baseX + 3, baseY + 15, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 15, baseZ + 5, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 3, baseY + 15, baseZ + 6, Blocks.field_150431_aC);
		// The field_150468_ap blocks form four runs, one on each side of the column at (5,y,5),
		// each from y offset 3 to 14: (4,y,5) with metadata 4, (6,y,5) with 5, (5,y,4) with 2 and
		// (5,y,6) with 3. Each side keeps one value for its whole run, so a new cell on a side
		// should reuse that side's value, and all of them pass the trailing argument 2. That is 48
		// calls in total.
		world.func_147465_d(baseX + 4, baseY + 3, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 4, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 5, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 6, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		// (4,7,1) and (4,7,9) rest on the tops of the first level's z 1 and z 9 cells in this
		// slice, as do (6,7,1) and (6,7,9) in slice 6.
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 1, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 4, baseY + 7, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147449_b(baseX + 4, baseY + 7, baseZ + 9, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 4, baseY + 8, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 9, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 10, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147449_b(baseX + 4, baseY + 11, baseZ + 2, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 4, baseY + 11, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147449_b(baseX + 4, baseY + 11, baseZ + 8, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 4, baseY + 12, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 13, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147465_d(baseX + 4, baseY + 14, baseZ + 5, Blocks.field_150468_ap, 4, 2);
		world.func_147449_b(baseX + 4, baseY + 15, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 4, baseY + 15, baseZ + 7, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 4, baseY + 18, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 4, baseY + 18, baseZ + 5, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 4, baseY + 18, baseZ + 6, Blocks.field_150431_aC);
		// Slice 5's two runs are written side by side, z 4 then z 6 at each height; they start
		// above (5,2,4) field_150344_f and (5,2,6) mod_Avatar.WaterBlock.
		world.func_147465_d(baseX + 5, baseY + 3, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 3, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 4, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 4, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 5, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 5, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 6, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 6, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		// (5,7,1) sits above the z 1 face top, and no call is made at (5,7,9) because that cell
		// already holds a first-pass field_150433_aE.
		world.func_147449_b(baseX + 5, baseY + 7, baseZ + 1, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 5, baseY + 7, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 7, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 8, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 8, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 9, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 9, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 10, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 10, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		// (5,11,2) rests on (5,10,2); no call is made at (5,11,8), although (5,10,8) is a
		// first-pass block as well.
		world.func_147449_b(baseX + 5, baseY + 11, baseZ + 2, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 11, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 12, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 13, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 13, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX + 5, baseY + 14, baseZ + 4, Blocks.field_150468_ap, 2, 2);
		world.func_147465_d(baseX + 5, baseY + 14, baseZ + 6, Blocks.field_150468_ap, 3, 2);
		// (5,15,7) rests on the third level's z 7 top; the cell across the column, (5,15,3), is a
		// first-pass field_150433_aE instead.
		world.func_147449_b(baseX + 5, baseY + 15, baseZ + 7, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 5, baseY + 18, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 5, baseY + 18, baseZ + 6, Blocks.field_150431_aC);
		// (5,20,5) tops the two-block column at (5,18,5) and (5,19,5).
		world.func_147449_b(baseX + 5, baseY + 20, baseZ + 5, Blocks.field_150431_aC);
		// Slice 6's run faces slice 4's across the column and uses metadata 5 where slice 4 uses
		// 4; lines copied from slice 4 need that value changed.
		world.func_147465_d(baseX + 6, baseY + 3, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 4, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 5, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 6, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 1, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 6, baseY + 7, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147449_b(baseX + 6, baseY + 7, baseZ + 9, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 6, baseY + 8, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 9, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 10, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 2, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 6, baseY + 11, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147449_b(baseX + 6, baseY + 11, baseZ + 8, Blocks.field_150431_aC);
		world.func_147465_d(baseX + 6, baseY + 12, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 13, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		world.func_147465_d(baseX + 6, baseY + 14, baseZ + 5, Blocks.field_150468_ap, 5, 2);
		// (6,20,4) rests on (6,19,4), and (6,21,5) on (6,20,5), the narrowing top of slice 6.
		world.func_147449_b(baseX + 6, baseY + 20, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 6, baseY + 21, baseZ + 5, Blocks.field_150431_aC);
		// Slice 7's calls here match slice 3's for y offsets 3 to 11; at the top they differ, with
		// (7,18,4), (7,18,6) and (7,22,5) where slice 3 has its y offset 15 row.
		world.func_147449_b(baseX + 7, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 4, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 7, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 11, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 11, baseZ + 7, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 18, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 18, baseZ + 6, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 7, baseY + 22, baseZ + 5, Blocks.field_150431_aC);
		// Slice 8 has the same cells as slice 2 here, except the extra (8,4,8), which slice 2 does
		// not have at (2,4,8).
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 4, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 7, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 7, baseZ + 7, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 11, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 11, baseZ + 5, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 8, baseY + 11, baseZ + 6, Blocks.field_150431_aC);
		// These eight cells at y offset 3 complete slice 9's row with the first pass's z 3 to 7;
		// unlike slice 1, only (9,4,3) follows, with no call at (9,4,7).
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 4, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 7, baseZ + 4, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 7, baseZ + 5, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 9, baseY + 7, baseZ + 6, Blocks.field_150431_aC);
		// Slice 10's eight cells at y offset 3 match slice 0's, z 0 to 3 and 7 to 10, and with the
		// first pass's z 4 to 6 they fill that row across all eleven z.
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 0, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 1, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 2, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 3, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 7, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 8, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 9, Blocks.field_150431_aC);
		world.func_147449_b(baseX + 10, baseY + 3, baseZ + 10, Blocks.field_150431_aC);
	
		// The value is constant; the six-argument generate ignores it, and nothing in this method
		// can report that a placement failed.
		return true;
	}
}
