/*
 * Builds one fixed house at a chosen spot while the world generates, fills its chests with loot
 * and adds two villagers. The chunk entry point asks GenerationUtils.shouldSpawnHere whether to
 * build and where. Only on a SPAWN answer does it run masterGenerate, generateLoot and
 * generateEntities, in that order and from the same origin. masterGenerate places blocks through
 * generate and then generate2. Together they sweep a box 14 wide on x and z and 13 tall, slice by
 * slice along x, and write air into most cells the house leaves empty. No instance state is kept;
 * the only shared field is the static biome array.
 */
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
import net.minecraft.init.Blocks;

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
		
		// The decision and the origin come back in one array. Index 0 is compared with
		// GenerationUtils.SPAWN, and indexes 1 to 3 serve as the x, y and z origin for all three
		// steps below. The numbers 14, 2 and 40 and the biome array are handed to GenerationUtils
		// unchanged, and what they control is decided there. The same Random object is passed on
		// to the loot and villager steps, so their rolls come from one stream.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 14, 2, 40, biomes);
		// Any other value in result[0] skips the house for this chunk: nothing is placed, stocked
		// or spawned. result[1] to result[3] are read only inside this branch.
		if(result[0] == GenerationUtils.SPAWN){
			// Blocks go in first. The chests that generateLoot looks for, and the floor the
			// villagers stand on, exist only after this call. Its boolean result is not used.
			masterGenerate(world, result[1], result[2], result[3]);
			// Loot must follow the build, because it finds chests by asking the world for the tile
			// entity at each position. Run before masterGenerate, the scan would meet none of the
			// three chests and add nothing.
			generateLoot(world, result[1], result[2], result[3], random);
			// Villagers are added last, after every block write of both build methods has
			// finished.
			generateEntities(world, result[1], result[2], result[3], random);
		}
	}
	
	/**
	 * Adds one EntityEarthMan and one EntityEarthWoman to the house whose origin is (posX, posY,
	 * posZ). Each is built at origin offset (7, 3, 7), then func_70080_a is called on it with
	 * offset (5, 3, 5) and two floats of 1.0F, and it is handed to the world. Both offsets are air
	 * cells just above solid floor. Under (7, 3, 7) are the planks that generate lays at (7, 2,
	 * 7), and under (5, 3, 5) is the stone brick at (5, 2, 5).
	 */
	public void generateEntities(World world, int posX, int posY, int posZ, Random random){
		
		// Random.nextInt(1) can only return 0, so numM is always 1, though the call still uses up
		// one value from the shared Random. In general nextInt(n) + 1 ranges from 1 to n; with n =
		// 1 it is fixed at 1.
		int numM = random.nextInt(1) + 1;
		// Same fixed result as numM: numW is 1, after one more draw from the Random.
		int numW = random.nextInt(1) + 1;
		
		// Runs numM times, so exactly once. Each pass builds its own entity object, so no two
		// passes share one.
		for(int x = 0; x < numM; x++){
			// The constructor takes the world, the position at origin offset (7, 3, 7) and the
			// value 6, which goes straight to EntityEarthMan. The cell at offset (7, 3, 7) is air
			// in the ground-floor room, between the wall at x+6 and the one at x+11.
			EntityEarthMan earthMan = new EntityEarthMan(world, posX + 7, posY + 3, posZ + 7, 6);
			// func_70080_a receives offset (5, 3, 5) with 1.0F for both floats. That cell is air
			// on the x+5 side of the wall at x+6. It lies in the open strip the stairs at x+3 and
			// x+4 lead up to, one cell from the z 6–7 gap in that wall that generate2 fills at the
			// very end.
			earthMan.func_70080_a(posX + 5, posY + 3, posZ + 5, 1.0F, 1.0F);
			// func_72838_d hands the finished entity to the world; until then it exists only as an
			// object.
			world.func_72838_d(earthMan);
		}
		
		// The women follow the same steps numW times, from the same start offset and with the same
		// value 6, so the man and the woman start at the same coordinates.
		for(int x = 0; x < numW; x++){
			// Built at the same offset (7, 3, 7) as the man, above the plank floor.
			EntityEarthWoman earthWoman = new EntityEarthWoman(world, posX + 7, posY + 3, posZ + 7, 6);
			// Given the same offset (5, 3, 5) and floats as the man.
			earthWoman.func_70080_a(posX + 5, posY + 3, posZ + 5, 1.0F, 1.0F);
			// Handed to the world like the man, after him, because the loops run in order.
			world.func_72838_d(earthWoman);
		}
	}
	
	/**
	 * Generates the loot inside of containers.
	 */
	public void generateLoot(World world, int posX, int posY, int posZ, Random random){
		
		// Scans every position in a box 14 wide on x and z and 12 tall, starting at the origin.
		// That is 14 × 14 × 12 = 2352 tile-entity lookups per house. The x and z ranges match the
		// 0–13 offsets that the build methods write, so every chest of the house lies within them.
		for(int x = posX; x < posX + 14; x++){
			for(int z = posZ; z < posZ + 14; z++){
				// y stops at posY + 11 although the house reaches y+12. The three chests sit at
				// offsets (7, 3, 10), (7, 7, 3) and (7, 7, 10), all inside the scanned range.
				for(int y = posY; y < posY + 12; y++){
					// func_147438_o gives the tile entity at the position. Air, dirt and most of
					// the house carry none, so for those cells the result is null.
					TileEntity e = world.func_147438_o(x, y, z);
					// Only chests pass. The furnaces at offsets (8, 3, 10) and (9, 3, 10) also
					// carry tile entities, but the instanceof test rejects them.
					if(e != null && e instanceof TileEntityChest){
						// Scrolls for the EARTH element go in first. The 3 goes straight to
						// GenerationUtils.generateScrolls, and its effect is decided there.
						GenerationUtils.generateScrolls(random, (TileEntityChest)e, ElementManager.EARTH, 3);
						// Money follows, with the same element and argument. Each chest gets its
						// own calls with the shared Random, so the rolls differ from chest to
						// chest.
						GenerationUtils.generateRandomMoney(random, (TileEntityChest)e, ElementManager.EARTH, 3);
						//Tries to put some random food items in.
						int ran = random.nextInt(10);
						// The bound random.nextInt(3) is drawn again before every pass, so the
						// loop stops the first time a fresh draw from 0–2 is not above r. Worked
						// through: the first check stops on a draw of 0 (chance 1/3). Otherwise
						// one pass runs, and a second needs the next draw to be 2 (chance 1/3).
						// The third check would need a draw above 2, which cannot happen. The
						// switch therefore runs zero, one or two times, with chances 1/3, 4/9 and
						// 2/9.
						for(int r = 0; r < random.nextInt(3); r++){
							// ran was drawn once, before the loop, so every pass in one chest
							// picks the same case. Values 0 and 5–9, six chances in ten, reach
							// default and add nothing however many passes run.
							switch(ran){
								// Cases 1 and 2 add the same RiceGrainItem stack, so this item
								// comes up with chance 2 in 10, twice that of each other item. The
								// slot is drawn from 0–26, the 27 slots of a single chest, and
								// func_70299_a puts the stack into that slot, replacing whatever
								// was there. The stack size comes from nextInt(32), a value from 0
								// to 31.
								case 1: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));break;
								case 2: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, random.nextInt(32), 0));break;
								// Case 3 adds one RiceBowlItem with a fixed count of 1, in a slot
								// drawn from 0–26.
								case 3: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.RiceBowlItem, 1, 0));break;
								// Case 4 adds CabbageItem with a count from nextInt(16), 0 to 15.
								// Each pass draws a fresh slot, so two passes can pick the same
								// slot, and then the later stack replaces the earlier one.
								case 4: ((TileEntityChest)e).func_70299_a(random.nextInt(27), new ItemStack(mod_Avatar.CabbageItem, random.nextInt(16), 0));break;
								// Every ran outside 1–4 ends the pass without touching the chest.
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
		
		// generate and generate2 share one continuous sweep. generate stops partway through slice
		// x+8, after (8, 4, 9), and generate2 starts at (8, 4, 10). It then ends with the cells
		// the sweep left out. Those closing writes sit on or next to blocks that generate lays
		// (the dirt pockets, the x+6 wall, the x+5 stairs), so calling the two in this order puts
		// those neighbours in place first.
		generate(world, posX, posY, posZ);
		generate2(world, posX, posY, posZ);
		
		// generate and generate2 both return true and their results are not checked, so this
		// method returns true on every call.
		return true;
	}

	/**
	 * Places the first part of the house relative to (x, y, z). Two beds come first, then slices
	 * x+0 to x+7 and the lower part of x+8. Each slice is written layer by layer from y+0 up to
	 * y+12, with z running from 0 to 13 inside each layer. Two-argument calls place a block with
	 * default metadata, and six-argument calls add a metadata value and the update flag 2. It
	 * shares its name with the chunk entry point but takes a World and three ints, so the two are
	 * separate overloads. It always returns true.
	 */
	public boolean generate(World world, int x, int y, int z) {
		
		// The beds go in before the sweep, and the sweep never writes (7, 7, 4), (7, 7, 9), (8, 7,
		// 4) or (8, 7, 9), so they survive. A later write to any of those four cells, in either
		// method, would replace a bed half. Each bed is the pair of cells at x+7 and x+8 on one z,
		// with metadata 9 on the x+7 cell and 1 on the x+8 cell.
		world.func_147465_d(x + 7, y + 7, z + 4, Blocks.field_150324_C, 9, 2); // MINECRAFT:BED
		world.func_147465_d(x + 7, y + 7, z + 9, Blocks.field_150324_C, 9, 2); // MINECRAFT:BED
		
		// The x+8 cells of both beds, on the same z values 4 and 9 as the x+7 cells. They sit at
		// y+7, directly on the planks that the sweep later lays at y+6 in slices x+7 and x+8.
		world.func_147465_d(x + 8, y + 7, z + 4, Blocks.field_150324_C, 1, 2); // MINECRAFT:BED
		world.func_147465_d(x + 8, y + 7, z + 9, Blocks.field_150324_C, 1, 2); // MINECRAFT:BED
		
		// Slice x+0, the outermost on the low-x side. y+0 is dirt across all 14 z cells. Every
		// slice gets this dirt base except z 4–9 on x+1 and x+2, where stone brick and stairs take
		// its place.
		world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 0, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		// y+1 starts the stone brick course that runs under the footprint. On slices x+0 to x+2 it
		// breaks at z+5 to z+8, leaving a channel four cells wide. The stairs at (3, 1, z) and (4,
		// 2, z), for z 5–8, rise out of this channel.
		world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// These four air cells keep the channel open on x+0. Slices x+1 and x+2 repeat the same
		// gap at y+1.
		world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// From y+2 to y+12 slice x+0 is all air. Writing air instead of skipping these cells
		// removes whatever terrain stood inside the box.
		world.func_147449_b(x + 0, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+1. y+0 is dirt at z 0–3 and 10–13, while z 4–9 carries stone brick and stairs
		// under the y+1 channel.
		world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		// At y+0, cells z+4 to z+9 alternate: stone brick at 4, 5, 7 and 9, and stairs at 6 and 8.
		// Slice x+2 shifts the same alternation by one, putting its stairs at 5 and 7, so the two
		// rows interleave.
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// Metadata 1 is set through the six-argument call. The stairs on x+2 use the two-argument
		// call, so the two rows carry different metadata.
		world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150476_ad, 1, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150476_ad, 1, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		// y+1 repeats slice x+0's stone brick course, with the same air gap at z 5–8.
		world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 1, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// y+2 on x+1 forms the outer edge of two stone brick runs, z 1–4 and z 9–12. Their end
		// cells (z 1, 4, 9 and 12) take metadata 3 and the middle cells use the default. The same
		// z ranges continue on x+2 to x+4 as borders around dirt.
		world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 2, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 1, y + 2, z + 9, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 1, y + 2, z + 12, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		// z+13 stays air at y+2 on every slice, so the stone brick at this height never goes past
		// z+12.
		world.func_147449_b(x + 1, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// A fence column starts here. Fence sits at y+3 and y+4 with glowstone at y+5, both at z+1
		// and mirrored at z+12. Each column stands on a metadata-3 stone brick at y+2.
		world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		// The mirrored fence at the z+12 end, over the metadata-3 stone brick written at (1, 2,
		// 12).
		world.func_147449_b(x + 1, y + 3, z + 12, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 1, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 4, z + 12, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 1, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// Glowstone caps the z+1 column at y+5. Its z+12 twin is written a few calls below, and
		// y+5 holds nothing else on this slice.
		world.func_147449_b(x + 1, y + 5, z + 1, Blocks.field_150426_aN); // MINECRAFT:GLOWSTONE
		world.func_147449_b(x + 1, y + 5, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 5, z + 12, Blocks.field_150426_aN); // MINECRAFT:GLOWSTONE
		world.func_147449_b(x + 1, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 on x+1 is a row of stairs with metadata 4 from z+1 to z+12, with air at both ends.
		// It sits one layer above the glowstone caps and belongs to the y+6 layer that the later
		// slices carry on with stairs and slabs.
		world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150476_ad, 4, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 1, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Above the y+6 row, slice x+1 is air to the top of the box.
		world.func_147449_b(x + 1, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+2. Its y+0 row again mixes stone brick and stairs across z 4–9, shifted by one
		// from x+1.
		world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// Stairs placed with the two-argument call, here and at z+7, keep metadata 0, unlike the
		// metadata-1 stairs on x+1.
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		// y+1 keeps the air gap at z 5–8 for the last time. Slice x+3 puts stairs in those cells.
		world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 1, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// Dirt at z 2–3 on y+2, and at z 10–11 below, is enclosed on this slice by stone brick at
		// z+1 and z+4. On the x sides it is closed by the x+1 edge and by the solid y+2 row of
		// slice x+5. The pockets repeat on x+3 and x+4, giving two dirt beds of 3 × 2 cells.
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// The second dirt pocket, z 10–11, on the other side of the channel from the first.
		world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// The writes at y+3 jump from z+1 to z+4, skipping z+2 and z+3. Those cells rest on the
		// dirt pocket and are filled at the end of generate2 with Blocks.field_150329_H or
		// Blocks.field_150327_N.
		world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// Here the writes jump from z+9 to z+12. The cells z+10 and z+11 sit over the second
		// pocket and are left for the same closing writes.
		world.func_147449_b(x + 2, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+4 and y+5 are all air on this slice. Nothing here rises above the y+3 cells until the
		// y+6 layer.
		world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 on slices x+2 to x+5 follows one pattern: stairs with metadata 6 at z+1, wooden
		// slabs with metadata 8 from z+2 to z+11, and stairs with metadata 7 at z+12. The slabs
		// fill the strip between the two end stairs.
		world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150476_ad, 6, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 10, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		// Metadata 7 here against 6 at z+1, so the two ends of each row carry different stair
		// metadata. The same 6/7 split recurs on the y+6 sandstone stairs of x+8 to x+10.
		world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150476_ad, 7, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 2, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// A fence run on the y+6 slabs, from z+2 to z+11, one cell in from each end stair. Slices
		// x+3 and x+4 keep only the end fences at z+2 and z+11, so the full run appears on x+2
		// alone.
		world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 8, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 9, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 10, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 2, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Above y+7 slice x+2 is air.
		world.func_147449_b(x + 2, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+3. From here on y+0 is dirt across the full z range, with no stone brick or
		// stairs mixed in.
		world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// y+1 has stairs at z 5–8 where the earlier slices had the air gap. This is the first step
		// up from the channel, and slice x+4 puts the next step at y+2 over the same z range.
		world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 3, y + 1, z + 8, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 3, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// Dirt pockets again at y+2, z 2–3 and 10–11: the middle row of the two beds.
		world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 2, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 2, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 2, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 2, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 3, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 3, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// As on x+2, the writes jump over z+2 and z+3 here and over z+10 and z+11 below, leaving
		// those cells for the closing writes of generate2.
		world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 repeats slice x+2: a stair, ten slabs, a stair.
		world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150476_ad, 6, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150476_ad, 7, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 3, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// Only the end fences remain at y+7 on this slice, at z+2 and z+11, above the outermost
		// slabs.
		world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 3, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 10, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 10, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+10 on x+3 is a row of stone slabs with metadata 9 from z+3 to z+10. Slices x+4 and x+5
		// keep stone slabs only at z+3 and z+10 and put wooden slabs between them.
		world.func_147465_d(x + 3, y + 10, z + 3, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 4, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 6, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 7, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 8, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 9, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 10, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		// z 11–13 and z 0–2 stay air at y+10 on this slice, so the slab row is eight cells long
		// and centred in the 14-cell width.
		world.func_147449_b(x + 3, y + 10, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 10, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 3, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+4. Its y+0 row is plain dirt, and its y+1 row below is solid stone brick across
		// all 14 z cells. The channel left open at y+1 on x+0 to x+2 ends at the x+3 stairs.
		world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// Stairs at y+2 for z 5–8 form the second step. They sit one layer above the x+3 stairs
		// and level with the solid y+2 stone brick row of slice x+5.
		world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 4, y + 2, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 2, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 2, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// The same y+3 skip over z+2, z+3, z+10 and z+11 as on x+2 and x+3, completing the twelve
		// cells over the dirt beds.
		world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		// A single fence at (4, 5, 5) with air all round it. Apart from the closing writes, it is
		// the only block this slice places between y+3 and y+5.
		world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 matches slices x+2 and x+3.
		world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150476_ad, 6, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 11, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150476_ad, 7, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 4, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// End fences at z+2 and z+11 on y+7, as on x+3.
		world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 4, y + 7, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 4, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+10 on x+4 starts with glowstone at z+0, with a second at z+13. Slice x+13 places
		// glowstone at the same z cells on y+10.
		world.func_147449_b(x + 4, y + 10, z + 0, Blocks.field_150426_aN); // MINECRAFT:GLOWSTONE
		world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 10, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		// Stone slab with metadata 9 at z+3 and z+10, and wooden slabs with metadata 8 from z+4 to
		// z+9. The stone ends line up with the stone slab row of x+3 beside them.
		world.func_147465_d(x + 4, y + 10, z + 3, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 4, y + 10, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 10, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 10, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 10, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 10, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 10, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 4, y + 10, z + 10, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147449_b(x + 4, y + 10, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 10, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		// The second glowstone at y+10, mirroring the z+0 cell across the slice.
		world.func_147449_b(x + 4, y + 10, z + 13, Blocks.field_150426_aN); // MINECRAFT:GLOWSTONE
		// At y+11 fences stand at z+0 and z+1 and again at z+12 and z+13, with air between. The
		// z+0 and z+13 fences rest directly on the glowstone cells below.
		world.func_147449_b(x + 4, y + 11, z + 0, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 4, y + 11, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 4, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 11, z + 12, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 4, y + 11, z + 13, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		// y+12 is air across x+4.
		world.func_147449_b(x + 4, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+5, the last one before the wall at x+6. Dirt at y+0 and a solid stone brick
		// course at y+1, as on x+4.
		world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+2 is stone brick from z+1 to z+12, with air at both ends. This row closes the dirt
		// pockets on their high-x side and is the level the x+4 stairs climb to. Slices x+6, x+11
		// and x+12 repeat it, while x+7 to x+10 keep stone brick only at z 1–2 and 11–12 with
		// planks between.
		world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 5, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+3 to y+5 are air across slice x+5, an open strip before the wall at x+6 where the x+4
		// stairs arrive. The villager offset (5, 3, 5) is one of these cells.
		world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 repeats the stair, slab, stair row of slices x+2 to x+4.
		world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150476_ad, 6, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 10, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150476_ad, 7, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+7 on x+5 is a row of stairs: metadata 2 at z+2, default metadata from z+3 to z+5 and
		// from z+8 to z+10, and metadata 3 at z+11. z+6 and z+7 are skipped; generate2 places
		// Blocks.field_150444_as there at the very end.
		world.func_147465_d(x + 5, y + 7, z + 2, Blocks.field_150476_ad, 2, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		// The row resumes at z+8 after leaving out z+6 and z+7.
		world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 9, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 10, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 5, y + 7, z + 11, Blocks.field_150476_ad, 3, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+8 and y+9 are air on x+5.
		world.func_147449_b(x + 5, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+10 on x+5 has fences at z 1–2 and 11–12 around a slab row like x+4's: stone at z+3 and
		// z+10, wood between. Slice x+12 uses the same fence positions at y+10.
		world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 5, y + 10, z + 3, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 5, y + 10, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 10, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 10, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 10, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 10, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 10, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 5, y + 10, z + 10, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147449_b(x + 5, y + 10, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 5, y + 10, z + 12, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 5, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// Single fences at z+1 and z+12 on y+11, each above the outer fence of a y+10 pair. Slice
		// x+12 repeats them.
		world.func_147449_b(x + 5, y + 11, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 5, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 11, z + 12, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 5, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+6, the wall on the low-x side of the house. Dirt base and stone brick course as
		// before.
		world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// Solid stone brick at y+2 for z 1–12, under the whole wall.
		world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+3 is the lowest wall course: stone brick from z+2 to z+11, with metadata 3 at z+2,
		// z+5, z+8 and z+11. z+6 and z+7 are skipped at both y+3 and y+4, and generate2 fills
		// those four cells last with Blocks.field_150466_ao.
		world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		// The course resumes at z+8 after the two-cell gap.
		world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+4 alternates fence and sandstone with metadata 2. Fences stand at z+2, z+4, z+9 and
		// z+11, sandstone at z+3, z+5, z+8 and z+10, and z+6 and z+7 are skipped again.
		world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 4, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 6, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		// y+5 keeps the fence positions but swaps the sandstone for wool with metadata 13. The
		// sandstone at z+6 and z+7 closes the top of the two-high gap below.
		world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 5, z + 9, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 5, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 6, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 on the wall: stairs with metadata 5 at z+1 and z+12, wooden slabs at z+2 and z+11,
		// and wool and sandstone between. z+4 and z+9 change from fence to sandstone here, so the
		// fence columns below end at y+5.
		world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150476_ad, 5, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 6, y + 6, z + 3, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 6, z + 9, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150476_ad, 5, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+7 begins the upper wall: stairs with metadata 2 at z+2 and 3 at z+11, sandstone at z
		// 3–5 and 8–10, and air at z+6 and z+7. That air pair continues through y+8 and y+9, over
		// the sandstone of y+5 and y+6.
		world.func_147465_d(x + 6, y + 7, z + 2, Blocks.field_150476_ad, 2, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 6, y + 7, z + 3, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 7, z + 4, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 7, z + 5, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 6, y + 7, z + 8, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 7, z + 9, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 7, z + 10, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 7, z + 11, Blocks.field_150476_ad, 3, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 8, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+8 and y+9 repeat y+4 and y+5 one storey higher: sandstone then wool at z+3, z+5, z+8
		// and z+10, with fences at z+4 and z+9. The fences at z+2 and z+11 are not repeated; those
		// cells are air here.
		world.func_147465_d(x + 6, y + 8, z + 3, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 8, z + 5, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 6, y + 8, z + 8, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 8, z + 9, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 8, z + 10, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 6, y + 8, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 9, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 6, y + 9, z + 3, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 9, z + 4, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 9, z + 5, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 6, y + 9, z + 8, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 9, z + 9, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 9, z + 10, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 9, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+10 closes the upper wall: fences at z+1 and z+12, slabs at z+2 and z+11, and the same
		// wool and sandstone order as y+6 across z 3–10.
		world.func_147449_b(x + 6, y + 10, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 10, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 6, y + 10, z + 3, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 10, z + 4, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 10, z + 5, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 10, z + 6, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 10, z + 7, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 10, z + 8, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 10, z + 9, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 10, z + 10, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 6, y + 10, z + 11, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147449_b(x + 6, y + 10, z + 12, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 6, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 11, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 11, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+11 is a row of stairs from z+3 to z+10: metadata 2 at z+3, default between, and
		// metadata 3 at z+10. Metadata 2 at the low-z end and 3 at the high-z end recurs on the
		// y+11 and y+12 stair rows of slices x+7 to x+9.
		world.func_147465_d(x + 6, y + 11, z + 3, Blocks.field_150476_ad, 2, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 4, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 6, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 7, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 8, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 9, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 6, y + 11, z + 10, Blocks.field_150476_ad, 3, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 6, y + 11, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 11, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// The top layer of the box, all air on this slice.
		world.func_147449_b(x + 6, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+7, the first inside the walls. Dirt and stone brick at y+0 and y+1, as on every
		// slice from x+4 on.
		world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// Planks from z+3 to z+10 on y+2 form the ground-floor surface between the z-side walls.
		// Slices x+8 to x+10 repeat this row, with stone brick staying at z 1–2 and 11–12.
		world.func_147449_b(x + 7, y + 2, z + 3, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 8, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 9, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 10, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 2, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+3 starts the z-side walls with stone brick at z+2 and z+11. Between them are a
		// bookshelf at z+3 and a chest with metadata 2 at z+10, with air in the cells between.
		world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150342_X); // MINECRAFT:BOOKSHELF
		world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// The first of the three chests that generateLoot fills. It sits at offset (7, 3, 10),
		// inside that method's scan.
		world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150486_ae, 2, 2); // MINECRAFT:CHEST
		world.func_147449_b(x + 7, y + 3, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+4 has sandstone wall cells at z+2 and z+11 and nothing between. Going up the z-side
		// walls of this slice, y+3 to y+10 are stone brick, sandstone, wool, wool, sandstone,
		// sandstone, wool, wool.
		world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 7, y + 4, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+5 has wool at z+2 and z+11. z+3 and z+10 are skipped and get Blocks.field_150478_aa at
		// the end of generate2, each next to the wool cell on its side.
		world.func_147465_d(x + 7, y + 5, z + 2, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		// The jump from z+9 to z+11 is the z+10 skip.
		world.func_147449_b(x + 7, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+6 on x+7 has sandstone stairs with metadata 4 at z+1 and z+12 outside the walls, wool
		// in the walls, and planks from z+3 to z+10 that form the upper floor. Slices x+8 and x+9
		// lay the same planks, while x+10 leaves z+3 out for its closing column.
		world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150372_bz, 4, 2); // MINECRAFT:SANDSTONE_STAIRS
		world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 6, z + 3, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 8, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 9, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 7, y + 6, z + 10, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150372_bz, 4, 2); // MINECRAFT:SANDSTONE_STAIRS
		world.func_147449_b(x + 7, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+7 is the upper room's first layer: sandstone walls at z+2 and z+11, chests with
		// metadata 5 at z+3 and z+10, and the bed cells at z+4 and z+9 left out so the beds placed
		// at the start survive.
		world.func_147465_d(x + 7, y + 7, z + 2, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		// The second chest, at offset (7, 7, 3), next to the bed cell at (7, 7, 4).
		world.func_147465_d(x + 7, y + 7, z + 3, Blocks.field_150486_ae, 5, 2); // MINECRAFT:CHEST
		// The writes jump from z+3 to z+5 here and from z+8 to z+10 below; the cells skipped are
		// the two bed cells.
		world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		// The third chest, at offset (7, 7, 10), next to the bed cell at (7, 7, 9). Like the other
		// two, it lies within generateLoot's scan.
		world.func_147465_d(x + 7, y + 7, z + 10, Blocks.field_150486_ae, 5, 2); // MINECRAFT:CHEST
		world.func_147465_d(x + 7, y + 7, z + 11, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 7, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+8 has only the sandstone walls at z+2 and z+11, with air between.
		world.func_147465_d(x + 7, y + 8, z + 2, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 7, y + 8, z + 11, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 7, y + 8, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+9 has wool walls at z+2 and z+11. z+3 and z+10 are again left for
		// Blocks.field_150478_aa in the closing writes of generate2.
		world.func_147465_d(x + 7, y + 9, z + 2, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 9, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 7, y + 9, z + 11, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 9, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 9, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+10 has wooden slabs with metadata 8 at z+1 and z+12 just outside the wool walls, and
		// air over the room between.
		world.func_147465_d(x + 7, y + 10, z + 1, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 7, y + 10, z + 2, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 10, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 10, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 7, y + 10, z + 11, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147465_d(x + 7, y + 10, z + 12, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147449_b(x + 7, y + 10, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 11, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 11, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+11 covers the room: stairs with metadata 2 at z+2, a default stair at z+3, wooden
		// slabs from z+4 to z+9, a default stair at z+10 and metadata 3 at z+11.
		world.func_147465_d(x + 7, y + 11, z + 2, Blocks.field_150476_ad, 2, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 7, y + 11, z + 3, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 7, y + 11, z + 4, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 7, y + 11, z + 5, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 7, y + 11, z + 6, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 7, y + 11, z + 7, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 7, y + 11, z + 8, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147465_d(x + 7, y + 11, z + 9, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		world.func_147449_b(x + 7, y + 11, z + 10, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 7, y + 11, z + 11, Blocks.field_150476_ad, 3, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 7, y + 11, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 11, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+12 is air across x+7; the highest block on this slice is at y+11.
		world.func_147449_b(x + 7, y + 12, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 10, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 11, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 12, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// Slice x+8. It has the same base, stone brick course and plank floor as x+7.
		world.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 8, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// The ground-floor planks continue from x+7, on the same z range 3–10.
		world.func_147449_b(x + 8, y + 2, z + 3, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 4, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 5, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 6, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 7, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 8, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 9, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 10, Blocks.field_150344_f); // MINECRAFT:PLANKS
		world.func_147449_b(x + 8, y + 2, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// At y+3 the bookshelf at z+3 continues the row started on x+7, which carries on at x+9.
		// The cell at z+10 takes a furnace with metadata 2, whose tile entity generateLoot sees
		// but its chest test rejects.
		world.func_147449_b(x + 8, y + 3, z + 3, Blocks.field_150342_X); // MINECRAFT:BOOKSHELF
		world.func_147449_b(x + 8, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150460_al, 2, 2); // MINECRAFT:FURNACE
		world.func_147449_b(x + 8, y + 3, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+4 uses a fence in the z+2 wall cell instead of sandstone. Slices x+8 and x+9 put
		// fences in both z-side walls at y+4, y+5, y+8 and y+9, between the solid columns of x+7
		// and x+10.
		world.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// generate stops in the middle of slice x+8, after (8, 4, 9). The rest of layer y+4 on
		// this slice comes from the first lines of generate2.
		return true;
	}

	/**
	 * Carries on the block sweep from (8, 4, 10) through slice x+13. It then places the cells the
	 * sweep left out: twelve over the dirt beds, the pair at (5, 7, 6–7), the two-high pair in the
	 * x+6 wall, the Blocks.field_150478_aa cells, and the column at (10, y, 3). Offsets are taken
	 * from (baseX, baseY, baseZ), the same origin generate received. It always returns true.
	 */
	public boolean generate2(World world, int baseX, int baseY, int baseZ)
	{
		// The first cell of generate2 is (8, 4, 10), right after the last cell generate wrote.
		// This air cell and the fence at z+11 finish y+4 on slice x+8.
		world.func_147449_b(baseX+8, baseY+4, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+4, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+1, Blocks.field_150350_a);
		// y+5 on x+8 has fences at z+2 and z+11 in the z-side walls, with air elsewhere.
		world.func_147449_b(baseX+8, baseY+5, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+5, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+5, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+6, baseZ+0, Blocks.field_150350_a);
		// y+6 on x+8 has sandstone stairs with metadata 6 and 7 at the outer ends, sandstone wall
		// cells at z+2 and z+11, and planks from z+3 to z+10 for the upper floor.
		world.func_147465_d(baseX+8, baseY+6, baseZ+1, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(baseX+8, baseY+6, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+8, baseY+6, baseZ+3, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+4, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+5, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+6, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+7, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+8, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+9, Blocks.field_150344_f);
		world.func_147449_b(baseX+8, baseY+6, baseZ+10, Blocks.field_150344_f);
		world.func_147465_d(baseX+8, baseY+6, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+8, baseY+6, baseZ+12, Blocks.field_150372_bz, 7, 2);
		world.func_147449_b(baseX+8, baseY+6, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+1, Blocks.field_150350_a);
		// y+7 has sandstone walls. z+4 and z+9 are skipped (the writes go from z+3 to z+5 and from
		// z+8 to z+10) because the x+8 bed cells placed at the start of generate are there.
		world.func_147465_d(baseX+8, baseY+7, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+8, baseY+7, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+8, baseY+7, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+8, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+1, Blocks.field_150350_a);
		// y+8 and y+9 put fences in both z-side walls, matching y+4 and y+5 one storey up.
		world.func_147449_b(baseX+8, baseY+8, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+8, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+8, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+8, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+9, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+9, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+9, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+0, Blocks.field_150350_a);
		// y+10 has a wooden slab outside the wall at z+1 and z+12 and sandstone in the walls at
		// z+2 and z+11. On x+7 and x+10 those wall cells are wool instead.
		world.func_147465_d(baseX+8, baseY+10, baseZ+1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+8, baseY+10, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+8, baseY+10, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+10, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+8, baseY+10, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+8, baseY+10, baseZ+12, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(baseX+8, baseY+10, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+1, Blocks.field_150350_a);
		// y+11 on x+8 has stairs only at z+2 (metadata 2) and z+11 (metadata 3), with air between.
		// Over the middle of the room the blocks rise to the y+12 row.
		world.func_147465_d(baseX+8, baseY+11, baseZ+2, Blocks.field_150476_ad, 2, 2);
		world.func_147449_b(baseX+8, baseY+11, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+8, baseY+11, baseZ+11, Blocks.field_150476_ad, 3, 2);
		world.func_147449_b(baseX+8, baseY+11, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+11, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+12, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+12, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+12, baseZ+2, Blocks.field_150350_a);
		// A row of stairs on y+12 from z+3 to z+10, with metadata 2 and 3 at the ends and default
		// metadata between. This row and its twin on x+9 are the only blocks at y+12, one layer
		// above the roofs of x+7 and x+10.
		world.func_147465_d(baseX+8, baseY+12, baseZ+3, Blocks.field_150476_ad, 2, 2);
		world.func_147449_b(baseX+8, baseY+12, baseZ+4, Blocks.field_150476_ad);
		world.func_147449_b(baseX+8, baseY+12, baseZ+5, Blocks.field_150476_ad);
		world.func_147449_b(baseX+8, baseY+12, baseZ+6, Blocks.field_150476_ad);
		world.func_147449_b(baseX+8, baseY+12, baseZ+7, Blocks.field_150476_ad);
		world.func_147449_b(baseX+8, baseY+12, baseZ+8, Blocks.field_150476_ad);
		world.func_147449_b(baseX+8, baseY+12, baseZ+9, Blocks.field_150476_ad);
		world.func_147465_d(baseX+8, baseY+12, baseZ+10, Blocks.field_150476_ad, 3, 2);
		world.func_147449_b(baseX+8, baseY+12, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+12, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+12, baseZ+13, Blocks.field_150350_a);
		// Slice x+9 is close to a copy of x+8. Its upper floor has no bed cells, though, so y+7 is
		// written all the way across.
		world.func_147449_b(baseX+9, baseY+0, baseZ+0, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+1, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+2, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+3, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+4, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+5, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+6, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+7, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+8, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+9, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+10, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+11, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+12, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+0, baseZ+13, Blocks.field_150346_d);
		world.func_147449_b(baseX+9, baseY+1, baseZ+0, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+1, baseZ+13, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+2, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+2, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+2, baseZ+2, Blocks.field_150417_aV);
		// The ground-floor planks again span z+3 to z+10.
		world.func_147449_b(baseX+9, baseY+2, baseZ+3, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+4, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+5, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+6, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+7, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+8, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+9, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+10, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+2, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+2, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+2, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+2, Blocks.field_150417_aV);
		// The bookshelf at z+3 ends the row across x+7 to x+9. The furnace at z+10 sits next to
		// the one on x+8.
		world.func_147449_b(baseX+9, baseY+3, baseZ+3, Blocks.field_150342_X);
		world.func_147449_b(baseX+9, baseY+3, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+9, Blocks.field_150350_a);
		world.func_147465_d(baseX+9, baseY+3, baseZ+10, Blocks.field_150460_al, 2, 2);
		world.func_147449_b(baseX+9, baseY+3, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+1, Blocks.field_150350_a);
		// Fences in the z-side walls at y+4 and y+5, as on x+8.
		world.func_147449_b(baseX+9, baseY+4, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+4, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+5, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+5, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+5, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+6, baseZ+0, Blocks.field_150350_a);
		// y+6 again has sandstone stairs at the outer ends, sandstone walls, and a full plank
		// floor from z+3 to z+10.
		world.func_147465_d(baseX+9, baseY+6, baseZ+1, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(baseX+9, baseY+6, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+9, baseY+6, baseZ+3, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+4, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+5, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+6, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+7, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+8, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+9, Blocks.field_150344_f);
		world.func_147449_b(baseX+9, baseY+6, baseZ+10, Blocks.field_150344_f);
		world.func_147465_d(baseX+9, baseY+6, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+9, baseY+6, baseZ+12, Blocks.field_150372_bz, 7, 2);
		world.func_147449_b(baseX+9, baseY+6, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+1, Blocks.field_150350_a);
		// y+7 on x+9 writes every cell from z+3 to z+10, unlike x+7 and x+8, because no bed cell
		// lies on this slice.
		world.func_147465_d(baseX+9, baseY+7, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+9, baseY+7, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+9, baseY+7, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+9, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+1, Blocks.field_150350_a);
		// Fences at y+8 and y+9 as on x+8.
		world.func_147449_b(baseX+9, baseY+8, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+8, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+8, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+8, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+2, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+9, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+9, baseY+9, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+9, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+0, Blocks.field_150350_a);
		// The y+10 pattern of slabs outside and sandstone in the walls, the same as on x+8.
		world.func_147465_d(baseX+9, baseY+10, baseZ+1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+9, baseY+10, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+9, baseY+10, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+10, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+9, baseY+10, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+9, baseY+10, baseZ+12, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(baseX+9, baseY+10, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+1, Blocks.field_150350_a);
		// y+11 has only the end stairs: metadata 2 at z+2 and 3 at z+11.
		world.func_147465_d(baseX+9, baseY+11, baseZ+2, Blocks.field_150476_ad, 2, 2);
		world.func_147449_b(baseX+9, baseY+11, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+9, baseY+11, baseZ+11, Blocks.field_150476_ad, 3, 2);
		world.func_147449_b(baseX+9, baseY+11, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+11, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+12, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+12, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+12, baseZ+2, Blocks.field_150350_a);
		// This y+12 row differs from x+8's only in the middle stairs. Here z+4 to z+9 pass
		// metadata 1 through the six-argument call, where x+8 used default metadata.
		world.func_147465_d(baseX+9, baseY+12, baseZ+3, Blocks.field_150476_ad, 2, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+4, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+5, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+6, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+7, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+8, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+9, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+9, baseY+12, baseZ+10, Blocks.field_150476_ad, 3, 2);
		world.func_147449_b(baseX+9, baseY+12, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+12, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+12, baseZ+13, Blocks.field_150350_a);
		// Slice x+10, the last one inside the walls. It holds the column at z+3 that runs from the
		// ground floor through the upper floor.
		world.func_147449_b(baseX+10, baseY+0, baseZ+0, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+1, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+2, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+3, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+4, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+5, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+6, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+7, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+8, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+9, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+10, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+11, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+12, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+0, baseZ+13, Blocks.field_150346_d);
		world.func_147449_b(baseX+10, baseY+1, baseZ+0, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+1, baseZ+13, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+2, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+2, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+2, baseZ+2, Blocks.field_150417_aV);
		// The ground-floor planks on x+10, the last slice to carry them.
		world.func_147449_b(baseX+10, baseY+2, baseZ+3, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+4, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+5, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+6, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+7, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+8, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+9, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+10, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+2, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+2, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+2, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+1, Blocks.field_150350_a);
		// y+3 has the stone brick wall at z+2. z+3 is skipped here and at y+4 to y+7. generate2's
		// closing writes put Blocks.field_150468_ap at y+3 to y+6 and Blocks.field_150415_aT at
		// y+7.
		world.func_147449_b(baseX+10, baseY+3, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+3, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+9, Blocks.field_150350_a);
		// Blocks.field_150462_ai at z+10 ends the y+3 row along the z+10 side: chest on x+7,
		// furnaces on x+8 and x+9, this block on x+10.
		world.func_147449_b(baseX+10, baseY+3, baseZ+10, Blocks.field_150462_ai);
		world.func_147449_b(baseX+10, baseY+3, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+1, Blocks.field_150350_a);
		// y+4 and y+5 have sandstone then wool walls at z+2 and z+11, open room between, and z+3
		// again left for the closing column.
		world.func_147465_d(baseX+10, baseY+4, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+4, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+4, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+1, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+5, baseZ+2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+10, baseY+5, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+5, baseZ+11, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+10, baseY+5, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+5, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+6, baseZ+0, Blocks.field_150350_a);
		// y+6 has wool at z+2 and z+11 and planks only from z+4 to z+10. With no plank at z+3, the
		// upper floor has a one-cell opening over the column below.
		world.func_147465_d(baseX+10, baseY+6, baseZ+1, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(baseX+10, baseY+6, baseZ+2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+10, baseY+6, baseZ+4, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+6, baseZ+5, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+6, baseZ+6, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+6, baseZ+7, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+6, baseZ+8, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+6, baseZ+9, Blocks.field_150344_f);
		world.func_147449_b(baseX+10, baseY+6, baseZ+10, Blocks.field_150344_f);
		world.func_147465_d(baseX+10, baseY+6, baseZ+11, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+10, baseY+6, baseZ+12, Blocks.field_150372_bz, 7, 2);
		world.func_147449_b(baseX+10, baseY+6, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+1, Blocks.field_150350_a);
		// At y+7, z+3 is skipped for Blocks.field_150415_aT, and bookshelves are stacked at z+10
		// on y+7 and y+8 against the wall.
		world.func_147465_d(baseX+10, baseY+7, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+7, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+10, Blocks.field_150342_X);
		world.func_147465_d(baseX+10, baseY+7, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+1, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+8, baseZ+2, Blocks.field_150322_A, 2, 2);
		// At y+8, z+3 is written as air, so the cell above the y+7 closing block stays open.
		world.func_147449_b(baseX+10, baseY+8, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+10, Blocks.field_150342_X);
		world.func_147465_d(baseX+10, baseY+8, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+8, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+1, Blocks.field_150350_a);
		// y+9 has wool walls, with z+3 and z+10 left for the two Blocks.field_150478_aa writes at
		// the end of generate2.
		world.func_147465_d(baseX+10, baseY+9, baseZ+2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+10, baseY+9, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+9, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+9, baseZ+11, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+10, baseY+9, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+9, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+0, Blocks.field_150350_a);
		// y+10 repeats x+7's pattern: slabs outside, wool in the walls, air over the room.
		world.func_147465_d(baseX+10, baseY+10, baseZ+1, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+10, baseZ+2, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+10, baseY+10, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+10, baseZ+10, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+10, baseZ+11, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+10, baseY+10, baseZ+12, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(baseX+10, baseY+10, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+11, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+11, baseZ+1, Blocks.field_150350_a);
		// y+11 on x+10 closes the room from above: metadata 2 at z+2, metadata 1 at z+3, six
		// slabs, metadata 3 at z+10 and metadata 1 at z+11.
		world.func_147465_d(baseX+10, baseY+11, baseZ+2, Blocks.field_150476_ad, 2, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+3, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+4, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+5, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+6, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+7, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+8, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+9, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+10, Blocks.field_150476_ad, 3, 2);
		world.func_147465_d(baseX+10, baseY+11, baseZ+11, Blocks.field_150476_ad, 1, 2);
		world.func_147449_b(baseX+10, baseY+11, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+11, baseZ+13, Blocks.field_150350_a);
		// y+12 is air on x+10, as on x+7.
		world.func_147449_b(baseX+10, baseY+12, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+12, baseZ+13, Blocks.field_150350_a);
		// Slice x+11, the wall on the high-x side, opposite x+6.
		world.func_147449_b(baseX+11, baseY+0, baseZ+0, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+1, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+2, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+3, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+4, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+5, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+6, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+7, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+8, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+9, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+10, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+11, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+12, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+0, baseZ+13, Blocks.field_150346_d);
		world.func_147449_b(baseX+11, baseY+1, baseZ+0, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+1, baseZ+13, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+0, Blocks.field_150350_a);
		// The stone brick row at y+2 from z+1 to z+12 under this wall.
		world.func_147449_b(baseX+11, baseY+2, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+2, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+3, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+3, baseZ+1, Blocks.field_150350_a);
		// A stone brick course from z+2 to z+11 at y+3, with metadata 3 at both ends. Unlike x+6
		// it leaves no gap.
		world.func_147465_d(baseX+11, baseY+3, baseZ+2, Blocks.field_150417_aV, 3, 2);
		world.func_147449_b(baseX+11, baseY+3, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+11, baseY+3, baseZ+10, Blocks.field_150417_aV);
		world.func_147465_d(baseX+11, baseY+3, baseZ+11, Blocks.field_150417_aV, 3, 2);
		world.func_147449_b(baseX+11, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+4, baseZ+1, Blocks.field_150350_a);
		// From y+4 up, the x+11 wall spans only z+3 to z+10, and z+2 and z+11 are air, whereas x+6
		// reaches out to fences at z+2 and z+11. Fences come in pairs at z 4–5 and 8–9, with
		// sandstone at z+3, z 6–7 and z+10.
		world.func_147449_b(baseX+11, baseY+4, baseZ+2, Blocks.field_150350_a);
		world.func_147465_d(baseX+11, baseY+4, baseZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+4, baseZ+4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+4, baseZ+5, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+4, baseZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+4, baseZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+4, baseZ+8, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+4, baseZ+9, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+4, baseZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+4, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+5, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+5, baseZ+2, Blocks.field_150350_a);
		// y+5 keeps the fence pairs and turns the solid cells to wool.
		world.func_147465_d(baseX+11, baseY+5, baseZ+3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+11, baseY+5, baseZ+4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+5, baseZ+5, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+5, baseZ+6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+5, baseZ+7, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+11, baseY+5, baseZ+8, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+5, baseZ+9, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+5, baseZ+10, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+11, baseY+5, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+5, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+5, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+6, baseZ+0, Blocks.field_150350_a);
		// y+6 has pairs of sandstone stairs with metadata 5 at z 1–2 and 11–12, then wool and
		// sandstone across z 3–10, with sandstone where the fence pairs stood.
		world.func_147465_d(baseX+11, baseY+6, baseZ+1, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+2, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+3, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+7, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+11, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+11, baseY+6, baseZ+12, Blocks.field_150372_bz, 5, 2);
		world.func_147449_b(baseX+11, baseY+6, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+7, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+7, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+7, baseZ+2, Blocks.field_150350_a);
		// y+7 is a solid band of sandstone from z+3 to z+10, the course the upper wall rises from.
		world.func_147465_d(baseX+11, baseY+7, baseZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+7, baseZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+7, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+8, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+8, baseZ+2, Blocks.field_150350_a);
		// y+8 and y+9 repeat the y+4 and y+5 pattern one storey up.
		world.func_147465_d(baseX+11, baseY+8, baseZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+8, baseZ+4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+8, baseZ+5, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+8, baseZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+8, baseZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+8, baseZ+8, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+8, baseZ+9, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+8, baseZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+11, baseY+8, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+8, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+8, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+9, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+9, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+9, baseZ+2, Blocks.field_150350_a);
		world.func_147465_d(baseX+11, baseY+9, baseZ+3, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+11, baseY+9, baseZ+4, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+9, baseZ+5, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+9, baseZ+6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+9, baseZ+7, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+11, baseY+9, baseZ+8, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+9, baseZ+9, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+9, baseZ+10, Blocks.field_150325_L, 13, 2);
		world.func_147449_b(baseX+11, baseY+9, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+9, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+9, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+10, baseZ+0, Blocks.field_150350_a);
		// y+10 matches x+6's top course: fence at z+1 and z+12, slabs at z+2 and z+11, and wool
		// and sandstone between.
		world.func_147449_b(baseX+11, baseY+10, baseZ+1, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+11, baseY+10, baseZ+2, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+3, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+6, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+7, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+10, Blocks.field_150325_L, 13, 2);
		world.func_147465_d(baseX+11, baseY+10, baseZ+11, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(baseX+11, baseY+10, baseZ+12, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+11, baseY+10, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+11, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+11, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+11, baseZ+2, Blocks.field_150350_a);
		// A row of stairs at y+11: metadata 2 at z+3, then metadata 1 from z+4 to z+10. The
		// matching row on x+6 ends in metadata 3 instead.
		world.func_147465_d(baseX+11, baseY+11, baseZ+3, Blocks.field_150476_ad, 2, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+4, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+5, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+6, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+7, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+8, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+9, Blocks.field_150476_ad, 1, 2);
		world.func_147465_d(baseX+11, baseY+11, baseZ+10, Blocks.field_150476_ad, 1, 2);
		world.func_147449_b(baseX+11, baseY+11, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+11, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+11, baseZ+13, Blocks.field_150350_a);
		// y+12 is air on x+11.
		world.func_147449_b(baseX+11, baseY+12, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+11, baseY+12, baseZ+13, Blocks.field_150350_a);
		// Slice x+12, outside the walls on the high-x side.
		world.func_147449_b(baseX+12, baseY+0, baseZ+0, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+1, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+2, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+3, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+4, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+5, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+6, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+7, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+8, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+9, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+10, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+11, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+12, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+0, baseZ+13, Blocks.field_150346_d);
		world.func_147449_b(baseX+12, baseY+1, baseZ+0, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+1, baseZ+13, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+0, Blocks.field_150350_a);
		// Stone brick at y+2 from z+1 to z+12, the same row as slices x+5 and x+6. Nothing stands
		// on it until y+6.
		world.func_147449_b(baseX+12, baseY+2, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+12, baseY+2, baseZ+13, Blocks.field_150350_a);
		// y+3 to y+5 are cleared to air along the whole slice.
		world.func_147449_b(baseX+12, baseY+3, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+5, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+6, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+6, baseZ+1, Blocks.field_150350_a);
		// y+6 has sandstone stairs: metadata 6 at z+2, 5 across z+3 to z+10 and 7 at z+11. This
		// row starts and ends one cell further in than the y+6 rows of x+2 to x+5.
		world.func_147465_d(baseX+12, baseY+6, baseZ+2, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+3, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+4, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+5, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+6, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+7, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+8, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+9, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+10, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(baseX+12, baseY+6, baseZ+11, Blocks.field_150372_bz, 7, 2);
		world.func_147449_b(baseX+12, baseY+6, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+6, baseZ+13, Blocks.field_150350_a);
		// y+7 to y+9 are air.
		world.func_147449_b(baseX+12, baseY+7, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+8, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+9, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+10, baseZ+0, Blocks.field_150350_a);
		// y+10 on x+12 uses x+5's fence positions (z 1–2 and 11–12) but has wooden slabs across
		// all of z+3 to z+10, with no stone slab at the ends.
		world.func_147449_b(baseX+12, baseY+10, baseZ+1, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+12, baseY+10, baseZ+2, Blocks.field_150422_aJ);
		world.func_147465_d(baseX+12, baseY+10, baseZ+3, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+4, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+5, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+6, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+7, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+8, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+9, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+12, baseY+10, baseZ+10, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(baseX+12, baseY+10, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+12, baseY+10, baseZ+12, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+12, baseY+10, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+0, Blocks.field_150350_a);
		// Single fences at z+1 and z+12 on y+11, as on x+5.
		world.func_147449_b(baseX+12, baseY+11, baseZ+1, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+12, baseY+11, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+11, baseZ+12, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+12, baseY+11, baseZ+13, Blocks.field_150350_a);
		// y+12 is air on x+12.
		world.func_147449_b(baseX+12, baseY+12, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+12, baseY+12, baseZ+13, Blocks.field_150350_a);
		// Slice x+13, the outermost on the high-x side.
		world.func_147449_b(baseX+13, baseY+0, baseZ+0, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+1, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+2, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+3, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+4, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+5, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+6, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+7, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+8, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+9, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+10, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+11, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+12, Blocks.field_150346_d);
		world.func_147449_b(baseX+13, baseY+0, baseZ+13, Blocks.field_150346_d);
		// The stone brick course at y+1 runs the full width, as on every slice from x+4.
		// Everything from y+2 to y+9 is air.
		world.func_147449_b(baseX+13, baseY+1, baseZ+0, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+2, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+3, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+4, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+5, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+6, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+7, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+8, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+9, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+10, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+12, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+1, baseZ+13, Blocks.field_150417_aV);
		world.func_147449_b(baseX+13, baseY+2, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+2, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+5, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+6, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+8, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+9, baseZ+13, Blocks.field_150350_a);
		// y+10 has glowstone at z+0 and z+13, matching slice x+4, with wooden slabs across z+3 to
		// z+10.
		world.func_147449_b(baseX+13, baseY+10, baseZ+0, Blocks.field_150426_aN);
		world.func_147449_b(baseX+13, baseY+10, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+10, baseZ+2, Blocks.field_150350_a);
		world.func_147465_d(baseX+13, baseY+10, baseZ+3, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+4, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+5, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+6, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+7, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+8, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+9, Blocks.field_150376_bx, 8, 2);
		world.func_147465_d(baseX+13, baseY+10, baseZ+10, Blocks.field_150376_bx, 8, 2);
		world.func_147449_b(baseX+13, baseY+10, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+10, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+10, baseZ+13, Blocks.field_150426_aN);
		// Fence pairs at y+11 over the corners, z 0–1 and 12–13, as on x+4.
		world.func_147449_b(baseX+13, baseY+11, baseZ+0, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+13, baseY+11, baseZ+1, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+13, baseY+11, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+11, baseZ+12, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+13, baseY+11, baseZ+13, Blocks.field_150422_aJ);
		// y+12 is air and ends the sweep. The cells it skipped are filled by the closing writes
		// below.
		world.func_147449_b(baseX+13, baseY+12, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+1, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+2, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+3, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+9, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+11, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+13, baseY+12, baseZ+13, Blocks.field_150350_a);
		// The closing writes start here. Twelve cells at y+3 over the two dirt beds (x 2–4, z 2–3
		// and z 10–11) get Blocks.field_150329_H with metadata 1. The exceptions are (2, 3, 11)
		// and (4, 3, 3), which get Blocks.field_150327_N. Each is a cell the sweep skipped, and
		// each lies directly on a dirt cell placed at y+2.
		world.func_147465_d(baseX+2, baseY+3, baseZ+2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+2, baseY+3, baseZ+3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+2, baseY+3, baseZ+10, Blocks.field_150329_H, 1, 2);
		// One of the two Blocks.field_150327_N cells, placed with the two-argument call and so
		// with default metadata.
		world.func_147449_b(baseX+2, baseY+3, baseZ+11, Blocks.field_150327_N);
		world.func_147465_d(baseX+3, baseY+3, baseZ+2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+3, baseY+3, baseZ+3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+3, baseY+3, baseZ+10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+3, baseY+3, baseZ+11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+4, baseY+3, baseZ+2, Blocks.field_150329_H, 1, 2);
		// The other Blocks.field_150327_N cell, in the z 2–3 bed at the x+4 end.
		world.func_147449_b(baseX+4, baseY+3, baseZ+3, Blocks.field_150327_N);
		world.func_147465_d(baseX+4, baseY+3, baseZ+10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+4, baseY+3, baseZ+11, Blocks.field_150329_H, 1, 2);
		// Blocks.field_150444_as at (5, 7, 6) and (5, 7, 7), with metadata 3 and 2, fills the gap
		// in the x+5 stair row at y+7. The cells lie between the stairs at z+5 and z+8 and on top
		// of the y+6 slabs.
		world.func_147465_d(baseX+5, baseY+7, baseZ+6, Blocks.field_150444_as, 3, 2);
		world.func_147465_d(baseX+5, baseY+7, baseZ+7, Blocks.field_150444_as, 2, 2);
		// Four Blocks.field_150466_ao cells fill the gap in the x+6 wall at z 6–7, two wide and
		// two high: metadata 2 on both y+3 cells, then 9 and 8 on the y+4 cells above. The
		// sandstone above them at y+5 and the stone brick below at y+2 were placed by generate.
		world.func_147465_d(baseX+6, baseY+3, baseZ+6, Blocks.field_150466_ao, 2, 2);
		world.func_147465_d(baseX+6, baseY+3, baseZ+7, Blocks.field_150466_ao, 2, 2);
		world.func_147465_d(baseX+6, baseY+4, baseZ+6, Blocks.field_150466_ao, 9, 2);
		world.func_147465_d(baseX+6, baseY+4, baseZ+7, Blocks.field_150466_ao, 8, 2);
		// Four Blocks.field_150478_aa cells on slice x+7, at y+5 and y+9 and at z+3 and z+10. Each
		// sits next to a wool wall cell at z+2 or z+11. The z+3 cells take metadata 3 and the z+10
		// cells take 4.
		world.func_147465_d(baseX+7, baseY+5, baseZ+3, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX+7, baseY+5, baseZ+10, Blocks.field_150478_aa, 4, 2);
		world.func_147465_d(baseX+7, baseY+9, baseZ+3, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX+7, baseY+9, baseZ+10, Blocks.field_150478_aa, 4, 2);
		// Blocks.field_150468_ap with metadata 3 goes at (10, y, 3) for y+3 to y+6, the column the
		// x+10 sweep skipped. The column passes through the gap in the y+6 plank floor, and each
		// cell lies next to the z+2 wall cell of its layer.
		world.func_147465_d(baseX+10, baseY+3, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+4, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+5, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+6, baseZ+3, Blocks.field_150468_ap, 3, 2);
		// Blocks.field_150415_aT with metadata 1 goes on top of that column at y+7, below the air
		// cell written at (10, 8, 3).
		world.func_147465_d(baseX+10, baseY+7, baseZ+3, Blocks.field_150415_aT, 1, 2);
		// The last two Blocks.field_150478_aa cells, on x+10 at y+9, repeat the metadata split of
		// the x+7 cells: 3 at z+3 and 4 at z+10.
		world.func_147465_d(baseX+10, baseY+9, baseZ+3, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX+10, baseY+9, baseZ+10, Blocks.field_150478_aa, 4, 2);
		// Reached after every write. The result is always true, and masterGenerate does not use
		// it.
		return true;
	}
}
