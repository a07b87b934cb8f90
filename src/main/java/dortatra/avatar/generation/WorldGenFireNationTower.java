/*
 * Generates a tall, stacked structure during world generation, then adds EntityFireMan entities to
 * it and gives scrolls and money to any TileEntityChest found inside it. The chunk callback
 * generate(Random, int, int, World, ...) asks GenerationUtils.shouldSpawnHere for a decision and
 * an origin. Only on a SPAWN result does it run three steps in a fixed order: the block pass
 * generate(World, ...), then generateEntities, then generateLoot. The order matters most for the
 * last step, because generateLoot only finds tile entities that exist when it scans. All three
 * steps take the same origin triple and treat every cell they touch as an offset from it, so
 * moving or resizing the structure means changing all three together.
 */
package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityFireMan;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * World generator used through Forge's IWorldGenerator interface. It keeps no per-instance state,
 * only the shared static biome array, so one instance can answer every chunk call without carrying
 * anything from one call to the next.
 */
public class WorldGenFireNationTower implements IWorldGenerator
{

	/**
	 * Biome filter handed unchanged to GenerationUtils.shouldSpawnHere on every chunk call; the
	 * four entries are used as they stand and are not checked here. The field is static and not
	 * final, so any code that reassigns it or edits an element changes the filter for every
	 * instance at once.
	 */
	private static BiomeGenBase[] biomes = new BiomeGenBase[] {BiomeGenBase.field_76769_d , BiomeGenBase.field_76786_s, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y};
	
	/**
	 * Chunk-level entry point; all of its work is gated by element 0 of the array returned from
	 * shouldSpawnHere, and elements 1 to 3 are used as the x, y and z origin. Worked example: for
	 * a result of {SPAWN, 100, 64, 200} the block pass covers x 100..110, y 64..87 and z 200..210,
	 * the entities start at (105, 64, 205), and the loot scan covers x 100..109, y 64..86 and z
	 * 200..209. Neither IChunkProvider argument is used.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// The random source, chunk coordinates, world and biome array are passed straight through;
		// the three literal ints 10, 2 and 40 are interpreted only inside GenerationUtils.
		// Whenever element 0 equals SPAWN the array must hold at least four elements, since
		// elements 1 to 3 are read below.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 10, 2, 40, biomes);
		// Any value other than GenerationUtils.SPAWN ends the call with nothing written, so a
		// chunk that fails the check is left untouched by this class.
		if(result[0] == GenerationUtils.SPAWN)
		{
			// The block pass runs first because both later steps work on cells inside the
			// structure; its boolean result is discarded.
			generate(world, result[1], result[2], result[3]);
			// Passing y minus 5 cancels the +5 that generateEntities adds to every coordinate, so
			// the entities end up at the origin's own height while x and z are shifted by 5. With
			// an origin of (100, 64, 200) the argument becomes 59 and the entity position (105,
			// 64, 205), the same cell that the block pass gives mod_Avatar.FireBlock at offset (5,
			// 0, 5).
			generateEntities(world, result[1], result[2]-5, result[3], random);
			// Runs after the block pass so that any TileEntityChest created by it already exists
			// when the scan runs; called earlier, the scan would only see tile entities that were
			// in the terrain before.
			generateLoot(world, result[1], result[2], result[3], random);
		}
		
	}
	
	/**
	 * Creates one or two EntityFireMan entities, all at the same point, (originX + 5, originY + 5,
	 * originZ + 5). The caller lowers y by 5 before calling, so the +5 on y here and the -5 there
	 * have to be changed together. Every entity gets the same trailing constructor argument 5 and
	 * is handed to the world on its own.
	 */
	public void generateEntities(World world, int originX, int originY, int originZ, Random random)
	{
		// random.nextInt(2) returns 0 or 1, so numM is 1 or 2 with equal chance; it is never zero,
		// so a structure that passes the spawn check always gets at least one entity.
		int numM = random.nextInt(2)+1;
		
		// The loop variable x only counts iterations and plays no part in the position, so when
		// numM is 2 both entities start at exactly the same point.
		for(int x = 0; x < numM; x++)
		{
			// The final argument 5 is interpreted by EntityFireMan; the three position values
			// repeat the ones passed to func_70080_a below, so if the spawn point moves both calls
			// must be edited in step.
			EntityFireMan fireMan = new EntityFireMan(world, originX+5, originY+5, originZ+5, 5);
			
			// Called with the same three coordinates as the constructor plus the two literal
			// values 1 and 1, before the entity is handed to the world.
			fireMan.func_70080_a(originX+5, originY+5, originZ+5, 1, 1);
			
			// The return value of this call is ignored, so the loop runs numM times whatever the
			// world reports for each entity.
			world.func_72838_d(fireMan);
		}
		
		
	}
	
