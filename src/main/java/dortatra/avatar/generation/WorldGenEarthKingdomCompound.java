/*
 * Generates a fixed compound of blocks, filled containers and entities around an origin chosen by
 * GenerationUtils.shouldSpawnHere. generate, the IWorldGenerator entry point, asks that helper
 * about each offered chunk and, when element 0 of the result equals GenerationUtils.SPAWN, reads
 * elements 1 to 3 as the origin and runs three steps in a fixed order. masterGenerate, which ends
 * by calling generate2, writes the blocks; generateLoot then scans the area for TileEntityChest
 * instances and adds items; generateEntities last creates pigs, EntityEarthMan and
 * EntityEarthWoman objects. The only state the methods share is the static biomes array;
 * everything else travels as arguments, with one Random threaded through every draw.
 */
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
import net.minecraft.init.Blocks;

/**
 * Holds no instance fields, so every method depends only on the World, origin and Random it is
 * handed, and one instance can serve any number of chunks. Every position in the compound is an
 * offset from one origin. generateLoot and generateEntities hard-code offsets that line up with
 * the masterGenerate layout, so moving or resizing part of that layout means updating those two
 * methods as well.
 */
public class WorldGenEarthKingdomCompound implements IWorldGenerator
{

	/**
	 * Biome list handed unchanged to GenerationUtils.shouldSpawnHere on every call; these three
	 * BiomeGenBase constants are the only biome input this class gives the check. The array is
	 * static and its elements can be reassigned, and it is shared by every instance, so changing
	 * it at run time changes the check for every chunk generated afterwards.
	 */
	private static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76772_c, 
		BiomeGenBase.field_150583_P, BiomeGenBase.field_76767_f};

	
	/**
	 * Runs once for each chunk the caller offers. The decision and the origin both come back in
	 * one int array: element 0 is compared with GenerationUtils.SPAWN, and elements 1 to 3 are
	 * read as the x, y and z of the origin. When element 0 holds any other value, none of the
	 * three build steps run and this class writes nothing to the world. chunkGenerator and
	 * chunkProvider exist only to satisfy the IWorldGenerator signature and are not read here.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Besides the chunk coordinates, world, Random and biome list, the helper gets three
		// integer constants, and it returns its decision and the origin together in one array. The
		// same Random is later passed to generateLoot and generateEntities, so every number the
		// helper draws shifts each later draw made in this call.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 
				23, 2, 40, biomes);
		
		// Only the SPAWN value continues. Elements 1 to 3 are read nowhere else, so when element 0
		// holds anything else they are never used.
		if(result[0] == GenerationUtils.SPAWN)
		{
			// Blocks must come first because generateLoot only sees the tile entities that are
			// present when it runs; swapping these two calls would leave the containers from
			// masterGenerate without these items. The boolean that masterGenerate returns is
			// ignored here; it is true on every path anyway.
			masterGenerate(world, result[1], result[2], result[3]);
			// Example: with origin (100, 64, 200) the scan visits x 100 to 122, y 64 to 76 and z
			// 200 to 222, which is 23 × 13 × 23 = 6877 positions. The box is fixed to the origin,
			// not to the chunk boundaries.
			generateLoot(world, result[1], result[2], result[3], random);
			// Runs last, so the blocks around every entity position are already written when each
			// entity is handed to the world. The counts and offsets it draws depend on the state
			// the shared Random reached after the helper and the chest filling.
			generateEntities(world, result[1], result[2], result[3], random);
		}
	}
	
	/**
	 * Makes three groups of entities at offsets from the origin and passes each one to
	 * world.func_72838_d. All three counts are drawn before any position, so adding a draw between
	 * them changes every position for the same seed. No block at a target position is checked; the
	 * offsets agree with masterGenerate only because they were written to match. Pigs fall inside
	 * the field_150422_aJ ring at x 1 to 10 and z 14 to 23, men inside the first structure and
	 * women inside the second.
	 */
	public void generateEntities(World world, int baseX, int baseY, int baseZ, Random random)
	{
		// nextInt(2) returns 0 or 1, so numM, and numW on the next line, are each 1 or 2; a count
		// of zero never occurs.
		int numM = random.nextInt(2)+1;
		int numW = random.nextInt(2)+1;
		// nextInt(4) returns 0 to 3, so numP is 2 to 5 and at least two pigs are always made.
		int numP = random.nextInt(4)+2;
		// Possible height offsets for the men's positions
		int[] yCoord = new int[2];
		// Offset 2 is one above the first structure's field_150325_L layer at y offset 1, and
		// offset 6 is one above its field_150344_f layer at y offset 5. If either layer moves,
		// these heights must move with it, or the men's positions no longer sit on top of them.
		yCoord[0] = 2;
		yCoord[1] = 6;
		
		// Each pass draws a new x offset and a new z offset, each from 0 to 7, so two pigs can
		// land on the same position; nothing keeps them apart. Example: draws of 3 and 5 give
		// origin plus (2 + 3, 1, 15 + 5), which is (5, 1, 20).
		for(int x = 0; x < numP; x++)
		{
			// A new EntityPig is built on each pass, so each hand-off to the world uses a distinct
			// object.
			EntityPig pig = new EntityPig(world);
			// Each pig stands on the grass inside the first enclosure's fence, x 2 to 9, z 15 to 22.
			pig.func_70080_a(baseX + 2 + random.nextInt(8), baseY + 1, baseZ + 15 + random.nextInt(8), 1, 1);
			world.func_72838_d(pig);
		}
		
		// Every man gets the same x and z, origin plus (5, 5); only the height varies. With two
		// men and equal draws both share one spot, while draws of 0 then 1 put them at baseY + 2
		// and baseY + 6.
		for(int x = 0; x < numM; x++)
		{
			// The constructor receives its own coordinates, origin plus (12, 1, 12), and the value
			// 11. These are separate from the position set on the next line, and EntityEarthMan
			// decides how to use them.
			EntityEarthMan earthMan = new EntityEarthMan(world, baseX + 12, baseY+1, baseZ + 12, 11);
			// The nextInt(2) index must stay below yCoord.length. If a third height is added to
			// the array without widening this draw, the new entry is never picked.
			earthMan.func_70080_a(baseX + 5, baseY + yCoord[random.nextInt(2)], baseZ + 5, 1, 1);
			world.func_72838_d(earthMan);
		}
		
		// Women get no random offset: each goes to origin plus (19, 2, 19), one above the second
		// structure's layer at y offset 1, so with numW equal to 2 both share that position.
		for(int x = 0; x < numW; x++)
		{
			// Uses the same constructor coordinates and value as the men, origin plus (12, 1, 12)
			// and 11, although the women's position lies in the other structure.
			EntityEarthWoman earthWoman = new EntityEarthWoman(world, baseX + 12, baseY+1, baseZ + 12, 11);
			earthWoman.func_70080_a(baseX + 19, baseY + 2, baseZ + 19, 1, 1);
			world.func_72838_d(earthWoman);
		}
	}
	
	/**
	 * Visits every position in a fixed box anchored at the origin and adds items to each
	 * TileEntityChest it finds there. The scan is not limited to blocks from masterGenerate: any
	 * TileEntityChest inside the box is filled, including one that was already in the world.
	 * Offset 23 on x or z and y offset 13, which masterGenerate also writes, lie outside the box.
	 */
	public void generateLoot(World world, int startX, int startY, int startZ, Random random) 
	{

		// The strict bound startX + 23 gives x offsets 0 to 22 inclusive; the z loop below uses
		// the same bound.
		for (int x = startX; x < startX + 23; x++) 
		{
			// The x, z, y loop order decides the order in which chests are met, and so the order
			// in which they draw from the shared Random. Reordering the loops changes every
			// chest's contents for a given seed, though not which chests get filled.
			for (int z = startZ; z < startZ + 23; z++) 
			{
				// 13 layers, y offsets 0 to 12, so the scan reaches 12 above the origin while
				// masterGenerate writes as high as 13 above it.
				for (int y = startY; y < startY + 13; y++) 
				{
					// One lookup for every position, 6877 for each compound, whether or not
					// anything stands there.
					TileEntity tile = world.func_147438_o(x, y, z);
					// Only TileEntityChest instances pass this test, so the casts inside the
					// branch cannot throw ClassCastException.
					if (tile != null && tile instanceof TileEntityChest) 
					{
						// Both GenerationUtils helpers run first for every chest, each given
						// ElementManager.EARTH and the number written after it (1 and 2). They
						// share the same Random, so their draws come before ran and shift its
						// value.
						GenerationUtils.generateScrolls(random,
								(TileEntityChest) tile, ElementManager.EARTH, 1);
						GenerationUtils.generateRandomMoney(random, (TileEntityChest) tile,
								ElementManager.EARTH, 2);
						// ran is drawn once per chest, before the item loop, so every pass of that
						// loop takes the same branch. Values 1 or 2 (two chances in ten) add
						// RiceGrainItem stacks, 3 (one in ten) adds a RiceBowlItem, and 0 or 4 to
						// 9 (seven in ten) add nothing.
						int ran = random.nextInt(10);

						// The bound random.nextInt(3) is evaluated again before each pass, so the
						// loop continues only while a fresh draw from 0 to 2 is greater than r.
						// Example: draws 2, 2, 0 give two passes (0 < 2, 1 < 2, then 2 < 0 fails),
						// and a first draw of 0 gives none. No draw exceeds 2, so there are never
						// more than two passes.
						for (int r = 0; r < random.nextInt(3); r++) 
						{
							// A value with no case does nothing in the switch, but the loop's
							// bound draws still take numbers from Random, so even an empty branch
							// shifts what later chests receive.
							switch (ran) 
							{
								// The slot comes from nextInt(27), 0 to 26, and the stack size
								// from nextInt(32), 0 to 31. Case 2 below writes the same stack,
								// so ran values 1 and 2 give the same result.
								case 1:
									((TileEntityChest) tile).func_70299_a(random.nextInt(27),
											new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								// Each break stops fall-through into the next case; without it,
								// case 1 would also write the case 2 and case 3 stacks in the same
								// pass.
								break;
								case 2:
									((TileEntityChest) tile).func_70299_a(random.nextInt(27),
											new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								break;
								// Only ran equal to 3 gives a RiceBowlItem, always a stack of one,
								// in a slot from 0 to 26.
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
	

	
	/**
	 * Writes the compound's blocks, ends by calling generate2 and returns true on every path. The
	 * list goes column by column along x offsets 0 to 23, and then a closing group adds blocks
	 * that rest on or against earlier ones. Calls that pass only a block use func_147449_b; calls
	 * that also pass two numbers use func_147465_d, and their last number is 2 every time. Paths
	 * along z 12 and x 12 split the 24 × 24 footprint into quarters: one structure at x and z 2 to
	 * 9, a second at 15 to 22, and field_150422_aJ rings in the other two quarters.
	 */
	public boolean masterGenerate(World world, int baseX, int baseY, int baseZ)
    {
        //Clear area
        for (int x=0; x<=12; x++)
        {
            // The clearing covers only x and z offsets 0 to 12, the low corner of the 24 × 24
            // footprint. At offsets 13 to 23, any position that no later call names keeps whatever
            // the world already held.
            for (int z=0; z<=12; z++)
            {
                // 13 layers, y offsets 0 to 12, so 13 × 13 × 13 = 2197 positions receive
                // Blocks.field_150350_a before anything else. Later calls inside this box write
                // over it, and positions that no later call names keep it.
                for (int y=0; y<13; y++)
                {
                    world.func_147449_b(baseX+x, baseY+y, baseZ+z, Blocks.field_150350_a);
                }
            }
        }
        // The first four calls after clearing put field_150324_C at (8, 6, 3), (8, 6, 4), (8, 6,
        // 7) and (8, 6, 8) in the first structure. In order of z they pass 10, 2, no number and 8.
        world.func_147465_d(baseX+8, baseY+6, baseZ+3, Blocks.field_150324_C, 10, 2);
        world.func_147465_d(baseX+8, baseY+6, baseZ+4, Blocks.field_150324_C, 2, 2);
        world.func_147449_b(baseX+8, baseY+6, baseZ+7, Blocks.field_150324_C);
        world.func_147465_d(baseX+8, baseY+6, baseZ+8, Blocks.field_150324_C, 8, 2);
        // The second set is the first set moved by 13 on x, down 5 on y and 13 along z: (8, 6, 3)
        // becomes (21, 1, 16). The numbers 10, 2, none and 8 keep the same order.
        world.func_147465_d(baseX+21, baseY+1, baseZ+16, Blocks.field_150324_C, 10, 2);
        world.func_147465_d(baseX+21, baseY+1, baseZ+17, Blocks.field_150324_C, 2, 2);
        world.func_147449_b(baseX+21, baseY+1, baseZ+20, Blocks.field_150324_C);
        world.func_147465_d(baseX+21, baseY+1, baseZ+21, Blocks.field_150324_C, 8, 2);

        // Column x 0 at y offset 0 is one unbroken strip of field_150349_c across z offsets 0 to
        // 23. The strip runs one position past the chest scan's z range of 0 to 22, and its
        // positions from z 13 onward were not cleared first.
        world.func_147449_b(baseX+0,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+2,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+3,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+4,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+5,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+6,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+7,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+8,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+9,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+11,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+12,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+13,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+0,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        // These six field_150376_bx at y offset 10, z 3 to 8, are repeated at the same height and
        // z range in columns 1, 10 and 11. Column 0 pairs with 11 and column 1 with 10, mirrored
        // about the first structure's centre between x 5 and x 6.
        world.func_147449_b(baseX+0,  baseY+10, baseZ+3,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+0,  baseY+10, baseZ+4,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+0,  baseY+10, baseZ+5,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+0,  baseY+10, baseZ+6,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+0,  baseY+10, baseZ+7,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+0,  baseY+10, baseZ+8,  Blocks.field_150376_bx);

        // Column 1's ground is field_150349_c except for field_150322_A at z 1 and z 10 to 13.
        // Column 10 also has field_150322_A at z 1, 10, 11 and 13, but puts field_150390_bg at z
        // 12 because the z 12 path runs through it.
        world.func_147449_b(baseX+1,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+1,  Blocks.field_150322_A);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+2,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+3,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+4,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+5,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+6,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+7,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+8,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+9,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+10,  Blocks.field_150322_A);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+12,  Blocks.field_150322_A);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+1,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        // Layer y 1 holds field_150390_bg along z 2 to 9, and only z 2 passes a number (2). Column
        // 10 has the same run with 2 at z 2 and 1 at z 3 to 9, so the two outer sides of the first
        // structure differ only in the numbers passed.
        world.func_147465_d(baseX+1,  baseY+1, baseZ+2,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+3,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+4,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+5,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+6,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+7,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+8,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+9,  Blocks.field_150390_bg);
        // From z 14 to 23 this layer forms one long side of the first ring: field_150463_bK at z
        // 14 and 23 with field_150422_aJ between. Column 10 is the other long side, and columns 2
        // to 9 write only z 14 and 23 at this height to close the ends. The ring therefore
        // encloses x 2 to 9 and z 15 to 22, exactly the range from which generateEntities draws
        // pig offsets.
        world.func_147449_b(baseX+1,  baseY+1, baseZ+14,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+16,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+17,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+18,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+19,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+20,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+21,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+22,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+1, baseZ+23,  Blocks.field_150463_bK);

        // The field_150463_bK at z 14 and 23 rise to y offset 3 here and in column 10. The closing
        // group then adds field_150478_aa at y offset 4 on each, so all four corners of the ring
        // top out at y offset 4.
        world.func_147449_b(baseX+1,  baseY+2, baseZ+14,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+1,  baseY+2, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+2, baseZ+22,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+2, baseZ+23,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+1,  baseY+3, baseZ+14,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+1,  baseY+3, baseZ+23,  Blocks.field_150463_bK);

        // field_150426_aN at (1, 8, 1) is one of four, along with (1, 8, 10), (10, 8, 1) and (10,
        // 8, 10); each sits diagonally outside a corner of the first structure's walls. The
        // closing group puts field_150415_aT on the four x and z neighbours of each one, and y
        // offset 9 directly above holds field_150422_aJ.
        world.func_147449_b(baseX+1,  baseY+8, baseZ+1,  Blocks.field_150426_aN);
        world.func_147449_b(baseX+1,  baseY+8, baseZ+10,  Blocks.field_150426_aN);
        world.func_147449_b(baseX+1,  baseY+9, baseZ+1,  Blocks.field_150422_aJ);
        // Along this y 9 row, field_150376_bx with 8 sits at z 2 and z 9, with field_150422_aJ at
        // z 1, 3, 8 and 10. Column 10 repeats the row exactly at the same height.
        world.func_147465_d(baseX+1,  baseY+9, baseZ+2,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+1,  baseY+9, baseZ+3,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+9, baseZ+8,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+1,  baseY+9, baseZ+9,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+1,  baseY+9, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+1,  baseY+10, baseZ+3,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+1,  baseY+10, baseZ+4,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+1,  baseY+10, baseZ+5,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+1,  baseY+10, baseZ+6,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+1,  baseY+10, baseZ+7,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+1,  baseY+10, baseZ+8,  Blocks.field_150376_bx);

        // Columns 2 to 9 share this ground pattern: field_150346_d at z 2 to 9 under the first
        // structure, field_150322_A at z 11 and 13 along the edges of the path, field_150390_bg at
        // z 12, and field_150349_c elsewhere. Column 10 goes back to field_150349_c at z 2 to 9.
        world.func_147449_b(baseX+2,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        // On the z 12 path, every column from 2 to 22 passes 2 when its x offset is even and 3
        // when it is odd: x 7 gets 3 and x 8 gets 2. Column 12 carries its own path along z
        // instead.
        world.func_147465_d(baseX+2,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+2,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        // Here layer y 1 is field_150390_bg at z 1 (with 2), z 2, z 9 (with 3) and z 10, with
        // field_150325_L at z 3 to 8. Columns 3 to 8 extend field_150325_L to z 2 to 9 and keep
        // field_150390_bg only at z 1 and 10, and column 9 has the same blocks as this column.
        // Every field_150325_L call in masterGenerate passes 13.
        world.func_147465_d(baseX+2,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+2,  baseY+1, baseZ+2,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+2,  baseY+1, baseZ+9,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+2,  baseY+1, baseZ+10,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+2,  baseY+1, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+2,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        // The x 2 face repeats one three-row pattern at y 2 to 4 and again at y 6 to 8. The first
        // row is solid field_150322_A, with 1 at z 3 and 8 and 2 between. The second has
        // field_150322_A at z 3 and 8, field_150422_aJ at z 4 and 7, and nothing at z 5 and 6. The
        // third has field_150322_A at z 3, 4, 7 and 8 with field_150422_aJ at z 5 and 6. Column 9
        // repeats only the upper copy.
        world.func_147465_d(baseX+2,  baseY+2, baseZ+3,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+2,  baseY+2, baseZ+4,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+2, baseZ+5,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+2, baseZ+6,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+2, baseZ+7,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+2, baseZ+8,  Blocks.field_150322_A, 1, 2);
        world.func_147449_b(baseX+2,  baseY+2, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+2,  baseY+2, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+2,  baseY+3, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+2,  baseY+3, baseZ+4,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+2,  baseY+3, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+2,  baseY+3, baseZ+8,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+2,  baseY+4, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+4, baseZ+4,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+2,  baseY+4, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+2,  baseY+4, baseZ+6,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+2,  baseY+4, baseZ+7,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+4, baseZ+8,  Blocks.field_150322_A, 2, 2);

        // field_150422_aJ at z 2 and z 9 on y 5 sit one position past each end of the
        // field_150364_r row; column 9 repeats them at the same z offsets.
        world.func_147449_b(baseX+2,  baseY+5, baseZ+2,  Blocks.field_150422_aJ);
        // In the first structure, field_150364_r runs along z pass 8 (columns 2 and 9 at y 5 and
        // 9), and runs along x pass 4 (z 2 and 9 in columns 3 to 8). Upright stacks pass no
        // number, at (4, 2 to 5, 9), (7, 2 to 5, 9), (9, 2 to 5, 4) and (9, 2 to 5, 7), and where
        // such a stack meets the y 5 row it takes the place of the 4 or 8.
        world.func_147465_d(baseX+2,  baseY+5, baseZ+3,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+5, baseZ+4,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+5, baseZ+5,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+5, baseZ+6,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+5, baseZ+7,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+5, baseZ+8,  Blocks.field_150364_r, 8, 2);
        world.func_147449_b(baseX+2,  baseY+5, baseZ+9,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+2,  baseY+6, baseZ+3,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+2,  baseY+6, baseZ+4,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+6, baseZ+5,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+6, baseZ+6,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+6, baseZ+7,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+6, baseZ+8,  Blocks.field_150322_A, 1, 2);

        world.func_147465_d(baseX+2,  baseY+7, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+2,  baseY+7, baseZ+4,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+2,  baseY+7, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+2,  baseY+7, baseZ+8,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+2,  baseY+8, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+8, baseZ+4,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+2,  baseY+8, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+2,  baseY+8, baseZ+6,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+2,  baseY+8, baseZ+7,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+2,  baseY+8, baseZ+8,  Blocks.field_150322_A, 2, 2);

        // Column 2's y 9 layer spans z 1 to 10: field_150376_bx with 8 at z 1, 2, 9 and 10, around
        // field_150364_r at z 3 to 8. Column 9 repeats it exactly.
        world.func_147465_d(baseX+2,  baseY+9, baseZ+1,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+2,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+3,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+4,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+5,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+6,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+7,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+8,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+9,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+2,  baseY+9, baseZ+10,  Blocks.field_150376_bx, 8, 2);

        // All of the first structure's stepped field_150476_ad follow one numbering rule. 2
        // appears only at z offsets up to 5 and 3 only at z 6 and above. The remaining positions
        // pass no number in columns 2 to 5 and 1 in columns 6 to 9. All six here, in column 2, are
        // of the last kind.
        world.func_147449_b(baseX+2,  baseY+10, baseZ+3,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+2,  baseY+10, baseZ+4,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+2,  baseY+10, baseZ+5,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+2,  baseY+10, baseZ+6,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+2,  baseY+10, baseZ+7,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+2,  baseY+10, baseZ+8,  Blocks.field_150476_ad);

        world.func_147449_b(baseX+3,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+3,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+3,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+3,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+2,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+9,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+3,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+3,  baseY+1, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+3,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        // From y 2 to 8 this column writes only its end blocks at z 2 and 9, which belong to the
        // other two faces of the first structure. Interior z 3 to 8 keeps the cleared state,
        // except for the items at y 2 and 6 and the closing group's entries.
        world.func_147465_d(baseX+3,  baseY+2, baseZ+2,  Blocks.field_150322_A, 1, 2);
        // field_150460_al with 2 sits in the corner at z 8, one above the field_150325_L layer,
        // and column 8 puts field_150462_ai at the same y and z. The second structure uses these
        // two blocks again, at (18, 1, 21), (19, 1, 21) and (16, 1, 16).
        world.func_147465_d(baseX+3,  baseY+2, baseZ+8,  Blocks.field_150460_al, 2, 2);
        world.func_147465_d(baseX+3,  baseY+2, baseZ+9,  Blocks.field_150322_A, 1, 2);

        world.func_147465_d(baseX+3,  baseY+3, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+3,  baseY+3, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+3,  baseY+4, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+3,  baseY+4, baseZ+9,  Blocks.field_150322_A, 2, 2);

        // (3, 5, 3) is the only position in the y 5 layer of columns 3 to 8 that gets no call. The
        // closing group fills (3, 3, 3), (3, 4, 3) and (3, 5, 3) with field_150468_ap, so that
        // column passes through this gap; filling the gap here would put a block in the column's
        // top position.
        world.func_147465_d(baseX+3,  baseY+5, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+3,  baseY+5, baseZ+4,  Blocks.field_150344_f);
        world.func_147449_b(baseX+3,  baseY+5, baseZ+5,  Blocks.field_150344_f);
        world.func_147449_b(baseX+3,  baseY+5, baseZ+6,  Blocks.field_150344_f);
        world.func_147449_b(baseX+3,  baseY+5, baseZ+7,  Blocks.field_150344_f);
        world.func_147449_b(baseX+3,  baseY+5, baseZ+8,  Blocks.field_150344_f);
        world.func_147465_d(baseX+3,  baseY+5, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147465_d(baseX+3,  baseY+6, baseZ+2,  Blocks.field_150322_A, 1, 2);
        // The field_150486_ae number depends on which wall each pair stands beside: 5 next to the
        // x 2 face (here), 3 next to the z 2 face and 2 next to the z 9 face (columns 5 and 6).
        // The pair at (21, 1, 18) and (21, 1, 19) stands next to the second structure's x 22 face
        // and passes 4.
        world.func_147465_d(baseX+3,  baseY+6, baseZ+5,  Blocks.field_150486_ae, 5, 2);
        world.func_147465_d(baseX+3,  baseY+6, baseZ+6,  Blocks.field_150486_ae, 5, 2);
        // field_150342_X at (3, 6, 7), (3, 6, 8) and (4, 6, 8) forms an L around the corner at x
        // 3, z 8, on the same y 6 level as the field_150486_ae at (3, 6, 5) and (3, 6, 6).
        world.func_147449_b(baseX+3,  baseY+6, baseZ+7,  Blocks.field_150342_X);
        world.func_147449_b(baseX+3,  baseY+6, baseZ+8,  Blocks.field_150342_X);
        world.func_147465_d(baseX+3,  baseY+6, baseZ+9,  Blocks.field_150322_A, 1, 2);

        world.func_147465_d(baseX+3,  baseY+7, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+3,  baseY+7, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+3,  baseY+8, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+3,  baseY+8, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+3,  baseY+9, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+3,  baseY+9, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147465_d(baseX+3,  baseY+9, baseZ+9,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+3,  baseY+9, baseZ+10,  Blocks.field_150422_aJ);

        // Together with the y 10 rows in columns 0, 1, 10 and 11, these field_150376_bx at z 0, 1,
        // 10 and 11 in columns 3 to 8 make a ring around the top. The four 3 × 3 corner squares of
        // that ring, such as x 0 to 2 with z 0 to 2, get no call at this height.
        world.func_147449_b(baseX+3,  baseY+10, baseZ+0,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+3,  baseY+10, baseZ+1,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+3,  baseY+10, baseZ+2,  Blocks.field_150476_ad);
        world.func_147465_d(baseX+3,  baseY+10, baseZ+3,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+3,  baseY+10, baseZ+8,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+3,  baseY+10, baseZ+9,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+3,  baseY+10, baseZ+10,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+3,  baseY+10, baseZ+11,  Blocks.field_150376_bx);

        // Across x 2 to 9 the highest field_150476_ad layer reaches 10, 11, 12, 13, 13, 12, 11 and
        // 10: columns 3 and 8 stop at y 11, columns 4 and 7 at y 12, and only columns 5 and 6
        // reach y 13.
        world.func_147465_d(baseX+3,  baseY+11, baseZ+4,  Blocks.field_150476_ad, 2, 2);
        world.func_147449_b(baseX+3,  baseY+11, baseZ+5,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+3,  baseY+11, baseZ+6,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+3,  baseY+11, baseZ+7,  Blocks.field_150476_ad);

        world.func_147449_b(baseX+4,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+4,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+4,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+4,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+2,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+9,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+4,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+4,  baseY+1, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+4,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+4,  baseY+2, baseZ+2,  Blocks.field_150322_A, 2, 2);
        // The uprights at (4, 2 to 5, 9) and (7, 2 to 5, 9) frame the z 9 face. Between them,
        // columns 5 and 6 get no call on z 9 at y 2 and 3 and get field_150422_aJ at y 4, which
        // leaves a 2 by 2 opening above the field_150390_bg at (5, 1, 10) and (6, 1, 10).
        world.func_147449_b(baseX+4,  baseY+2, baseZ+9,  Blocks.field_150364_r);
        world.func_147449_b(baseX+4,  baseY+2, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147449_b(baseX+4,  baseY+3, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+4,  baseY+3, baseZ+9,  Blocks.field_150364_r);
        world.func_147449_b(baseX+4,  baseY+3, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+4,  baseY+4, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+4,  baseY+4, baseZ+9,  Blocks.field_150364_r);

        world.func_147465_d(baseX+4,  baseY+5, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+3,  Blocks.field_150344_f);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+4,  Blocks.field_150344_f);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+5,  Blocks.field_150344_f);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+6,  Blocks.field_150344_f);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+7,  Blocks.field_150344_f);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+8,  Blocks.field_150344_f);
        world.func_147449_b(baseX+4,  baseY+5, baseZ+9,  Blocks.field_150364_r);

        world.func_147465_d(baseX+4,  baseY+6, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+4,  baseY+6, baseZ+8,  Blocks.field_150342_X);
        world.func_147465_d(baseX+4,  baseY+6, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+4,  baseY+7, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+4,  baseY+7, baseZ+9,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+4,  baseY+8, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+4,  baseY+8, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+4,  baseY+9, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147465_d(baseX+4,  baseY+9, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147449_b(baseX+4,  baseY+10, baseZ+0,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+4,  baseY+10, baseZ+1,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+4,  baseY+10, baseZ+2,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+4,  baseY+10, baseZ+9,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+4,  baseY+10, baseZ+10,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+4,  baseY+10, baseZ+11,  Blocks.field_150376_bx);

        world.func_147465_d(baseX+4,  baseY+11, baseZ+3,  Blocks.field_150476_ad, 2, 2);
        world.func_147449_b(baseX+4,  baseY+11, baseZ+4,  Blocks.field_150476_ad);
        world.func_147465_d(baseX+4,  baseY+11, baseZ+7,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+4,  baseY+11, baseZ+8,  Blocks.field_150476_ad);

        // Column 4's highest layer is y 12 over z 5 and 6. y offset 12 is also the top layer the
        // clearing loop covers.
        world.func_147449_b(baseX+4,  baseY+12, baseZ+5,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+4,  baseY+12, baseZ+6,  Blocks.field_150476_ad);

        world.func_147449_b(baseX+5,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+5,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+5,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+5,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+2,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+9,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+5,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 3, 2);
        // field_150396_be with 2 at (5, 1, 14) and (6, 1, 14) breaks the ring's z 14 end. y 2
        // above them gets no call. field_150422_aJ fills y 3 and 4 here, and y 2 and 3 at x 4 and
        // 7, around that space.
        world.func_147465_d(baseX+5,  baseY+1, baseZ+14,  Blocks.field_150396_be, 2, 2);
        world.func_147449_b(baseX+5,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+5,  baseY+2, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+5,  baseY+3, baseZ+14,  Blocks.field_150422_aJ);

        // The z 2 face follows the x 2 face's three-row pattern turned to run along x. At y 3,
        // columns 5 and 6 get no call, columns 4 and 7 get field_150422_aJ, and columns 3 and 8
        // get field_150322_A. At y 4, columns 5 and 6 get field_150422_aJ.
        world.func_147449_b(baseX+5,  baseY+4, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+5,  baseY+4, baseZ+9,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+5,  baseY+4, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+5,  baseY+5, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+5,  baseY+5, baseZ+3,  Blocks.field_150344_f);
        world.func_147449_b(baseX+5,  baseY+5, baseZ+4,  Blocks.field_150344_f);
        world.func_147449_b(baseX+5,  baseY+5, baseZ+5,  Blocks.field_150344_f);
        world.func_147449_b(baseX+5,  baseY+5, baseZ+6,  Blocks.field_150344_f);
        world.func_147449_b(baseX+5,  baseY+5, baseZ+7,  Blocks.field_150344_f);
        world.func_147449_b(baseX+5,  baseY+5, baseZ+8,  Blocks.field_150344_f);
        world.func_147465_d(baseX+5,  baseY+5, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147465_d(baseX+5,  baseY+6, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+5,  baseY+6, baseZ+3,  Blocks.field_150486_ae, 3, 2);
        world.func_147465_d(baseX+5,  baseY+6, baseZ+8,  Blocks.field_150486_ae, 2, 2);
        world.func_147465_d(baseX+5,  baseY+6, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+5,  baseY+8, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+5,  baseY+8, baseZ+9,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+5,  baseY+9, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147465_d(baseX+5,  baseY+9, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147449_b(baseX+5,  baseY+10, baseZ+0,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+5,  baseY+10, baseZ+1,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+5,  baseY+10, baseZ+2,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+5,  baseY+10, baseZ+9,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+5,  baseY+10, baseZ+10,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+5,  baseY+10, baseZ+11,  Blocks.field_150376_bx);

        world.func_147465_d(baseX+5,  baseY+11, baseZ+3,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+5,  baseY+11, baseZ+8,  Blocks.field_150476_ad, 3, 2);

        world.func_147465_d(baseX+5,  baseY+12, baseZ+4,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+5,  baseY+12, baseZ+7,  Blocks.field_150476_ad, 3, 2);

        // Columns 5 and 6 step one z inward for each layer: z 2 and 9 at y 10, z 3 and 8 at y 11,
        // z 4 and 7 at y 12, and z 5 and 6 at y 13. y offset 13 is the highest any call reaches
        // and lies above both the cleared box and the chest scan.
        world.func_147465_d(baseX+5,  baseY+13, baseZ+5,  Blocks.field_150476_ad, 2, 2);
        world.func_147449_b(baseX+5,  baseY+13, baseZ+6,  Blocks.field_150476_ad);

        world.func_147449_b(baseX+6,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+6,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+6,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+6,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+2,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+9,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 3, 2);
        world.func_147465_d(baseX+6,  baseY+1, baseZ+14,  Blocks.field_150396_be, 2, 2);
        world.func_147449_b(baseX+6,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+6,  baseY+2, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+6,  baseY+3, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147449_b(baseX+6,  baseY+4, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+6,  baseY+4, baseZ+9,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+6,  baseY+4, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+6,  baseY+5, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+6,  baseY+5, baseZ+3,  Blocks.field_150344_f);
        world.func_147449_b(baseX+6,  baseY+5, baseZ+4,  Blocks.field_150344_f);
        world.func_147449_b(baseX+6,  baseY+5, baseZ+5,  Blocks.field_150344_f);
        world.func_147449_b(baseX+6,  baseY+5, baseZ+6,  Blocks.field_150344_f);
        world.func_147449_b(baseX+6,  baseY+5, baseZ+7,  Blocks.field_150344_f);
        world.func_147449_b(baseX+6,  baseY+5, baseZ+8,  Blocks.field_150344_f);
        world.func_147465_d(baseX+6,  baseY+5, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147465_d(baseX+6,  baseY+6, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+6,  baseY+6, baseZ+3,  Blocks.field_150486_ae, 3, 2);
        world.func_147465_d(baseX+6,  baseY+6, baseZ+8,  Blocks.field_150486_ae, 2, 2);
        world.func_147465_d(baseX+6,  baseY+6, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+6,  baseY+8, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+6,  baseY+8, baseZ+9,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+6,  baseY+9, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147465_d(baseX+6,  baseY+9, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147449_b(baseX+6,  baseY+10, baseZ+0,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+6,  baseY+10, baseZ+1,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+6,  baseY+10, baseZ+2,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+6,  baseY+10, baseZ+9,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+6,  baseY+10, baseZ+10,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+6,  baseY+10, baseZ+11,  Blocks.field_150376_bx);

        world.func_147465_d(baseX+6,  baseY+11, baseZ+3,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+6,  baseY+11, baseZ+8,  Blocks.field_150476_ad, 3, 2);

        world.func_147465_d(baseX+6,  baseY+12, baseZ+4,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+6,  baseY+12, baseZ+7,  Blocks.field_150476_ad, 3, 2);

        // Following the numbering rule, column 6 passes 1 at z 5, where column 5 passes 2, because
        // 1 is used from x 6 upward on positions that are neither 2 nor 3.
        world.func_147465_d(baseX+6,  baseY+13, baseZ+5,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+6,  baseY+13, baseZ+6,  Blocks.field_150476_ad, 3, 2);

        world.func_147449_b(baseX+7,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+7,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+7,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+7,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+2,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+9,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+7,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+7,  baseY+1, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+7,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+7,  baseY+2, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+7,  baseY+2, baseZ+9,  Blocks.field_150364_r);
        world.func_147449_b(baseX+7,  baseY+2, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147449_b(baseX+7,  baseY+3, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+7,  baseY+3, baseZ+9,  Blocks.field_150364_r);
        world.func_147449_b(baseX+7,  baseY+3, baseZ+14,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+7,  baseY+4, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+7,  baseY+4, baseZ+9,  Blocks.field_150364_r);

        world.func_147465_d(baseX+7,  baseY+5, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+3,  Blocks.field_150344_f);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+4,  Blocks.field_150344_f);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+5,  Blocks.field_150344_f);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+6,  Blocks.field_150344_f);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+7,  Blocks.field_150344_f);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+8,  Blocks.field_150344_f);
        world.func_147449_b(baseX+7,  baseY+5, baseZ+9,  Blocks.field_150364_r);

        world.func_147465_d(baseX+7,  baseY+6, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+7,  baseY+6, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+7,  baseY+7, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+7,  baseY+7, baseZ+9,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+7,  baseY+8, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+7,  baseY+8, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+7,  baseY+9, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147465_d(baseX+7,  baseY+9, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147449_b(baseX+7,  baseY+10, baseZ+0,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+7,  baseY+10, baseZ+1,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+7,  baseY+10, baseZ+2,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+7,  baseY+10, baseZ+9,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+7,  baseY+10, baseZ+10,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+7,  baseY+10, baseZ+11,  Blocks.field_150376_bx);

        // Column 7's inner positions pass 1 at y 11 (z 3 and 7) and at y 12 (z 5 and 6). Their
        // neighbours pass 2 toward low z and 3 toward high z.
        world.func_147465_d(baseX+7,  baseY+11, baseZ+3,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+7,  baseY+11, baseZ+4,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+7,  baseY+11, baseZ+7,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+7,  baseY+11, baseZ+8,  Blocks.field_150476_ad, 3, 2);

        world.func_147465_d(baseX+7,  baseY+12, baseZ+5,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+7,  baseY+12, baseZ+6,  Blocks.field_150476_ad, 1, 2);

        world.func_147449_b(baseX+8,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+8,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+8,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+8,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+2,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+9,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+8,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+8,  baseY+1, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+8,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+8,  baseY+2, baseZ+2,  Blocks.field_150322_A, 1, 2);
        // field_150462_ai here and field_150460_al at (3, 2, 8) are the only blocks on y 2 inside
        // the first structure, both against the z 9 side.
        world.func_147449_b(baseX+8,  baseY+2, baseZ+8,  Blocks.field_150462_ai);
        world.func_147465_d(baseX+8,  baseY+2, baseZ+9,  Blocks.field_150322_A, 1, 2);

        world.func_147465_d(baseX+8,  baseY+3, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+8,  baseY+3, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+8,  baseY+4, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+8,  baseY+4, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+8,  baseY+5, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+8,  baseY+5, baseZ+3,  Blocks.field_150344_f);
        world.func_147449_b(baseX+8,  baseY+5, baseZ+4,  Blocks.field_150344_f);
        world.func_147449_b(baseX+8,  baseY+5, baseZ+5,  Blocks.field_150344_f);
        world.func_147449_b(baseX+8,  baseY+5, baseZ+6,  Blocks.field_150344_f);
        world.func_147449_b(baseX+8,  baseY+5, baseZ+7,  Blocks.field_150344_f);
        world.func_147449_b(baseX+8,  baseY+5, baseZ+8,  Blocks.field_150344_f);
        world.func_147465_d(baseX+8,  baseY+5, baseZ+9,  Blocks.field_150364_r, 4, 2);

        world.func_147465_d(baseX+8,  baseY+6, baseZ+2,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+8,  baseY+6, baseZ+9,  Blocks.field_150322_A, 1, 2);

        world.func_147465_d(baseX+8,  baseY+7, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+8,  baseY+7, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+8,  baseY+8, baseZ+2,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+8,  baseY+8, baseZ+9,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+8,  baseY+9, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+8,  baseY+9, baseZ+2,  Blocks.field_150364_r, 4, 2);
        world.func_147465_d(baseX+8,  baseY+9, baseZ+9,  Blocks.field_150364_r, 4, 2);
        world.func_147449_b(baseX+8,  baseY+9, baseZ+10,  Blocks.field_150422_aJ);

        world.func_147449_b(baseX+8,  baseY+10, baseZ+0,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+8,  baseY+10, baseZ+1,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+8,  baseY+10, baseZ+2,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+8,  baseY+10, baseZ+3,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+8,  baseY+10, baseZ+8,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+8,  baseY+10, baseZ+9,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+8,  baseY+10, baseZ+10,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+8,  baseY+10, baseZ+11,  Blocks.field_150376_bx);

        world.func_147465_d(baseX+8,  baseY+11, baseZ+4,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+8,  baseY+11, baseZ+5,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+8,  baseY+11, baseZ+6,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+8,  baseY+11, baseZ+7,  Blocks.field_150476_ad, 3, 2);

        world.func_147449_b(baseX+9,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+2,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+3,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+4,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+5,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+6,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+7,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+8,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+9,  Blocks.field_150346_d);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+9,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+9,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147465_d(baseX+9,  baseY+1, baseZ+1,  Blocks.field_150390_bg, 2, 2);
        // Column 9's y 1 layer has the same blocks at the same z as column 2's, but passes 1 at z
        // 2 and z 10 where column 2 passes no number.
        world.func_147465_d(baseX+9,  baseY+1, baseZ+2,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+3,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+4,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+5,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+6,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+7,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+8,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+9,  Blocks.field_150390_bg, 3, 2);
        world.func_147465_d(baseX+9,  baseY+1, baseZ+10,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+9,  baseY+1, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+9,  baseY+1, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+9,  baseY+2, baseZ+3,  Blocks.field_150322_A, 1, 2);
        // Uprights at z 4 and z 7, from y 2 to 5, frame the x 9 face. z 5 and 6 get no call at y 2
        // and 3 and get field_150422_aJ at y 4, the same 2 by 2 opening as on the z 9 face, here
        // above field_150390_bg with 1 at (10, 1, 5) and (10, 1, 6).
        world.func_147449_b(baseX+9,  baseY+2, baseZ+4,  Blocks.field_150364_r);
        world.func_147449_b(baseX+9,  baseY+2, baseZ+7,  Blocks.field_150364_r);
        world.func_147465_d(baseX+9,  baseY+2, baseZ+8,  Blocks.field_150322_A, 1, 2);
        world.func_147449_b(baseX+9,  baseY+2, baseZ+14,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+9,  baseY+2, baseZ+23,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+9,  baseY+3, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+9,  baseY+3, baseZ+4,  Blocks.field_150364_r);
        world.func_147449_b(baseX+9,  baseY+3, baseZ+7,  Blocks.field_150364_r);
        world.func_147465_d(baseX+9,  baseY+3, baseZ+8,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+9,  baseY+4, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+9,  baseY+4, baseZ+4,  Blocks.field_150364_r);
        world.func_147449_b(baseX+9,  baseY+4, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+9,  baseY+4, baseZ+6,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+9,  baseY+4, baseZ+7,  Blocks.field_150364_r);
        world.func_147465_d(baseX+9,  baseY+4, baseZ+8,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+9,  baseY+5, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+9,  baseY+5, baseZ+3,  Blocks.field_150364_r, 8, 2);
        world.func_147449_b(baseX+9,  baseY+5, baseZ+4,  Blocks.field_150364_r);
        world.func_147465_d(baseX+9,  baseY+5, baseZ+5,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+5, baseZ+6,  Blocks.field_150364_r, 8, 2);
        world.func_147449_b(baseX+9,  baseY+5, baseZ+7,  Blocks.field_150364_r);
        world.func_147465_d(baseX+9,  baseY+5, baseZ+8,  Blocks.field_150364_r, 8, 2);
        world.func_147449_b(baseX+9,  baseY+5, baseZ+9,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+9,  baseY+6, baseZ+3,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+9,  baseY+6, baseZ+4,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+9,  baseY+6, baseZ+5,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+9,  baseY+6, baseZ+6,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+9,  baseY+6, baseZ+7,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+9,  baseY+6, baseZ+8,  Blocks.field_150322_A, 1, 2);

        world.func_147465_d(baseX+9,  baseY+7, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+9,  baseY+7, baseZ+4,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+9,  baseY+7, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+9,  baseY+7, baseZ+8,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+9,  baseY+8, baseZ+3,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+9,  baseY+8, baseZ+4,  Blocks.field_150322_A, 2, 2);
        world.func_147449_b(baseX+9,  baseY+8, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+9,  baseY+8, baseZ+6,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+9,  baseY+8, baseZ+7,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+9,  baseY+8, baseZ+8,  Blocks.field_150322_A, 2, 2);

        world.func_147465_d(baseX+9,  baseY+9, baseZ+1,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+2,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+3,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+4,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+5,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+6,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+7,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+8,  Blocks.field_150364_r, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+9,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+9,  baseY+9, baseZ+10,  Blocks.field_150376_bx, 8, 2);

        // Column 9's top is the single y 10 layer: 2 at z 3, 1 at z 4 to 7 and 3 at z 8, as the
        // numbering rule gives for x 6 to 9.
        world.func_147465_d(baseX+9,  baseY+10, baseZ+3,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+9,  baseY+10, baseZ+4,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+9,  baseY+10, baseZ+5,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+9,  baseY+10, baseZ+6,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+9,  baseY+10, baseZ+7,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+9,  baseY+10, baseZ+8,  Blocks.field_150476_ad, 3, 2);

        world.func_147449_b(baseX+10,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+1,  Blocks.field_150322_A);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+2,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+3,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+4,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+5,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+6,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+7,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+8,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+9,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+10,  Blocks.field_150322_A);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+10,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+10,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        // Column 10's run of field_150390_bg along z 2 to 9 at y 1 lines the x 9 face from
        // outside, just as column 1's run lines the x 2 face.
        world.func_147465_d(baseX+10,  baseY+1, baseZ+2,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+3,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+4,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+5,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+6,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+7,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+8,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+9,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+14,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+16,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+17,  Blocks.field_150422_aJ);
        // field_150396_be with 3 at z 18 and 1 at z 19 breaks the ring's x 10 side toward the x 12
        // path. Above it, field_150422_aJ fills y 2 at z 15, 17, 20 and 22, y 3 at z 17 to 20 and
        // y 4 at z 18 and 19, a stepped pattern the second ring repeats at x 14.
        world.func_147465_d(baseX+10,  baseY+1, baseZ+18,  Blocks.field_150396_be, 3, 2);
        world.func_147465_d(baseX+10,  baseY+1, baseZ+19,  Blocks.field_150396_be, 1, 2);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+20,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+21,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+22,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+1, baseZ+23,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+10,  baseY+2, baseZ+14,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+10,  baseY+2, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+2, baseZ+17,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+2, baseZ+20,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+2, baseZ+22,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+2, baseZ+23,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+10,  baseY+3, baseZ+14,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+10,  baseY+3, baseZ+17,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+3, baseZ+18,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+3, baseZ+19,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+3, baseZ+20,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+3, baseZ+23,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+10,  baseY+4, baseZ+18,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+4, baseZ+19,  Blocks.field_150422_aJ);

        // These are the other two field_150426_aN, at z 1 and z 10, each with field_150422_aJ
        // above at y 9. Column 10 matches column 1 at y 8 to 10 in block and number, position for
        // position.
        world.func_147449_b(baseX+10,  baseY+8, baseZ+1,  Blocks.field_150426_aN);
        world.func_147449_b(baseX+10,  baseY+8, baseZ+10,  Blocks.field_150426_aN);
        world.func_147449_b(baseX+10,  baseY+9, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+10,  baseY+9, baseZ+2,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+10,  baseY+9, baseZ+3,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+9, baseZ+8,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+10,  baseY+9, baseZ+9,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+10,  baseY+9, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+10,  baseY+10, baseZ+3,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+10,  baseY+10, baseZ+4,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+10,  baseY+10, baseZ+5,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+10,  baseY+10, baseZ+6,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+10,  baseY+10, baseZ+7,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+10,  baseY+10, baseZ+8,  Blocks.field_150376_bx);

        // Columns 11 and 13 are field_150322_A at every z except z 0 (field_150349_c) and z 12
        // (field_150390_bg). They border the x 12 path on both sides, and both pass 3 at z 12
        // because both x offsets are odd.
        world.func_147449_b(baseX+11,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+1,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+2,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+3,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+4,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+5,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+6,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+7,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+8,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+9,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+10,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+11,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+14,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+15,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+16,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+17,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+18,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+19,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+20,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+21,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+22,  Blocks.field_150322_A);
        world.func_147449_b(baseX+11,  baseY+0, baseZ+23,  Blocks.field_150322_A);

        world.func_147449_b(baseX+11,  baseY+10, baseZ+3,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+11,  baseY+10, baseZ+4,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+11,  baseY+10, baseZ+5,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+11,  baseY+10, baseZ+6,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+11,  baseY+10, baseZ+7,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+11,  baseY+10, baseZ+8,  Blocks.field_150376_bx);

        // Along the x 12 path, field_150390_bg runs from z 2 to 22, passing 1 at even z and no
        // number at odd z: z 4 gets 1 and z 5 none. field_150322_A closes both ends, at z 1 and z
        // 23.
        world.func_147449_b(baseX+12,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+1,  Blocks.field_150322_A);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+2,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+3,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+4,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+5,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+6,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+7,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+8,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+9,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+10,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+11,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+13,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+14,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+15,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+16,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+17,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+18,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+19,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+20,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+21,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+12,  baseY+0, baseZ+22,  Blocks.field_150390_bg, 1, 2);
        world.func_147449_b(baseX+12,  baseY+0, baseZ+23,  Blocks.field_150322_A);

        world.func_147449_b(baseX+13,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+1,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+2,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+3,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+4,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+5,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+6,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+7,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+8,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+9,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+10,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+13,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+14,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+15,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+16,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+17,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+18,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+19,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+20,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+21,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+22,  Blocks.field_150322_A);
        world.func_147449_b(baseX+13,  baseY+0, baseZ+23,  Blocks.field_150322_A);

        // Column 14's ground is field_150349_c at z 0 to 10 and 15 to 22, field_150322_A at z 11,
        // 13, 14 and 23, and field_150390_bg with 2 at z 12.
        world.func_147449_b(baseX+14,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+2,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+3,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+4,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+5,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+6,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+7,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+8,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+9,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+14,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+14,  Blocks.field_150322_A);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+14,  baseY+0, baseZ+23,  Blocks.field_150322_A);

        // The second ring is the first ring with x and z swapped: field_150463_bK corners at (14,
        // 1), (14, 10), (23, 1) and (23, 10) match (1, 14), (10, 14), (1, 23) and (10, 23), so it
        // encloses x 15 to 22 and z 2 to 9.
        world.func_147449_b(baseX+14,  baseY+1, baseZ+1,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+3,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+4,  Blocks.field_150422_aJ);
        // field_150396_be with 1 at z 5 and 6 breaks the x 14 side toward the x 12 path. The
        // ring's other break is field_150396_be with no number at (18, 1, 10) and (19, 1, 10),
        // facing the z 12 path.
        world.func_147465_d(baseX+14,  baseY+1, baseZ+5,  Blocks.field_150396_be, 1, 2);
        world.func_147465_d(baseX+14,  baseY+1, baseZ+6,  Blocks.field_150396_be, 1, 2);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+8,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+9,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+10,  Blocks.field_150463_bK);
        // field_150390_bg along z 15 to 22 lines the second structure's x 15 face from outside, as
        // column 1 does for the first structure, but no position here passes a number.
        world.func_147449_b(baseX+14,  baseY+1, baseZ+15,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+16,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+17,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+18,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+19,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+20,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+21,  Blocks.field_150390_bg);
        world.func_147449_b(baseX+14,  baseY+1, baseZ+22,  Blocks.field_150390_bg);

        world.func_147449_b(baseX+14,  baseY+2, baseZ+1,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+14,  baseY+2, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+2, baseZ+4,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+2, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+2, baseZ+9,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+2, baseZ+10,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+14,  baseY+3, baseZ+1,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+14,  baseY+3, baseZ+4,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+3, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+3, baseZ+6,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+3, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+3, baseZ+10,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+14,  baseY+4, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+14,  baseY+4, baseZ+6,  Blocks.field_150422_aJ);

        // field_150376_bx with 8 at y 5 forms the second structure's outer ring: along z 16 to 21
        // here and at x 23, and at z 14, 15, 22 and 23 in the columns between. y 6 carries a
        // second ring one step inward, with no number anywhere.
        world.func_147465_d(baseX+14,  baseY+5, baseZ+16,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+14,  baseY+5, baseZ+17,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+14,  baseY+5, baseZ+18,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+14,  baseY+5, baseZ+19,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+14,  baseY+5, baseZ+20,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+14,  baseY+5, baseZ+21,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+15,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        // field_150458_ak with 7 covers x 15 to 22 and z 2 to 9, except for eight positions: (16,
        // 3), (16, 8), (17, 4), (17, 7), (20, 4), (20, 7), (21, 3) and (21, 8). The closing group
        // and generate2 fill those eight with field_150355_j, and every field_150458_ak position
        // later gets field_150464_aj with 7 one layer up, 56 in all.
        world.func_147465_d(baseX+15,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+3,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+4,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+7,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+8,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+15,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+15,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        // Above y 1 the second ring repeats the first with x and z swapped: (15, 2, 1) matches (1,
        // 2, 15). The raised field_150422_aJ around the z 10 break at x 17 to 20 match those
        // around the x 10 break at z 17 to 20.
        world.func_147449_b(baseX+15,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+1, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+1, baseZ+14,  Blocks.field_150390_bg);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+15,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+16,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+21,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+15,  baseY+1, baseZ+22,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+15,  baseY+1, baseZ+23,  Blocks.field_150390_bg);

        world.func_147449_b(baseX+15,  baseY+2, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+2, baseZ+10,  Blocks.field_150422_aJ);
        // The x 15 face: at y 2, field_150322_A with 1 at z 16 and 21 and field_150422_aJ at z 17
        // and 20. At y 3, field_150364_r at z 16 and 21 with field_150422_aJ at z 17 and 20. At y
        // 4, field_150422_aJ at z 18 and 19, set between field_150364_r at z 16, 17, 20 and 21.
        world.func_147465_d(baseX+15,  baseY+2, baseZ+16,  Blocks.field_150322_A, 1, 2);
        world.func_147449_b(baseX+15,  baseY+2, baseZ+17,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+2, baseZ+20,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+15,  baseY+2, baseZ+21,  Blocks.field_150322_A, 1, 2);

        world.func_147449_b(baseX+15,  baseY+3, baseZ+16,  Blocks.field_150364_r);
        world.func_147449_b(baseX+15,  baseY+3, baseZ+17,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+3, baseZ+20,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+3, baseZ+21,  Blocks.field_150364_r);

        world.func_147449_b(baseX+15,  baseY+4, baseZ+16,  Blocks.field_150364_r);
        world.func_147449_b(baseX+15,  baseY+4, baseZ+17,  Blocks.field_150364_r);
        world.func_147449_b(baseX+15,  baseY+4, baseZ+18,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+4, baseZ+19,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+15,  baseY+4, baseZ+20,  Blocks.field_150364_r);
        world.func_147449_b(baseX+15,  baseY+4, baseZ+21,  Blocks.field_150364_r);

        world.func_147465_d(baseX+15,  baseY+5, baseZ+15,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+15,  baseY+5, baseZ+16,  Blocks.field_150364_r);
        world.func_147449_b(baseX+15,  baseY+5, baseZ+17,  Blocks.field_150344_f);
        world.func_147449_b(baseX+15,  baseY+5, baseZ+18,  Blocks.field_150344_f);
        world.func_147449_b(baseX+15,  baseY+5, baseZ+19,  Blocks.field_150344_f);
        world.func_147449_b(baseX+15,  baseY+5, baseZ+20,  Blocks.field_150344_f);
        world.func_147449_b(baseX+15,  baseY+5, baseZ+21,  Blocks.field_150364_r);
        world.func_147465_d(baseX+15,  baseY+5, baseZ+22,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+15,  baseY+6, baseZ+16,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+15,  baseY+6, baseZ+17,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+15,  baseY+6, baseZ+18,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+15,  baseY+6, baseZ+19,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+15,  baseY+6, baseZ+20,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+15,  baseY+6, baseZ+21,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+16,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        // Column 16 leaves out z 3 and 8 and column 21 leaves out the same two, while columns 17
        // and 20 both leave out z 4 and 7. The eight gaps are therefore symmetric about the line
        // between x 18 and x 19.
        world.func_147465_d(baseX+16,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+16,  baseY+0, baseZ+4,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+16,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+16,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+16,  baseY+0, baseZ+7,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+16,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+16,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+15,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+16,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+16,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+16,  baseY+1, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+15,  Blocks.field_150325_L, 13, 2);
        // field_150462_ai at (16, 1, 16) takes the place of one field_150325_L in the second
        // structure's y 1 layer, in the corner nearest the origin.
        world.func_147449_b(baseX+16,  baseY+1, baseZ+16,  Blocks.field_150462_ai);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+21,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+22,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+16,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 3, 2);

        // At x 16 and x 21, the z 15 and z 22 faces get field_150322_A with 1 at y 2 and
        // field_150364_r with no number at y 3 to 5, forming the four corner uprights of the
        // second structure.
        world.func_147465_d(baseX+16,  baseY+2, baseZ+15,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+16,  baseY+2, baseZ+22,  Blocks.field_150322_A, 1, 2);

        world.func_147449_b(baseX+16,  baseY+3, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+16,  baseY+3, baseZ+22,  Blocks.field_150364_r);

        world.func_147449_b(baseX+16,  baseY+4, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+16,  baseY+4, baseZ+22,  Blocks.field_150364_r);

        world.func_147465_d(baseX+16,  baseY+5, baseZ+14,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+16,  baseY+5, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+16,  baseY+5, baseZ+22,  Blocks.field_150364_r);
        world.func_147465_d(baseX+16,  baseY+5, baseZ+23,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+16,  baseY+6, baseZ+15,  Blocks.field_150376_bx);
        // The second structure's field_150476_ad follow the first structure's rule moved by 13: 2
        // only at z up to 18, 3 only at z 19 and above, and 1 only at x 19 to 22, where the
        // remaining positions at x 18 or below pass no number.
        world.func_147465_d(baseX+16,  baseY+6, baseZ+16,  Blocks.field_150476_ad, 2, 2);
        world.func_147449_b(baseX+16,  baseY+6, baseZ+17,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+16,  baseY+6, baseZ+18,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+16,  baseY+6, baseZ+19,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+16,  baseY+6, baseZ+20,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+16,  baseY+6, baseZ+21,  Blocks.field_150476_ad);
        world.func_147449_b(baseX+16,  baseY+6, baseZ+22,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+17,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+3,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+8,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+17,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+15,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+17,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+17,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+17,  baseY+1, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+15,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+16,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+21,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+22,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+17,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 3, 2);

        world.func_147449_b(baseX+17,  baseY+2, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+17,  baseY+2, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+17,  baseY+2, baseZ+22,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+17,  baseY+3, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+17,  baseY+3, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+17,  baseY+3, baseZ+22,  Blocks.field_150344_f);

        world.func_147449_b(baseX+17,  baseY+4, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+17,  baseY+4, baseZ+22,  Blocks.field_150364_r);

        world.func_147465_d(baseX+17,  baseY+5, baseZ+14,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+17,  baseY+5, baseZ+15,  Blocks.field_150344_f);
        world.func_147449_b(baseX+17,  baseY+5, baseZ+22,  Blocks.field_150344_f);
        world.func_147465_d(baseX+17,  baseY+5, baseZ+23,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+17,  baseY+6, baseZ+15,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+17,  baseY+6, baseZ+16,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+17,  baseY+6, baseZ+21,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+17,  baseY+6, baseZ+22,  Blocks.field_150376_bx);

        // At y 7, columns 17 to 20 form a small square over z 17 to 20: field_150376_bx at the
        // four corners and field_150344_f between. Columns 18 and 19 then carry the top
        // field_150476_ad at y 8.
        world.func_147449_b(baseX+17,  baseY+7, baseZ+17,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+17,  baseY+7, baseZ+18,  Blocks.field_150344_f);
        world.func_147449_b(baseX+17,  baseY+7, baseZ+19,  Blocks.field_150344_f);
        world.func_147449_b(baseX+17,  baseY+7, baseZ+20,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+18,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+3,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+4,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+7,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+8,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+18,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+15,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+18,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+18,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+18,  baseY+1, baseZ+10,  Blocks.field_150396_be);
        // No call touches z 15 at y 2 or 3 in columns 18 and 19, and y 4 there holds
        // field_150422_aJ. This is the same 2 by 2 opening as in the first structure, here above
        // field_150390_bg with 2 at z 14.
        world.func_147465_d(baseX+18,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+15,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+16,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        // field_150460_al with 2 at (18, 1, 21) and (19, 1, 21) takes the place of field_150325_L
        // in the y 1 layer, with field_150346_d underneath at y 0.
        world.func_147465_d(baseX+18,  baseY+1, baseZ+21,  Blocks.field_150460_al, 2, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+22,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+18,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 3, 2);

        world.func_147465_d(baseX+18,  baseY+2, baseZ+22,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+18,  baseY+3, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+18,  baseY+3, baseZ+22,  Blocks.field_150422_aJ);

        world.func_147449_b(baseX+18,  baseY+4, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+18,  baseY+4, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+18,  baseY+4, baseZ+22,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+18,  baseY+5, baseZ+14,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+18,  baseY+5, baseZ+15,  Blocks.field_150344_f);
        world.func_147449_b(baseX+18,  baseY+5, baseZ+22,  Blocks.field_150344_f);
        world.func_147465_d(baseX+18,  baseY+5, baseZ+23,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+18,  baseY+6, baseZ+15,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+18,  baseY+6, baseZ+16,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+18,  baseY+6, baseZ+21,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+18,  baseY+6, baseZ+22,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+18,  baseY+7, baseZ+17,  Blocks.field_150344_f);
        world.func_147449_b(baseX+18,  baseY+7, baseZ+20,  Blocks.field_150344_f);

        // The second structure's peak covers only (18, 8, 18), (18, 8, 19), (19, 8, 18) and (19,
        // 8, 19). y offset 8 is its highest layer, five below the first structure's.
        world.func_147465_d(baseX+18,  baseY+8, baseZ+18,  Blocks.field_150476_ad, 2, 2);
        world.func_147449_b(baseX+18,  baseY+8, baseZ+19,  Blocks.field_150476_ad);

        world.func_147449_b(baseX+19,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+3,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+4,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+7,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+8,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+19,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+15,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+19,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+19,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+19,  baseY+1, baseZ+10,  Blocks.field_150396_be);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+15,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+16,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+21,  Blocks.field_150460_al, 2, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+22,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+19,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 3, 2);

        world.func_147465_d(baseX+19,  baseY+2, baseZ+22,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+19,  baseY+3, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+19,  baseY+3, baseZ+22,  Blocks.field_150422_aJ);

        world.func_147449_b(baseX+19,  baseY+4, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+19,  baseY+4, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+19,  baseY+4, baseZ+22,  Blocks.field_150422_aJ);

        world.func_147465_d(baseX+19,  baseY+5, baseZ+14,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+19,  baseY+5, baseZ+15,  Blocks.field_150344_f);
        world.func_147449_b(baseX+19,  baseY+5, baseZ+22,  Blocks.field_150344_f);
        world.func_147465_d(baseX+19,  baseY+5, baseZ+23,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+19,  baseY+6, baseZ+15,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+19,  baseY+6, baseZ+16,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+19,  baseY+6, baseZ+21,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+19,  baseY+6, baseZ+22,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+19,  baseY+7, baseZ+17,  Blocks.field_150344_f);
        world.func_147449_b(baseX+19,  baseY+7, baseZ+20,  Blocks.field_150344_f);

        // Following the shifted rule, column 19 passes 1 at z 18 where column 18 passes 2, and
        // both pass 3 or no number at z 19 according to their x offset.
        world.func_147465_d(baseX+19,  baseY+8, baseZ+18,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+19,  baseY+8, baseZ+19,  Blocks.field_150476_ad, 3, 2);

        world.func_147449_b(baseX+20,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+3,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+8,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+20,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+15,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+20,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+20,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+20,  baseY+1, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+15,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+16,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+21,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+22,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+20,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 3, 2);

        world.func_147449_b(baseX+20,  baseY+2, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+20,  baseY+2, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+20,  baseY+2, baseZ+22,  Blocks.field_150322_A, 2, 2);

        world.func_147449_b(baseX+20,  baseY+3, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+20,  baseY+3, baseZ+15,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+20,  baseY+3, baseZ+22,  Blocks.field_150344_f);

        world.func_147449_b(baseX+20,  baseY+4, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+20,  baseY+4, baseZ+22,  Blocks.field_150364_r);

        world.func_147465_d(baseX+20,  baseY+5, baseZ+14,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+20,  baseY+5, baseZ+15,  Blocks.field_150344_f);
        world.func_147449_b(baseX+20,  baseY+5, baseZ+22,  Blocks.field_150344_f);
        world.func_147465_d(baseX+20,  baseY+5, baseZ+23,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+20,  baseY+6, baseZ+15,  Blocks.field_150376_bx);
        world.func_147465_d(baseX+20,  baseY+6, baseZ+16,  Blocks.field_150476_ad, 2, 2);
        world.func_147465_d(baseX+20,  baseY+6, baseZ+21,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+20,  baseY+6, baseZ+22,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+20,  baseY+7, baseZ+17,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+20,  baseY+7, baseZ+18,  Blocks.field_150344_f);
        world.func_147449_b(baseX+20,  baseY+7, baseZ+19,  Blocks.field_150344_f);
        world.func_147449_b(baseX+20,  baseY+7, baseZ+20,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+21,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+4,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+7,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 3, 2);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+15,  Blocks.field_150346_d);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        // (21, 0, 18) and (21, 0, 19) get field_150325_L with 13 instead of field_150346_d,
        // directly under the field_150486_ae pair at y 1, while (21, 0, 16) and (21, 0, 17) are
        // field_150349_c.
        world.func_147465_d(baseX+21,  baseY+0, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+21,  baseY+0, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+21,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+21,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+21,  baseY+1, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+21,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+21,  baseY+1, baseZ+15,  Blocks.field_150325_L, 13, 2);
        // The pair stands next to the x 22 face and passes 4. Compare the first structure, where
        // pairs next to the x 2, z 2 and z 9 faces pass 5, 3 and 2.
        world.func_147465_d(baseX+21,  baseY+1, baseZ+18,  Blocks.field_150486_ae, 4, 2);
        world.func_147465_d(baseX+21,  baseY+1, baseZ+19,  Blocks.field_150486_ae, 4, 2);
        world.func_147465_d(baseX+21,  baseY+1, baseZ+22,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+21,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 3, 2);

        world.func_147465_d(baseX+21,  baseY+2, baseZ+15,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+21,  baseY+2, baseZ+22,  Blocks.field_150322_A, 1, 2);

        world.func_147449_b(baseX+21,  baseY+3, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+21,  baseY+3, baseZ+22,  Blocks.field_150364_r);

        world.func_147449_b(baseX+21,  baseY+4, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+21,  baseY+4, baseZ+22,  Blocks.field_150364_r);

        world.func_147465_d(baseX+21,  baseY+5, baseZ+14,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+21,  baseY+5, baseZ+15,  Blocks.field_150364_r);
        world.func_147449_b(baseX+21,  baseY+5, baseZ+22,  Blocks.field_150364_r);
        world.func_147465_d(baseX+21,  baseY+5, baseZ+23,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+21,  baseY+6, baseZ+15,  Blocks.field_150376_bx);
        // Column 21's top layer passes 1 at z 16 to 20 and 3 at z 21, the high-x end of the rule,
        // just as column 9 does in the first structure.
        world.func_147465_d(baseX+21,  baseY+6, baseZ+16,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+21,  baseY+6, baseZ+17,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+21,  baseY+6, baseZ+18,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+21,  baseY+6, baseZ+19,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+21,  baseY+6, baseZ+20,  Blocks.field_150476_ad, 1, 2);
        world.func_147465_d(baseX+21,  baseY+6, baseZ+21,  Blocks.field_150476_ad, 3, 2);
        world.func_147449_b(baseX+21,  baseY+6, baseZ+22,  Blocks.field_150376_bx);

        world.func_147449_b(baseX+22,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        // Column 22 has all eight field_150458_ak from z 2 to 9, as columns 15, 18 and 19 do; only
        // columns 16, 17, 20 and 21 leave gaps.
        world.func_147465_d(baseX+22,  baseY+0, baseZ+2,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+3,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+4,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+5,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+6,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+7,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+8,  Blocks.field_150458_ak, 7, 2);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+9,  Blocks.field_150458_ak, 7, 2);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147465_d(baseX+22,  baseY+0, baseZ+12,  Blocks.field_150390_bg, 2, 2);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+14,  Blocks.field_150349_c);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+16,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+17,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+18,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+19,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+20,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+21,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+22,  Blocks.field_150346_d);
        world.func_147449_b(baseX+22,  baseY+0, baseZ+23,  Blocks.field_150349_c);

        world.func_147449_b(baseX+22,  baseY+1, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+22,  baseY+1, baseZ+10,  Blocks.field_150422_aJ);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+14,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+15,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+16,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+17,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+18,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+19,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+20,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+21,  Blocks.field_150325_L, 13, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+22,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+22,  baseY+1, baseZ+23,  Blocks.field_150390_bg, 1, 2);

        world.func_147449_b(baseX+22,  baseY+2, baseZ+1,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+22,  baseY+2, baseZ+10,  Blocks.field_150422_aJ);
        // Unlike the x 15 face, the x 22 face is solid field_150322_A at y 2 (1 at the ends, 2
        // between). field_150422_aJ appears only at z 18 and 19 on y 3 and 4, with field_150344_f
        // at z 17 and 20 on y 3.
        world.func_147465_d(baseX+22,  baseY+2, baseZ+16,  Blocks.field_150322_A, 1, 2);
        world.func_147465_d(baseX+22,  baseY+2, baseZ+17,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+22,  baseY+2, baseZ+18,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+22,  baseY+2, baseZ+19,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+22,  baseY+2, baseZ+20,  Blocks.field_150322_A, 2, 2);
        world.func_147465_d(baseX+22,  baseY+2, baseZ+21,  Blocks.field_150322_A, 1, 2);

        world.func_147449_b(baseX+22,  baseY+3, baseZ+16,  Blocks.field_150364_r);
        world.func_147449_b(baseX+22,  baseY+3, baseZ+17,  Blocks.field_150344_f);
        world.func_147449_b(baseX+22,  baseY+3, baseZ+18,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+22,  baseY+3, baseZ+19,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+22,  baseY+3, baseZ+20,  Blocks.field_150344_f);
        world.func_147449_b(baseX+22,  baseY+3, baseZ+21,  Blocks.field_150364_r);

        world.func_147449_b(baseX+22,  baseY+4, baseZ+16,  Blocks.field_150364_r);
        world.func_147449_b(baseX+22,  baseY+4, baseZ+17,  Blocks.field_150364_r);
        world.func_147449_b(baseX+22,  baseY+4, baseZ+18,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+22,  baseY+4, baseZ+19,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+22,  baseY+4, baseZ+20,  Blocks.field_150364_r);
        world.func_147449_b(baseX+22,  baseY+4, baseZ+21,  Blocks.field_150364_r);

        world.func_147465_d(baseX+22,  baseY+5, baseZ+15,  Blocks.field_150376_bx, 8, 2);
        world.func_147449_b(baseX+22,  baseY+5, baseZ+16,  Blocks.field_150364_r);
        world.func_147449_b(baseX+22,  baseY+5, baseZ+17,  Blocks.field_150344_f);
        world.func_147449_b(baseX+22,  baseY+5, baseZ+18,  Blocks.field_150344_f);
        world.func_147449_b(baseX+22,  baseY+5, baseZ+19,  Blocks.field_150344_f);
        world.func_147449_b(baseX+22,  baseY+5, baseZ+20,  Blocks.field_150344_f);
        world.func_147449_b(baseX+22,  baseY+5, baseZ+21,  Blocks.field_150364_r);
        world.func_147465_d(baseX+22,  baseY+5, baseZ+22,  Blocks.field_150376_bx, 8, 2);

        world.func_147449_b(baseX+22,  baseY+6, baseZ+16,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+22,  baseY+6, baseZ+17,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+22,  baseY+6, baseZ+18,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+22,  baseY+6, baseZ+19,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+22,  baseY+6, baseZ+20,  Blocks.field_150376_bx);
        world.func_147449_b(baseX+22,  baseY+6, baseZ+21,  Blocks.field_150376_bx);

        // Column 23 is the high-x edge of the footprint: field_150349_c at z 0 to 10 and 15 to 22
        // and field_150322_A at z 11 to 14 and z 23. No position here is inside the clearing box
        // or the chest scan.
        world.func_147449_b(baseX+23,  baseY+0, baseZ+0,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+1,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+2,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+3,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+4,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+5,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+6,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+7,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+8,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+9,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+10,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+11,  Blocks.field_150322_A);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+12,  Blocks.field_150322_A);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+13,  Blocks.field_150322_A);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+14,  Blocks.field_150322_A);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+15,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+16,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+17,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+18,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+19,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+20,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+21,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+22,  Blocks.field_150349_c);
        world.func_147449_b(baseX+23,  baseY+0, baseZ+23,  Blocks.field_150322_A);

        // The ring's x 23 side mirrors column 14 but has no field_150396_be: field_150422_aJ fills
        // z 2 to 9 at y 1, with field_150463_bK corners rising to y 3 at z 1 and 10.
        world.func_147449_b(baseX+23,  baseY+1, baseZ+1,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+3,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+4,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+5,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+6,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+7,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+8,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+9,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+1, baseZ+10,  Blocks.field_150463_bK);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+15,  Blocks.field_150390_bg, 2, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+16,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+17,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+18,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+19,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+20,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+21,  Blocks.field_150390_bg, 1, 2);
        world.func_147465_d(baseX+23,  baseY+1, baseZ+22,  Blocks.field_150390_bg, 3, 2);

        world.func_147449_b(baseX+23,  baseY+2, baseZ+1,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+23,  baseY+2, baseZ+2,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+2, baseZ+9,  Blocks.field_150422_aJ);
        world.func_147449_b(baseX+23,  baseY+2, baseZ+10,  Blocks.field_150463_bK);

        world.func_147449_b(baseX+23,  baseY+3, baseZ+1,  Blocks.field_150463_bK);
        world.func_147449_b(baseX+23,  baseY+3, baseZ+10,  Blocks.field_150463_bK);

        // These six field_150376_bx with 8 at z 16 to 21 close the y 5 ring on the high-x side,
        // matching column 14.
        world.func_147465_d(baseX+23,  baseY+5, baseZ+16,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+23,  baseY+5, baseZ+17,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+23,  baseY+5, baseZ+18,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+23,  baseY+5, baseZ+19,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+23,  baseY+5, baseZ+20,  Blocks.field_150376_bx, 8, 2);
        world.func_147465_d(baseX+23,  baseY+5, baseZ+21,  Blocks.field_150376_bx, 8, 2);

        // Attached blocks, water and crops are placed after the blocks they rest on
        world.func_147465_d(baseX+0, baseY+8, baseZ+1, Blocks.field_150415_aT, 6, 2);
        // The 16 field_150415_aT calls surround the four field_150426_aN at y 8. Around (1, 8, 1),
        // (1, 8, 10) and (10, 8, 1), each neighbour passes 4 at z − 1, 5 at z + 1, 6 at x − 1 and
        // 7 at x + 1. Around (10, 8, 10) each passes 8 more: 12, 13, 14 and 15.
        world.func_147465_d(baseX+0, baseY+8, baseZ+10, Blocks.field_150415_aT, 6, 2);
        // field_150478_aa with 5 goes on top of each ring corner at y offset 4, one above the
        // field_150463_bK stack. There are eight in all: six here and (23, 4, 1) and (23, 4, 10)
        // in generate2.
        world.func_147465_d(baseX+1, baseY+4, baseZ+14, Blocks.field_150478_aa, 5, 2);
        world.func_147465_d(baseX+1, baseY+4, baseZ+23, Blocks.field_150478_aa, 5, 2);
        world.func_147465_d(baseX+1, baseY+8, baseZ+0, Blocks.field_150415_aT, 4, 2);
        world.func_147465_d(baseX+1, baseY+8, baseZ+2, Blocks.field_150415_aT, 5, 2);
        world.func_147465_d(baseX+1, baseY+8, baseZ+9, Blocks.field_150415_aT, 4, 2);
        world.func_147465_d(baseX+1, baseY+8, baseZ+11, Blocks.field_150415_aT, 5, 2);
        world.func_147465_d(baseX+2, baseY+8, baseZ+1, Blocks.field_150415_aT, 7, 2);
        world.func_147465_d(baseX+2, baseY+8, baseZ+10, Blocks.field_150415_aT, 7, 2);
        // field_150468_ap with 5 fills (3, 3, 3), (3, 4, 3) and (3, 5, 3). The top position is the
        // gap left in the y 5 layer, so these must come after that layer has been written around
        // it.
        world.func_147465_d(baseX+3, baseY+3, baseZ+3, Blocks.field_150468_ap, 5, 2);
        world.func_147465_d(baseX+3, baseY+4, baseZ+3, Blocks.field_150468_ap, 5, 2);
        // Inside the first structure, field_150478_aa passes 1 at x 3, next to the x 2 face, and 2
        // at x 8, next to the x 9 face. The second structure repeats this: 1 at x 16 and 2 at x
        // 21.
        world.func_147465_d(baseX+3, baseY+4, baseZ+8, Blocks.field_150478_aa, 1, 2);
        world.func_147465_d(baseX+3, baseY+5, baseZ+3, Blocks.field_150468_ap, 5, 2);
        world.func_147465_d(baseX+3, baseY+8, baseZ+3, Blocks.field_150478_aa, 1, 2);
        world.func_147465_d(baseX+3, baseY+8, baseZ+8, Blocks.field_150478_aa, 1, 2);
        world.func_147465_d(baseX+8, baseY+4, baseZ+3, Blocks.field_150478_aa, 2, 2);
        world.func_147465_d(baseX+8, baseY+4, baseZ+8, Blocks.field_150478_aa, 2, 2);
        world.func_147465_d(baseX+8, baseY+8, baseZ+3, Blocks.field_150478_aa, 2, 2);
        world.func_147465_d(baseX+8, baseY+8, baseZ+8, Blocks.field_150478_aa, 2, 2);
        world.func_147465_d(baseX+9, baseY+8, baseZ+1, Blocks.field_150415_aT, 6, 2);
        // This neighbour of (10, 8, 10) passes 14, eight more than the 6 that the matching
        // neighbour of the other three centres passes.
        world.func_147465_d(baseX+9, baseY+8, baseZ+10, Blocks.field_150415_aT, 14, 2);
        world.func_147465_d(baseX+10, baseY+4, baseZ+14, Blocks.field_150478_aa, 5, 2);
        world.func_147465_d(baseX+10, baseY+4, baseZ+23, Blocks.field_150478_aa, 5, 2);
        world.func_147465_d(baseX+10, baseY+8, baseZ+0, Blocks.field_150415_aT, 4, 2);
        world.func_147465_d(baseX+10, baseY+8, baseZ+2, Blocks.field_150415_aT, 5, 2);
        // 12 and 13 here, and 15 at (11, 8, 10), are likewise the 4, 5 and 7 of the other centres
        // plus 8.
        world.func_147465_d(baseX+10, baseY+8, baseZ+9, Blocks.field_150415_aT, 12, 2);
        world.func_147465_d(baseX+10, baseY+8, baseZ+11, Blocks.field_150415_aT, 13, 2);
        world.func_147465_d(baseX+11, baseY+8, baseZ+1, Blocks.field_150415_aT, 7, 2);
        world.func_147465_d(baseX+11, baseY+8, baseZ+10, Blocks.field_150415_aT, 15, 2);
        // The x 14 corners of the second ring get field_150478_aa with 5; generate2 adds the
        // matching pair at x 23.
        world.func_147465_d(baseX+14, baseY+4, baseZ+1, Blocks.field_150478_aa, 5, 2);
        world.func_147465_d(baseX+14, baseY+4, baseZ+10, Blocks.field_150478_aa, 5, 2);
        // field_150464_aj with 7 goes one layer above each field_150458_ak, column by column in
        // the same z order. Column 15 takes all eight, z 2 to 9, like its field_150458_ak row.
        world.func_147465_d(baseX+15, baseY+1, baseZ+2, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+3, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+4, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+5, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+6, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+7, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+8, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+15, baseY+1, baseZ+9, Blocks.field_150464_aj, 7, 2);
        // field_150355_j fills the two gaps at z 3 and 8 that column 16's field_150458_ak row left
        // open, and column 16's field_150464_aj then skip exactly those two z offsets.
        world.func_147449_b(baseX+16, baseY+0, baseZ+3, Blocks.field_150355_j);
        world.func_147449_b(baseX+16, baseY+0, baseZ+8, Blocks.field_150355_j);
        world.func_147465_d(baseX+16, baseY+1, baseZ+2, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+16, baseY+1, baseZ+4, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+16, baseY+1, baseZ+5, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+16, baseY+1, baseZ+6, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+16, baseY+1, baseZ+7, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+16, baseY+1, baseZ+9, Blocks.field_150464_aj, 7, 2);
        // These sit at y 5 next to the second structure's x 15 face, with 1, as the first
        // structure's x 3 entries do; generate2 adds the x 21 pair with 2.
        world.func_147465_d(baseX+16, baseY+5, baseZ+16, Blocks.field_150478_aa, 1, 2);
        world.func_147465_d(baseX+16, baseY+5, baseZ+21, Blocks.field_150478_aa, 1, 2);
        // Column 17's field_150355_j at z 4 and 7 match its field_150458_ak gaps, and its
        // field_150464_aj skip the same two offsets.
        world.func_147449_b(baseX+17, baseY+0, baseZ+4, Blocks.field_150355_j);
        world.func_147449_b(baseX+17, baseY+0, baseZ+7, Blocks.field_150355_j);
        world.func_147465_d(baseX+17, baseY+1, baseZ+2, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+17, baseY+1, baseZ+3, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+17, baseY+1, baseZ+5, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+17, baseY+1, baseZ+6, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+17, baseY+1, baseZ+8, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+17, baseY+1, baseZ+9, Blocks.field_150464_aj, 7, 2);
        // Column 18 is split across two methods: z 2 to 8 are written here and z 9 is the first
        // call in generate2, which together cover all eight positions.
        world.func_147465_d(baseX+18, baseY+1, baseZ+2, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+18, baseY+1, baseZ+3, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+18, baseY+1, baseZ+4, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+18, baseY+1, baseZ+5, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+18, baseY+1, baseZ+6, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+18, baseY+1, baseZ+7, Blocks.field_150464_aj, 7, 2);
        world.func_147465_d(baseX+18, baseY+1, baseZ+8, Blocks.field_150464_aj, 7, 2);

        // generate2 must run after every call above because its blocks sit on field_150458_ak and
        // field_150463_bK written earlier. It continues the closing group's order of x, then y,
        // then z.
        generate2(world, baseX, baseY, baseZ);
        // true is returned unconditionally; no call above reports failure, and the caller does not
        // read the result.
        return true;
    }

	// Places the remaining blocks of the compound relative to the given origin.
	public boolean generate2(World worldIn, int x, int y, int z)
    {
        // Completes column 18 at z 9 and then continues column by column. Run on its own without
        // masterGenerate, this method writes only these dependent blocks, with nothing from
        // masterGenerate beneath them.
        worldIn.func_147465_d(x+18, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+3, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+4, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+7, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+8, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+19, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        // Column 20's field_150355_j at z 4 and 7 match column 17's, mirrored about the line
        // between x 18 and 19, and its field_150464_aj skip those two offsets.
        worldIn.func_147449_b(x+20, y+0, z+4, Blocks.field_150355_j);
        worldIn.func_147449_b(x+20, y+0, z+7, Blocks.field_150355_j);
        worldIn.func_147465_d(x+20, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+3, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+8, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+20, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        // Column 21's field_150355_j at z 3 and 8 mirror column 16's, completing the eight
        // positions left open in the field_150458_ak rows.
        worldIn.func_147449_b(x+21, y+0, z+3, Blocks.field_150355_j);
        worldIn.func_147449_b(x+21, y+0, z+8, Blocks.field_150355_j);
        worldIn.func_147465_d(x+21, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+4, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+7, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+21, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        // field_150478_aa with 2 at (21, 5, 16) and (21, 5, 21) sit next to the x 22 face, the
        // counterparts of the entries with 1 at x 16.
        worldIn.func_147465_d(x+21, y+5, z+16, Blocks.field_150478_aa, 2, 2);
        worldIn.func_147465_d(x+21, y+5, z+21, Blocks.field_150478_aa, 2, 2);
        // Column 22 takes field_150464_aj at all eight z offsets, since its field_150458_ak row
        // has no gaps.
        worldIn.func_147465_d(x+22, y+1, z+2, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+3, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+4, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+5, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+6, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+7, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+8, Blocks.field_150464_aj, 7, 2);
        worldIn.func_147465_d(x+22, y+1, z+9, Blocks.field_150464_aj, 7, 2);
        // The last two ring-corner field_150478_aa, on the field_150463_bK stacks at (23, 1 to 3,
        // 1) and (23, 1 to 3, 10).
        worldIn.func_147465_d(x+23, y+4, z+1, Blocks.field_150478_aa, 5, 2);
        worldIn.func_147465_d(x+23, y+4, z+10, Blocks.field_150478_aa, 5, 2);

        // Like masterGenerate, returns true unconditionally.
        return true;
    }
}