	/**
	 * Walks a box 10 cells wide in x and z and 23 cells tall starting at the origin, 10 * 10 * 23
	 * = 2300 lookups, and gives scrolls and money to every TileEntityChest it finds. The box
	 * covers offsets 0..9 in x and z and 0..22 in y, so cells the block pass writes at offset 10
	 * or at height 23 lie outside it; the four cells written first by generate(World, ...) sit at
	 * height 5 with x and z offsets between 2 and 8, well inside.
	 */
	public void generateLoot(World world, int originX, int originY, int originZ, Random random)
	{
		// Upper bounds are exclusive: with originX = 100 the x loop visits 100 to 109, and with
		// originY = 64 the y loop stops at 86.
		for(int x = originX; x < originX+10; x++)
		for(int z = originZ; z < originZ+10; z++)
		for(int y = originY; y < originY+23; y++)
		{
			// The lookup runs for every cell in the box, including cells the block pass never
			// wrote, so a tile entity that was already in the terrain there is handled the same
			// way as one from the structure.
			TileEntity tileEntity = world.func_147438_o(x, y, z);
			
			// Cells with no tile entity, or with a tile entity of any other type, are skipped;
			// only TileEntityChest instances receive contents.
			if(tileEntity != null && tileEntity instanceof TileEntityChest)
			{
				// Adds scrolls for ElementManager.FIRE; the argument 3 and the shared random
				// source are interpreted by GenerationUtils.
				GenerationUtils.generateScrolls(random, (TileEntityChest) tileEntity, ElementManager.FIRE, 3);
				// Runs on the same chest straight after the scrolls, with ElementManager.FIRE and
				// the argument 2. Both helpers draw from the one random source, so what each chest
				// receives depends on how much randomness the earlier chests in this scan
				// consumed.
				GenerationUtils.generateRandomMoney(random, (TileEntityChest) tileEntity, ElementManager.FIRE, 2);
			}
		}
		
	}
	
	/**
	 * Writes the structure cell by cell at offsets from the origin: x and z offsets run 0..10 and
	 * y offsets 0..23, a footprint of 11 by 11 cells and 24 cells tall. Each world.func_147465_d
	 * call names a cell, a block and two more ints, and every such call here passes 2 as the last
	 * one; each func_147449_b call names only a cell and a block. No call clears cells, so any
	 * cell in the box that is not listed keeps whatever the world held before. The method returns
	 * true on its only path.
	 */
	public boolean generate(World world, int originX, int originY, int originZ)
	{

// These four cells are written first, all at height 5, each one cell in from the height-5 wall on
// one of the four sides and resting on the height-4 floor. They are the only cells given
// Blocks.field_150486_ae, and all lie inside the box that generateLoot scans.
world.func_147465_d(5+originX, 5+originY, 2+originZ, Blocks.field_150486_ae, 1, 2);
world.func_147465_d(2+originX, 5+originY, 5+originZ, Blocks.field_150486_ae, 1, 2);
world.func_147465_d(5+originX, 5+originY, 8+originZ, Blocks.field_150486_ae, 1, 2);
world.func_147465_d(8+originX, 5+originY, 5+originZ, Blocks.field_150486_ae, 1, 2);
// From here the calls are grouped by x offset from 0 to 10, and within each x by height and then
// z. The x=0 slice is a narrow wall: a height-0 row at z 4..6, posts at z 3 and 7 for heights 1 to
// 4, a pair of Blocks.field_150372_bz at height 3 with metadata 7 and 6, and
// Blocks.field_150385_bj in the middle of height 4. Cells z 4..6 at heights 1 and 2 and z 5 at
// height 3 are not written, leaving a gap in this face.
world.func_147465_d(0+originX, 0+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 0+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 0+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 1+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(0+originX, 1+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(0+originX, 2+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 2+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 3+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 3+originY, 4+originZ, Blocks.field_150372_bz, 7, 2);
world.func_147465_d(0+originX, 3+originY, 6+originZ, Blocks.field_150372_bz, 6, 2);
world.func_147465_d(0+originX, 3+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 4+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 4+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(0+originX, 4+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147465_d(0+originX, 4+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(0+originX, 4+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
// Height 0 at x=1 uses Blocks.field_150325_L with metadata 14 across z 3..7. The same block and
// metadata recur in the height-0 rows of x=1 through x=9, mixed with Blocks.field_150322_A, and
// the cells those rows skip are filled with Blocks.field_150354_m near the end of the method.
world.func_147465_d(1+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(1+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(1+originX, 0+originY, 5+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(1+originX, 0+originY, 6+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(1+originX, 0+originY, 7+originZ, Blocks.field_150325_L, 14, 2);
// Heights 1 to 4 form the lower wall, which reaches further out in z the closer x is to the
// middle: z 2 and 8 at x=1 and x=9, z 1 and 9 at x=2 and x=8, z 0 and 10 at x=3 and x=7. In this
// wall Blocks.field_150322_A takes metadata 1 at height 1 and metadata 2 at heights 2 to 4.
world.func_147465_d(1+originX, 1+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 1+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 2+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 2+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 3+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 3+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 4+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
// Height 4 is the first upper floor: Blocks.field_150344_f with metadata 1 fills the inside at
// every x from 1 to 9, edged by Blocks.field_150322_A or Blocks.field_150385_bj at the outermost
// cells of each row.
world.func_147465_d(1+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(1+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(1+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(1+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(1+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(1+originX, 4+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
// Heights 5 to 7 form the second wall ring, smaller than the first. At x=1 it runs z 3..7 with
// metadata 1 at the two ends and 2 in between; x=2 and x=8 have no ring cells at these heights.
world.func_147465_d(1+originX, 5+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 5+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 5+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 5+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 5+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
// At heights 6 and 7 this slice writes nothing at z 5, so that cell keeps the world's existing
// content; the x=9 slice writes Blocks.field_150422_aJ at the matching cells instead.
world.func_147465_d(1+originX, 6+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 6+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 6+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 6+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 7+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 7+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 7+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(1+originX, 7+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(1+originX, 8+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
// Height 8 is the second floor; at x=1 its middle three cells are Blocks.field_150385_bj written
// through func_147449_b, so they get no explicit metadata argument, unlike the metadata-1 ends.
world.func_147449_b(1+originX, 8+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(1+originX, 8+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(1+originX, 8+originY, 6+originZ, Blocks.field_150385_bj);
world.func_147465_d(1+originX, 8+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
// The x=2 ground row carries Blocks.field_150426_aN at z 2 and 8; the x=8 row does the same,
// giving one such cell at each corner of the inner ground floor.
world.func_147449_b(2+originX, 0+originY, 2+originZ, Blocks.field_150426_aN);
world.func_147465_d(2+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(2+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(2+originX, 0+originY, 5+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(2+originX, 0+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 0+originY, 7+originZ, Blocks.field_150325_L, 14, 2);
world.func_147449_b(2+originX, 0+originY, 8+originZ, Blocks.field_150426_aN);
// Apart from the cell (2, 5, 5) written at the start, x=2 has nothing between height 5 and height
// 7; its lower wall runs at z 1 and 9 for heights 1 to 4.
world.func_147465_d(2+originX, 1+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 1+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 2+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 2+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 3+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 3+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 4+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 4+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
// At x=2 and x=8 the third level starts: a height-8 row over z 2..8, then heights 9 to 11 as a
// wall across z 3..7, where metadata alternates 2, 1, 2, 1, 2 at height 9.
world.func_147465_d(2+originX, 8+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 8+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 8+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 8+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 8+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 8+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(2+originX, 8+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 9+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 9+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 9+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 9+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 9+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 10+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 10+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
// Blocks.field_150422_aJ is written through func_147449_b here, as it is everywhere in the method,
// so none of those cells passes a metadata value; height 11 repeats this cell at z 5.
world.func_147449_b(2+originX, 10+originY, 5+originZ, Blocks.field_150422_aJ);
world.func_147465_d(2+originX, 10+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 10+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 11+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(2+originX, 11+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(2+originX, 11+originY, 5+originZ, Blocks.field_150422_aJ);
world.func_147465_d(2+originX, 11+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(2+originX, 11+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
// Height 12 is the third floor; at x=2 and x=8 its middle three cells are Blocks.field_150385_bj,
// the same pattern as the height-8 row at x=1 and x=9.
world.func_147465_d(2+originX, 12+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(2+originX, 12+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(2+originX, 12+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(2+originX, 12+originY, 6+originZ, Blocks.field_150385_bj);
world.func_147465_d(2+originX, 12+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
// The x=3 slice is the first to reach the roof. Its ground row mixes metadata-14
// Blocks.field_150325_L with Blocks.field_150322_A at z 3, 6 and 7, and leaves z 0 and 10 for the
// Blocks.field_150354_m filler written later.
world.func_147465_d(3+originX, 0+originY, 1+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(3+originX, 0+originY, 2+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(3+originX, 0+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(3+originX, 0+originY, 5+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(3+originX, 0+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 0+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 0+originY, 8+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(3+originX, 0+originY, 9+originZ, Blocks.field_150325_L, 14, 2);
// The lower wall at x=3 sits at z 0 and 10, the outermost reach of the structure in z, matching
// the reach of x=0 and x=10 in the other direction.
world.func_147465_d(3+originX, 1+originY, 0+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 1+originY, 10+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 2+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 2+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 3+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 3+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 4+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
// At x=3 the height-4 floor spans all of z 1..9, wider than the z 3..7 rows at x=1, 2, 8 and 9,
// because the wall below it stands at z 0 and 10 here.
world.func_147465_d(3+originX, 4+originY, 1+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 9+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 4+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
// The second ring at x=3 and x=7 uses Blocks.field_150322_A metadata 1 at z 1 and 9 for heights 5
// to 8, while x=4 and x=6 use metadata 2 for heights 5 to 7 and end in Blocks.field_150385_bj at
// height 8.
world.func_147465_d(3+originX, 5+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 5+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 6+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 6+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 7+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 7+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 8+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 8+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
// Blocks.field_150426_aN takes (3, 8, 3) and (3, 8, 7) inside the height-8 floor; x=7 repeats them
// at z 3 and 7, giving four such cells in that floor.
world.func_147449_b(3+originX, 8+originY, 3+originZ, Blocks.field_150426_aN);
world.func_147465_d(3+originX, 8+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 8+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 8+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(3+originX, 8+originY, 7+originZ, Blocks.field_150426_aN);
world.func_147465_d(3+originX, 8+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 8+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
// The third ring at x=3 and x=7 stands at z 2 and 8 for heights 9 to 12 with metadata 2; x=4 and
// x=6 use metadata 1 at heights 9 to 11, and x=5 uses Blocks.field_150422_aJ at heights 10 and 11.
world.func_147465_d(3+originX, 9+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 9+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 10+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 10+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 11+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 11+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(3+originX, 12+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
// The height-12 floor at x=3 covers z 3..7; at x=4 to x=6 it skips the four cells around (5, 12,
// 5), which stay free for the Blocks.field_150468_ap columns written near the end.
world.func_147465_d(3+originX, 12+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 12+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 12+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 12+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 12+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(3+originX, 12+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
// Heights 13 to 15 form the fourth and smallest ring. At x=3 and x=7 the corners z 3 and 7 get
// Blocks.field_150333_U at height 13 only, while z 4 and 6 rise in Blocks.field_150322_A metadata
// 1 up to height 15.
world.func_147465_d(3+originX, 13+originY, 3+originZ, Blocks.field_150333_U, 1, 2);
world.func_147465_d(3+originX, 13+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 13+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 13+originY, 7+originZ, Blocks.field_150333_U, 1, 2);
world.func_147465_d(3+originX, 14+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 14+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(3+originX, 15+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
// One of the four mod_Avatar.FireNationBlock cells, all at height 15: (3, 15, 5), (5, 15, 3), (5,
// 15, 7) and (7, 15, 5), one in the middle of each side of the top ring.
world.func_147449_b(3+originX, 15+originY, 5+originZ, mod_Avatar.FireNationBlock);
world.func_147465_d(3+originX, 15+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
// Height 16 caps the top ring with Blocks.field_150385_bj on its edge cells and
// Blocks.field_150344_f metadata 1 inside, again skipping the four cells around (5, 16, 5).
world.func_147449_b(3+originX, 16+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(3+originX, 16+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(3+originX, 16+originY, 6+originZ, Blocks.field_150385_bj);
// Heights 17 to 19 hold only four posts, at (4, y, 4), (4, y, 6), (6, y, 4) and (6, y, 6), so the
// roof starts at height 20. At x=3 the height-20 row is Blocks.field_150372_bz at z 3, 4, 6 and 7
// with metadata 6, 4, 4, 4, and z 5 stays unwritten; x=7 passes 5, 5, 5, 7 for the same cells.
world.func_147465_d(3+originX, 20+originY, 3+originZ, Blocks.field_150372_bz, 6, 2);
world.func_147465_d(3+originX, 20+originY, 4+originZ, Blocks.field_150372_bz, 4, 2);
world.func_147465_d(3+originX, 20+originY, 6+originZ, Blocks.field_150372_bz, 4, 2);
world.func_147465_d(3+originX, 20+originY, 7+originZ, Blocks.field_150372_bz, 4, 2);
// Height 21 rims the roof with Blocks.field_150387_bl. At x=3 only the first cell passes metadata
// 2 and the other four go through func_147449_b, while x=7 passes metadata 1 for all five; x=4 to
// x=6 add z 3 with metadata 2 and z 7 with metadata 3.
world.func_147465_d(3+originX, 21+originY, 3+originZ, Blocks.field_150387_bl, 2, 2);
world.func_147449_b(3+originX, 21+originY, 4+originZ, Blocks.field_150387_bl);
world.func_147449_b(3+originX, 21+originY, 5+originZ, Blocks.field_150387_bl);
world.func_147449_b(3+originX, 21+originY, 6+originZ, Blocks.field_150387_bl);
world.func_147449_b(3+originX, 21+originY, 7+originZ, Blocks.field_150387_bl);
// The x=4 slice. Its ground row covers all of z 0..10, as do those of x=5 and x=6, so these three
// rows need no Blocks.field_150354_m filler.
world.func_147465_d(4+originX, 0+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 0+originY, 1+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(4+originX, 0+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(4+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(4+originX, 0+originY, 5+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(4+originX, 0+originY, 6+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(4+originX, 0+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 0+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 0+originY, 9+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(4+originX, 0+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
// On the z 0 and z 10 faces, x=4 to x=6 write nothing at heights 1 and 2; height 3 gets
// Blocks.field_150372_bz only at x=4 (metadata 5) and x=6 (metadata 4), and x=5 stays unwritten at
// that height.
world.func_147465_d(4+originX, 3+originY, 0+originZ, Blocks.field_150372_bz, 5, 2);
world.func_147465_d(4+originX, 3+originY, 10+originZ, Blocks.field_150372_bz, 5, 2);
world.func_147465_d(4+originX, 4+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 4+originY, 1+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 9+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 4+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 5+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 5+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 6+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 6+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 7+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(4+originX, 7+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
// At height 8 this row skips z 5; that cell and its three counterparts around (5, 8, 5) are filled
// by the Blocks.field_150468_ap calls near the end.
world.func_147449_b(4+originX, 8+originY, 1+originZ, Blocks.field_150385_bj);
world.func_147465_d(4+originX, 8+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 8+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 8+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 8+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 8+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 8+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(4+originX, 8+originY, 9+originZ, Blocks.field_150385_bj);
world.func_147465_d(4+originX, 9+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 9+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 10+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 10+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 11+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 11+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(4+originX, 12+originY, 2+originZ, Blocks.field_150385_bj);
world.func_147465_d(4+originX, 12+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 12+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 12+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 12+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(4+originX, 12+originY, 8+originZ, Blocks.field_150385_bj);
world.func_147465_d(4+originX, 13+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 13+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 14+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 14+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 15+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 15+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(4+originX, 16+originY, 3+originZ, Blocks.field_150385_bj);
world.func_147465_d(4+originX, 16+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(4+originX, 16+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(4+originX, 16+originY, 7+originZ, Blocks.field_150385_bj);
// These posts at heights 17 to 19 are the only cells written between the height-16 cap and the
// height-20 roof, so the rest of that band keeps the world's earlier content.
world.func_147465_d(4+originX, 17+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 17+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 18+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 18+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 19+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(4+originX, 19+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
// The height-20 roof at x=4 and x=6 has Blocks.field_150372_bz at z 3 and 7 with metadata 6 and 7
// around a middle run of Blocks.field_150385_bj.
world.func_147465_d(4+originX, 20+originY, 3+originZ, Blocks.field_150372_bz, 6, 2);
world.func_147449_b(4+originX, 20+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(4+originX, 20+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(4+originX, 20+originY, 6+originZ, Blocks.field_150385_bj);
world.func_147465_d(4+originX, 20+originY, 7+originZ, Blocks.field_150372_bz, 7, 2);
world.func_147465_d(4+originX, 21+originY, 3+originZ, Blocks.field_150387_bl, 2, 2);
world.func_147465_d(4+originX, 21+originY, 7+originZ, Blocks.field_150387_bl, 3, 2);
// Height 22 is the peak layer: Blocks.field_150372_bz over x 4..6 and z 4..6, except (5, 22, 5).
// These two cells go through func_147449_b and so pass no metadata, while (4, 22, 6) passes 3 and
// the x=5 and x=6 cells pass 2, 3, 2, 1, 1.
world.func_147449_b(4+originX, 22+originY, 4+originZ, Blocks.field_150372_bz);
world.func_147449_b(4+originX, 22+originY, 5+originZ, Blocks.field_150372_bz);
world.func_147465_d(4+originX, 22+originY, 6+originZ, Blocks.field_150372_bz, 3, 2);
world.func_147465_d(5+originX, 0+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(5+originX, 0+originY, 1+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(5+originX, 0+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(5+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(5+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
// Centre of the ground floor; generateEntities starts its entities at this same cell, since the -5
// in the caller and the +5 in that method cancel on y.
world.func_147449_b(5+originX, 0+originY, 5+originZ, mod_Avatar.FireBlock);
world.func_147465_d(5+originX, 0+originY, 6+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(5+originX, 0+originY, 7+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(5+originX, 0+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(5+originX, 0+originY, 9+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(5+originX, 0+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
// Height 4 at x=5 ends in Blocks.field_150385_bj at z 0 and 10, the only x=5 cells on those two
// faces above the ground row.
world.func_147449_b(5+originX, 4+originY, 0+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 4+originY, 1+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
// The central column of Blocks.field_150344_f metadata 1 starts in the height-4 floor and
// continues at x=5, z=5 through every height up to 16.
world.func_147465_d(5+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 4+originY, 9+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 4+originY, 10+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 5+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(5+originX, 5+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 5+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
// On the z 1 and z 9 faces x=5 uses Blocks.field_150422_aJ at heights 6 and 7 instead of a full
// wall cell; heights 10 and 11 at z 2 and 8 repeat this one ring further in.
world.func_147449_b(5+originX, 6+originY, 1+originZ, Blocks.field_150422_aJ);
world.func_147465_d(5+originX, 6+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 6+originY, 9+originZ, Blocks.field_150422_aJ);
world.func_147449_b(5+originX, 		7+originY, 1+originZ, Blocks.field_150422_aJ);
world.func_147465_d(5+originX, 7+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 7+originY, 9+originZ, Blocks.field_150422_aJ);
world.func_147449_b(5+originX, 8+originY, 1+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 8+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 8+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 8+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 8+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 8+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 8+originY, 9+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 9+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(5+originX, 9+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 9+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(5+originX, 		10+originY, 2+originZ, Blocks.field_150422_aJ);
world.func_147465_d(5+originX, 10+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 10+originY, 8+originZ, Blocks.field_150422_aJ);
world.func_147449_b(5+originX, 11+originY, 2+originZ, Blocks.field_150422_aJ);
world.func_147465_d(5+originX, 11+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 11+originY, 8+originZ, Blocks.field_150422_aJ);
world.func_147449_b(5+originX, 12+originY, 2+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 12+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 12+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 12+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 12+originY, 8+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 13+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(5+originX, 14+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
// These two mod_Avatar.FireNationBlock cells stand at z 3 and 7 on either side of the central
// column at height 15.
world.func_147449_b(5+originX, 15+originY, 3+originZ, mod_Avatar.FireNationBlock);
world.func_147465_d(5+originX, 15+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 15+originY, 7+originZ, mod_Avatar.FireNationBlock);
world.func_147449_b(5+originX, 16+originY, 3+originZ, Blocks.field_150385_bj);
world.func_147465_d(5+originX, 16+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(5+originX, 16+originY, 7+originZ, Blocks.field_150385_bj);
world.func_147449_b(5+originX, 20+originY, 4+originZ, Blocks.field_150385_bj);
// Roof centre: Blocks.field_150426_aN at (5, 20, 5), surrounded by Blocks.field_150385_bj.
world.func_147449_b(5+originX, 20+originY, 5+originZ, Blocks.field_150426_aN);
world.func_147449_b(5+originX, 20+originY, 6+originZ, Blocks.field_150385_bj);
// The height-21 rim at x=5 uses metadata 2 on the z=3 side and 3 on the z=7 side, the same as x=4
// and x=6.
world.func_147465_d(5+originX, 21+originY, 3+originZ, Blocks.field_150387_bl, 2, 2);
world.func_147465_d(5+originX, 21+originY, 7+originZ, Blocks.field_150387_bl, 3, 2);
world.func_147465_d(5+originX, 22+originY, 4+originZ, Blocks.field_150372_bz, 2, 2);
world.func_147465_d(5+originX, 22+originY, 6+originZ, Blocks.field_150372_bz, 3, 2);
// Topmost cell of the structure, at height 23 above the unwritten (5, 22, 5); it lies outside the
// generateLoot scan, which stops at height 22.
world.func_147449_b(5+originX, 23+originY, 5+originZ, Blocks.field_150426_aN);
// The x=6 slice matches x=4 at heights 1 to 21 except that its height-3 pieces on the z faces pass
// metadata 4 instead of 5. At height 0 it puts Blocks.field_150322_A at z 5 where x=4 has
// Blocks.field_150325_L, and at height 22 it passes 2, 1, 1 where x=4 has no metadata, no metadata
// and 3.
world.func_147465_d(6+originX, 0+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 0+originY, 1+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(6+originX, 0+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(6+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(6+originX, 0+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 0+originY, 6+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(6+originX, 0+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 0+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 0+originY, 9+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(6+originX, 0+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 3+originY, 0+originZ, Blocks.field_150372_bz, 4, 2);
world.func_147465_d(6+originX, 3+originY, 10+originZ, Blocks.field_150372_bz, 4, 2);
world.func_147465_d(6+originX, 4+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 4+originY, 1+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 9+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 4+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 5+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 5+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 6+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 6+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 7+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(6+originX, 7+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(6+originX, 8+originY, 1+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 8+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 8+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 8+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 8+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 8+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 8+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(6+originX, 8+originY, 9+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 9+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 9+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 10+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 10+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 11+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 11+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(6+originX, 12+originY, 2+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 12+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 12+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 12+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 12+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(6+originX, 12+originY, 8+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 13+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 13+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 14+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 14+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 15+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 15+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(6+originX, 16+originY, 3+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 16+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(6+originX, 16+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(6+originX, 16+originY, 7+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 17+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 17+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 18+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 18+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 19+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(6+originX, 19+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
// Height-20 row at x=6, identical to the x=4 row: Blocks.field_150372_bz with metadata 6 and 7 at
// z 3 and 7 around Blocks.field_150385_bj.
world.func_147465_d(6+originX, 20+originY, 3+originZ, Blocks.field_150372_bz, 6, 2);
world.func_147449_b(6+originX, 20+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(6+originX, 20+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(6+originX, 20+originY, 6+originZ, Blocks.field_150385_bj);
world.func_147465_d(6+originX, 20+originY, 7+originZ, Blocks.field_150372_bz, 7, 2);
world.func_147465_d(6+originX, 21+originY, 3+originZ, Blocks.field_150387_bl, 2, 2);
world.func_147465_d(6+originX, 21+originY, 7+originZ, Blocks.field_150387_bl, 3, 2);
world.func_147465_d(6+originX, 22+originY, 4+originZ, Blocks.field_150372_bz, 2, 2);
world.func_147465_d(6+originX, 22+originY, 5+originZ, Blocks.field_150372_bz, 1, 2);
world.func_147465_d(6+originX, 22+originY, 6+originZ, Blocks.field_150372_bz, 1, 2);
// The x=7 slice matches x=3 exactly at heights 1 to 16; at height 0 the blocks at z 5 and z 6 are
// swapped compared with x=3, and the roof metadata differs as described for x=3.
world.func_147465_d(7+originX, 0+originY, 1+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(7+originX, 0+originY, 2+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(7+originX, 0+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(7+originX, 0+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 0+originY, 6+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(7+originX, 0+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 0+originY, 8+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(7+originX, 0+originY, 9+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(7+originX, 1+originY, 0+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 1+originY, 10+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 2+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 2+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 3+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 3+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 4+originY, 0+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 4+originY, 1+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 9+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 4+originY, 10+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 5+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 5+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 6+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 6+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 7+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 7+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 8+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 8+originY, 2+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(7+originX, 8+originY, 3+originZ, Blocks.field_150426_aN);
world.func_147465_d(7+originX, 8+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 8+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 8+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147449_b(7+originX, 8+originY, 7+originZ, Blocks.field_150426_aN);
world.func_147465_d(7+originX, 8+originY, 8+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 8+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 9+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 9+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 10+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 10+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 11+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 11+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 12+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 12+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 12+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 12+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 12+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 12+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(7+originX, 12+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(7+originX, 13+originY, 3+originZ, Blocks.field_150333_U, 1, 2);
world.func_147465_d(7+originX, 13+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 13+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 13+originY, 7+originZ, Blocks.field_150333_U, 1, 2);
world.func_147465_d(7+originX, 14+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 14+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(7+originX, 15+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(7+originX, 15+originY, 5+originZ, mod_Avatar.FireNationBlock);
world.func_147465_d(7+originX, 15+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(7+originX, 16+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(7+originX, 16+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(7+originX, 16+originY, 6+originZ, Blocks.field_150385_bj);
// Nothing derives one side of the roof from the other, so any change to the x=3 row at height 20
// must be matched here by hand, and the two rows already pass different metadata.
world.func_147465_d(7+originX, 20+originY, 3+originZ, Blocks.field_150372_bz, 5, 2);
world.func_147465_d(7+originX, 20+originY, 4+originZ, Blocks.field_150372_bz, 5, 2);
world.func_147465_d(7+originX, 20+originY, 6+originZ, Blocks.field_150372_bz, 5, 2);
world.func_147465_d(7+originX, 20+originY, 7+originZ, Blocks.field_150372_bz, 7, 2);
// Every cell of this height-21 row passes metadata 1, unlike x=3, where only the first cell passes
// a value.
world.func_147465_d(7+originX, 21+originY, 3+originZ, Blocks.field_150387_bl, 1, 2);
world.func_147465_d(7+originX, 21+originY, 4+originZ, Blocks.field_150387_bl, 1, 2);
world.func_147465_d(7+originX, 21+originY, 5+originZ, Blocks.field_150387_bl, 1, 2);
world.func_147465_d(7+originX, 21+originY, 6+originZ, Blocks.field_150387_bl, 1, 2);
world.func_147465_d(7+originX, 21+originY, 7+originZ, Blocks.field_150387_bl, 1, 2);
// The x=8 slice matches x=2 at heights 1 to 12; at height 0 it has Blocks.field_150322_A at z 4
// and 5 where x=2 has Blocks.field_150325_L.
world.func_147449_b(8+originX, 0+originY, 2+originZ, Blocks.field_150426_aN);
world.func_147465_d(8+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(8+originX, 0+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 0+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 0+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 0+originY, 7+originZ, Blocks.field_150325_L, 14, 2);
world.func_147449_b(8+originX, 0+originY, 8+originZ, Blocks.field_150426_aN);
world.func_147465_d(8+originX, 1+originY, 1+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 1+originY, 9+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 2+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 2+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 3+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 3+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 4+originY, 1+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 4+originY, 9+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 8+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 8+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 8+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 8+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 8+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 8+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(8+originX, 8+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 9+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 9+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 9+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 9+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 9+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 10+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 10+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(8+originX, 10+originY, 5+originZ, Blocks.field_150422_aJ);
world.func_147465_d(8+originX, 10+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 10+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 11+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 11+originY, 4+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(8+originX, 11+originY, 5+originZ, Blocks.field_150422_aJ);
world.func_147465_d(8+originX, 11+originY, 6+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(8+originX, 11+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(8+originX, 12+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(8+originX, 12+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(8+originX, 12+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(8+originX, 12+originY, 6+originZ, Blocks.field_150385_bj);
world.func_147465_d(8+originX, 12+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
// The x=9 slice matches x=1 except at heights 6 and 7, where it adds Blocks.field_150422_aJ at z
// 5, a cell x=1 leaves unwritten.
world.func_147465_d(9+originX, 0+originY, 3+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(9+originX, 0+originY, 4+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(9+originX, 0+originY, 5+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(9+originX, 0+originY, 6+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(9+originX, 0+originY, 7+originZ, Blocks.field_150325_L, 14, 2);
world.func_147465_d(9+originX, 1+originY, 2+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 1+originY, 8+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 2+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 2+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 3+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 3+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 4+originY, 2+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 4+originY, 3+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(9+originX, 4+originY, 4+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(9+originX, 4+originY, 5+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(9+originX, 4+originY, 6+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(9+originX, 4+originY, 7+originZ, Blocks.field_150344_f, 1, 2);
world.func_147465_d(9+originX, 4+originY, 8+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 5+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 5+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 5+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 5+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 5+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 6+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 6+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(9+originX, 6+originY, 5+originZ, Blocks.field_150422_aJ);
world.func_147465_d(9+originX, 6+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 6+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 7+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 7+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(9+originX, 7+originY, 5+originZ, Blocks.field_150422_aJ);
world.func_147465_d(9+originX, 7+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(9+originX, 7+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(9+originX, 8+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147449_b(9+originX, 8+originY, 4+originZ, Blocks.field_150385_bj);
world.func_147449_b(9+originX, 8+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147449_b(9+originX, 8+originY, 6+originZ, Blocks.field_150385_bj);
world.func_147465_d(9+originX, 8+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
// The x=10 slice is the same as x=0: identical cells, blocks and metadata with x replaced by 10.
world.func_147465_d(10+originX, 0+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 0+originY, 5+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 0+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 1+originY, 3+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(10+originX, 1+originY, 7+originZ, Blocks.field_150322_A, 1, 2);
world.func_147465_d(10+originX, 2+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 2+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 3+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 3+originY, 4+originZ, Blocks.field_150372_bz, 7, 2);
world.func_147465_d(10+originX, 3+originY, 6+originZ, Blocks.field_150372_bz, 6, 2);
world.func_147465_d(10+originX, 3+originY, 7+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 4+originY, 3+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 4+originY, 4+originZ, Blocks.field_150322_A, 2, 2);
world.func_147449_b(10+originX, 4+originY, 5+originZ, Blocks.field_150385_bj);
world.func_147465_d(10+originX, 4+originY, 6+originZ, Blocks.field_150322_A, 2, 2);
world.func_147465_d(10+originX, 4+originY, 7+originZ, Blocks.field_150322_A, 2, 2);

// Every cell written from here on was left unwritten by all the calls above, so nothing is
// overwritten; the ordering only means the neighbouring blocks already exist when these cells are
// written. Blocks.field_150354_m fills the ground cells the rows above skipped, and afterwards
// height 0 is written at all 121 cells of the 11 by 11 base.
world.func_147449_b(0+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 1+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 2+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 3+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 7+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 8+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 9+originZ, Blocks.field_150354_m);
world.func_147449_b(0+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
world.func_147449_b(1+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(1+originX, 0+originY, 1+originZ, Blocks.field_150354_m);
world.func_147449_b(1+originX, 0+originY, 2+originZ, Blocks.field_150354_m);
world.func_147449_b(1+originX, 0+originY, 8+originZ, Blocks.field_150354_m);
world.func_147449_b(1+originX, 0+originY, 9+originZ, Blocks.field_150354_m);
world.func_147449_b(1+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
world.func_147449_b(2+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(2+originX, 0+originY, 1+originZ, Blocks.field_150354_m);
world.func_147449_b(2+originX, 0+originY, 9+originZ, Blocks.field_150354_m);
world.func_147449_b(2+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
// Blocks.field_150468_ap at x=2 and x=8 for heights 1 to 4, at z 2 and 8; the z=2 cells pass
// metadata 3 and the z=8 cells pass 2. Each fills the corner between two lower-wall cells, such as
// (1, y, 2) and (2, y, 1) for this one.
world.func_147465_d(2+originX, 1+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(2+originX, 1+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(2+originX, 2+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(2+originX, 2+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(2+originX, 3+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(2+originX, 3+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(2+originX, 4+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(2+originX, 4+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147449_b(3+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(3+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
// Four columns of Blocks.field_150468_ap surround the central column from height 5 to 16, each
// side passing its own metadata: 4 at x=4, 5 at x=6, 2 at z=4 and 3 at z=6. At heights 8, 12 and
// 16 they take the cells those floors left open.
world.func_147465_d(4+originX, 5+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 6+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 7+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 8+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 9+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 10+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 11+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 12+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 13+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);

world.func_147465_d(4+originX, 14+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
// Blocks.field_150478_aa at height 15 beside the x=4 column, with metadata 1; x=6 passes metadata
// 2 for its pair. Each of these four cells sits between the column and two Blocks.field_150322_A
// cells of the top ring.
world.func_147465_d(4+originX, 15+originY, 4+originZ, Blocks.field_150478_aa, 1, 2);
world.func_147465_d(4+originX, 15+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
world.func_147465_d(4+originX, 15+originY, 6+originZ, Blocks.field_150478_aa, 1, 2);
world.func_147465_d(4+originX, 16+originY, 5+originZ, Blocks.field_150468_ap, 4, 2);
// The z=4 and z=6 columns are written here for all twelve heights, with metadata 2 and 3
// respectively.
world.func_147465_d(5+originX, 5+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 5+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 6+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 6+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 7+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 7+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 8+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 8+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 9+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 9+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 10+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 10+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 11+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 11+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 12+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 12+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 13+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 13+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 14+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 14+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 15+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 15+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(5+originX, 16+originY, 4+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(5+originX, 16+originY, 6+originZ, Blocks.field_150468_ap, 3, 2);
// The x=6 column passes metadata 5 at every height; its height-15 cell sits between the two
// Blocks.field_150478_aa cells at z 4 and 6.
world.func_147465_d(6+originX, 5+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 6+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 7+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 8+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 9+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 10+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 11+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 12+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 13+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 14+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 15+originY, 4+originZ, Blocks.field_150478_aa, 2, 2);
world.func_147465_d(6+originX, 15+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
world.func_147465_d(6+originX, 15+originY, 6+originZ, Blocks.field_150478_aa, 2, 2);
world.func_147465_d(6+originX, 16+originY, 5+originZ, Blocks.field_150468_ap, 5, 2);
// Remaining Blocks.field_150354_m cells on the x=7 to x=10 side of the base, completing the ground
// layer.
world.func_147449_b(7+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(7+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
world.func_147449_b(8+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(8+originX, 0+originY, 1+originZ, Blocks.field_150354_m);
world.func_147449_b(8+originX, 0+originY, 9+originZ, Blocks.field_150354_m);
world.func_147449_b(8+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
// Same pattern as the x=2 corners: metadata 3 at z 2 and 2 at z 8, heights 1 to 4.
world.func_147465_d(8+originX, 1+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(8+originX, 1+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(8+originX, 2+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(8+originX, 2+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(8+originX, 3+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(8+originX, 3+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
world.func_147465_d(8+originX, 4+originY, 2+originZ, Blocks.field_150468_ap, 3, 2);
world.func_147465_d(8+originX, 4+originY, 8+originZ, Blocks.field_150468_ap, 2, 2);
// At x=9 and x=10 the filler covers z 0..2 and z 8..10, with x=10 also taking z 3 and 7 since its
// own row covers only z 4..6.
world.func_147449_b(9+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(9+originX, 0+originY, 1+originZ, Blocks.field_150354_m);
world.func_147449_b(9+originX, 0+originY, 2+originZ, Blocks.field_150354_m);
world.func_147449_b(9+originX, 0+originY, 8+originZ, Blocks.field_150354_m);
world.func_147449_b(9+originX, 0+originY, 9+originZ, Blocks.field_150354_m);
world.func_147449_b(9+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 0+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 1+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 2+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 3+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 7+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 8+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 9+originZ, Blocks.field_150354_m);
world.func_147449_b(10+originX, 0+originY, 10+originZ, Blocks.field_150354_m);
		
		// The block pass has no failure path, so true is returned whatever the world calls did,
		// and the caller in generate(Random, ...) does not read it.
		return true;
	}

}
