/*
 * Builds a fixed tower from hard-coded block placements during world generation, then spawns
 * EntityAirMan instances and fills any TileEntityChest inside it. The FML callback
 * generate(Random, ...) asks GenerationUtils.shouldSpawnHere for a position, lowers it by five,
 * and hands the same corner to masterGenerate, generateEntities and generateLoot in that order.
 * masterGenerate delegates to generate(World, ...), which overwrites an 11×32×11 box with
 * field_150350_a and then writes each block at a fixed offset from that corner. generateLoot has
 * to run after the build, because it finds chests by scanning the world rather than from stored
 * positions.
 */
package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityAirMan;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * As an IWorldGenerator, its six-argument generate is the method FML invokes for a generated chunk
 * once the generator is registered. The other three public methods work in block coordinates and
 * skip the spawn check, so they can also place or fill a tower at a position chosen by other code.
 * The class keeps no per-instance state; every method works only from its arguments and the static
 * biome array.
 */
public class WorldGenAirNomadWatchTower implements IWorldGenerator {

	/**
	 * Biome set handed unchanged to GenerationUtils.shouldSpawnHere as its last argument. The
	 * field is private and the shown class never reassigns it or writes into it, so it behaves as
	 * a constant. Being static, one array serves every instance of this generator.
	 */
	private static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76770_e, BiomeGenBase.field_150580_W, BiomeGenBase.field_150576_N };

	/**
	 * Entry point from FML. The x and z it receives are chunk coordinates, not block coordinates,
	 * and this method only forwards them to shouldSpawnHere together with the Random and the
	 * world. Everything after that uses the block position shouldSpawnHere returns, so no block
	 * coordinate is computed here apart from the height shift below.
	 */
	@Override
	public void generate(Random r, int x, int z, World w, IChunkProvider iChunkProvider, IChunkProvider iChunkProvider2) {
		// shouldSpawnHere returns an int array that this method reads at indices 0 to 3: index 0
		// is compared with GenerationUtils.SPAWN, and indices 1, 2 and 3 become the x, y and z of
		// the tower's corner. The literals 10, 5 and 40 are passed through unchanged and are
		// interpreted only inside GenerationUtils. The same Random is used here and by all three
		// later calls, so its state after this call shapes every later draw.
		int[] result = GenerationUtils.shouldSpawnHere(r, x, z, w, 10, 5, 40, biomes);
		// Any value other than SPAWN ends the call with nothing built, spawned or filled. Indices
		// 1 to 3 are read only on this branch, so what they hold when no spawn is chosen does not
		// matter to this method.
		if (result[0] == GenerationUtils.SPAWN) {
			// Subtracting 5 puts layer 5 of the structure, the first layer above the five
			// foundation layers, at the height shouldSpawnHere chose. For example, a returned y of
			// 70 makes the corner y 65, so field_150346_d fills heights 65 to 69, the first floor
			// lands on 70, the cleared box runs from 65 to 96 and the topmost block sits at 97.
			// All three calls repeat the same result[2] - 5, so changing the shift means changing
			// it in all three.
			masterGenerate(w, result[1], result[2] - 5, result[3]);
			// Uses the same shifted corner, so its offsets refer to the same cells as generate's.
			// The entities are created after the build, into the area generate has just rewritten,
			// and draw one value from the shared Random before generateLoot runs.
			generateEntities(w, result[1], result[2] - 5, result[3], r);
			// Must follow masterGenerate: generateLoot only finds chests by looking up tile
			// entities in the world, so before the build there is nothing at those offsets to
			// fill. Because the Random is shared, the loot depends on how many values
			// shouldSpawnHere and generateEntities consumed first; with a seeded Random, adding a
			// draw earlier changes every chest's contents.
			generateLoot(w, result[1], result[2] - 5, result[3], r);
		}
	}

	/**
	 * Builds the tower at the given corner with no biome or spawn check. It passes its arguments
	 * straight to generate(World, ...) and discards that method's result, so callers get the same
	 * outcome as calling generate directly.
	 */
	public boolean masterGenerate(World world, int x, int y, int z) {
		// Resolved by overloading to generate(World, int, int, int), not to the FML callback,
		// because the argument list is a World followed by three ints.
		generate(world, x, y, z);

		// Always true, whatever generate returned; the FML path in this class does not read the
		// value.
		return true;
	}

	/**
	 * Spawns one or two EntityAirMan instances at fixed offsets from the corner. Each is created
	 * with (x+5, y+7, z+5) and the literal 5, then given the coordinates (x+7, y+7, z+7) through
	 * func_70080_a together with two 1.0F literals, and finally handed to the world through
	 * func_72838_d. Nothing inside the loop depends on i, so every instance receives the same
	 * values.
	 */
	public void generateEntities(World w, int x, int y, int z, Random r) {
		// nextInt(2) yields 0 or 1, so numM is 1 or 2 with equal chance. This is the only draw
		// this method takes from the shared Random, and it happens before generateLoot makes its
		// draws.
		int numM = r.nextInt(2) + 1;

		// The loop counter is used only to stop after numM passes; each pass builds a fresh
		// entity.
		for (int i = 0; i < numM; i++) {
			// For a corner of (100, 65, 200) the constructor receives (105, 72, 205) and 5. The
			// next line supplies a different position for the same entity.
			EntityAirMan airMan = new EntityAirMan(w, (x + 5), (y + 7), (z + 5), 5);
			// (x+7, y+7, z+7) is a cell that generate leaves as field_150350_a inside the first
			// storey: the floor there is at offset 5, and nothing is written at (7, 6..9, 7). For
			// the corner (100, 65, 200) this is (107, 72, 207).
			airMan.func_70080_a((x + 7), (y + 7), (z + 7), 1.0F, 1.0F);
			// func_72838_d is called once per pass, with a different EntityAirMan each time, so
			// numM entities are handed to the world. Its return value is not checked.
			w.func_72838_d(airMan);
		}

	}

	/**
	 * Scans a 10×10×25 box from the corner, 2,500 tile-entity lookups, and for each
	 * TileEntityChest found adds air scrolls and then possibly extra items. The box covers offsets
	 * 0..9 in x and z and 0..24 in height, which holds all four field_150486_ae cells generate
	 * writes: (2, 11, 7), (7, 11, 2), (7, 16, 7) and (8, 6, 8). A field_150486_ae moved to offset
	 * 10 in x or z, or above offset 24, would lie outside this scan.
	 */
	public void generateLoot(World w, int x, int y, int z, Random r) {
		// The bound x + 10 is exclusive, so column x+10 of the 11-wide structure is not scanned;
		// generate writes no field_150486_ae in that column.
		for (int i = x; i < x + 10; i++) {
			// z runs over z..z+9 for the same reason, so row z+10 is skipped too; together with x
			// this gives 100 columns, each walked 25 cells high.
			for (int j = z; j < z + 10; j++) {
				// Height is the innermost loop, so chests are visited column by column, in order
				// of increasing x, then z, then height. Because the Random is shared, this order
				// decides which chest receives which draws: (2, 11, 7) first, then (7, 11, 2), (7,
				// 16, 7) and (8, 6, 8).
				for (int k = y; k < y + 25; k++) {
					// j is the z loop and k the height loop, so the lookup receives x, height, z
					// in that order even though the loops nest x, z, height.
					TileEntity tileEntity = w.func_147438_o(i, k, j);

					// The instanceof test is already false for null, so empty cells are skipped,
					// and any tile entity that is not a TileEntityChest is skipped as well.
					if (tileEntity != null && tileEntity instanceof TileEntityChest) {
						// Runs first for each chest, with ElementManager.AIR and the literal 3, so
						// its Random draws precede the draws that decide the extras for the same
						// chest.
						GenerationUtils.generateScrolls(r, (TileEntityChest) tileEntity, ElementManager.AIR, 3);

						// ran is drawn once per chest, before the loop, so every extra added to
						// one chest comes from the same switch case. For example, ran = 4 makes
						// each pass add another RiceGrainItem stack, and ran = 8 adds nothing
						// however many passes run.
						int ran = r.nextInt(10);

						// The bound r.nextInt(3) is drawn again on every test, so the loop
						// continues only while a fresh draw of 0..2 exceeds n. It therefore runs
						// no pass with chance 1/3, one pass with chance 2/3 × 2/3 = 4/9, and two
						// passes with chance 2/3 × 1/3 = 2/9. A third pass would need a draw above
						// 2, which nextInt(3) never returns, so a chest gets at most two passes of
						// extras.
						for (int n = 0; n < r.nextInt(3); n++) {
							// ran lies in 0..9 and only cases 0 to 6 exist, so the values 7, 8 and
							// 9, three chances in ten, add nothing even when the loop runs; there
							// is no default branch.
							switch (ran) {
							// Each stack goes to a slot index drawn from 0..26 through
							// func_70299_a, and two passes can draw the same index.
							// gliders.get(r.nextInt(gliders.size())) picks a uniformly random
							// entry; nextInt throws IllegalArgumentException for a bound of 0, so
							// cases 0, 3 and 6 need a non-empty gliders list.
							case 0:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(GenerationUtils.gliders.get(r.nextInt(GenerationUtils.gliders.size())), 1, 0));
								break;
							// The stack size r.nextInt(2) is 0 or 1, so half of these draws
							// produce a CustardTartItem stack of size 0.
							case 1:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(mod_Avatar.CustardTartItem, r.nextInt(2), 0));
								break;
							// The size r.nextInt(5) ranges over 0..4, so one draw in five gives a
							// FruitPieItem stack of size 0.
							case 2:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(mod_Avatar.FruitPieItem, r.nextInt(5), 0));
								break;
							// The only case that adds two stacks per pass: RiceGrainItem with a
							// size of 0..31 from nextInt(32), then one glider. Each stack takes
							// its own slot draw, so both can land on the same slot index.
							case 3:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, r.nextInt(32), 0));
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(GenerationUtils.gliders.get(r.nextInt(GenerationUtils.gliders.size())), 1, 0));
								break;
							// The same RiceGrainItem stack as case 3, without the glider.
							case 4:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(mod_Avatar.RiceGrainItem, r.nextInt(32), 0));
								break;
							// Fixed size 1; the only non-glider case whose stack size does not
							// come from the Random.
							case 5:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(mod_Avatar.RiceBowlItem, 1, 0));
								break;
							// Identical to case 0, so a glider is added for three of the ten ran
							// values: 0, 3 and 6.
							case 6:
								((TileEntityChest) tileEntity).func_70299_a(r.nextInt(27), new ItemStack(GenerationUtils.gliders.get(r.nextInt(GenerationUtils.gliders.size())), 1, 0));
								break;
							}
						}
					}

				}
			}
		}

	}

	/**
	 * Builds the tower with one call per block, relative to the corner (x, y, z): clears the box,
	 * lays five foundation layers and an octagonal floor, then storeys of shrinking octagonal
	 * walls with floors between them, corner pillars, a roof at offsets 30 and 31, a central
	 * column, and finally field_150468_ap and field_150478_aa. func_147449_b takes only a block;
	 * func_147465_d also takes two ints, the second being 2 in every call here. The x-slices are
	 * written in order 0..10, each from the bottom up, before the final group. Returns true
	 * unconditionally.
	 */
	public boolean generate(World world, int x, int y, int z) {
		// clear area
		for (int x1 = 0; x1 <= 10; x1++) {
			// Offsets 0..10 inclusive on both horizontal axes match the 11-wide footprint written
			// below, so every later block lands inside the cleared area horizontally.
			for (int z1 = 0; z1 <= 10; z1++) {
				// l < 32 clears offsets 0..31 in height. The box has 11 × 11 × 32 = 3,872 cells,
				// and each of them is written here even where a later line writes it again.
				for (int l = 0; l < 32; l++) {
					// Every cell is set to field_150350_a first, so the cells the listing below
					// never mentions, such as storey interiors and the gaps in the walls, end up
					// as field_150350_a instead of keeping whatever the terrain held.
					world.func_147449_b((x + x1), (y + l), (z + z1), net.minecraft.init.Blocks.field_150350_a);
				}
			}
		}
		// foundation
		world.func_147449_b((x + 0), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		// Offsets 0..4 in height are filled with field_150346_d across the full 11×11 footprint,
		// 55 cells per x-slice and 605 in total. These are the only field_150346_d writes, and
		// each of the eleven x-slices below starts with the same five rows, so a change to the
		// foundation must be repeated in all eleven.
		world.func_147449_b((x + 0), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 0), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Layer 5 is the ground floor of the first storey. Its outline is an octagon: on the x = 0
		// and x = 10 slices only z 3..7 belong to it, and the cells outside the octagon, three at
		// each end here, get field_150349_c. Across the whole layer there are 24 such corner
		// cells.
		world.func_147449_b((x + 0), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 0), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 0), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150349_c);
		// field_150322_A with 2, 2 marks the rim of the layer-5 octagon, 28 cells in all, while
		// its interior uses field_150344_f with 1, 2. On this slice the whole z 3..7 edge is rim.
		world.func_147465_d((x + 0), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 0), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 0), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 0), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 0), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 0), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 0), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 0), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150349_c);
		// First-storey walls rise from offset 6 to 9 only at the ends of each octagon edge; on
		// this x = 0 face that is z 3 and z 7, leaving z 4..6 open, a gap three cells wide.
		world.func_147449_b((x + 0), (y + 6), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 6), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 7), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 7), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 8), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 8), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 9), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		// The two field_150372_bz cells at z 4 and z 6, with extra values 7 and 6, sit at the top
		// of the gap, and z 5 at offset 9 stays cleared. The same 7/6 pair reappears over the x =
		// 10 gap and over the higher gaps on slices 1, 2, 8 and 9.
		world.func_147465_d((x + 0), (y + 9), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 7, 2);
		world.func_147465_d((x + 0), (y + 9), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 6, 2);
		world.func_147449_b((x + 0), (y + 9), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 caps the first storey: field_150368_y above the two wall ends and
		// field_150322_A over the gap. This row is the edge of the ceiling that the inner slices
		// fill with field_150344_f.
		world.func_147449_b((x + 0), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 0), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 0), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		// Slice x = 1 begins with the same 55 foundation cells as slice 0.
		world.func_147449_b((x + 1), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 1), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// At x = 1 the octagon widens to z 2..8: rim at z 2 and z 8, field_150344_f between them,
		// and field_150349_c on the two outer cells at each end.
		world.func_147449_b((x + 1), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 1), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150349_c);
		world.func_147465_d((x + 1), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 1), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 1), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 1), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150349_c);
		// First-storey wall cells on this slice are z 2 and z 8, one step diagonally inward from
		// the x = 0 wall ends at z 3 and z 7; together the slices trace the octagon's slanted
		// edges.
		world.func_147449_b((x + 1), (y + 6), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 6), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 7), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 7), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 8), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 8), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 9), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 9), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 on this slice is the first storey's ceiling: field_150368_y above the wall
		// cells and field_150344_f with 1, 2 between them. This ceiling is also the floor of the
		// second storey.
		world.func_147449_b((x + 1), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 1), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 1), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 1), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150368_y);
		// Second-storey walls, offsets 11..14, follow a smaller octagon: here z 3 and z 7, whereas
		// the first storey used z 2 and z 8 on this slice.
		world.func_147449_b((x + 1), (y + 11), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 11), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Start of a corner pillar at (1, 12, 1); matching pillars stand at (1, *, 9), (9, *, 1)
		// and (9, *, 9). Each runs from offset 12 to 29, with field_150426_aN at 12, 18 and 24 and
		// field_150422_aJ elsewhere, and is topped at offset 30 by field_150372_bz. Nothing is
		// written at offsets 10 and 11 in these four columns.
		world.func_147449_b((x + 1), (y + 12), (z + 1), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 1), (y + 12), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 12), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 12), (z + 9), net.minecraft.init.Blocks.field_150426_aN);
		// field_150422_aJ fills the pillar between the field_150426_aN cells, five cells per run:
		// 13..17, 19..23 and 25..29.
		world.func_147449_b((x + 1), (y + 13), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 13), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 13), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 13), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 14), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		// The second storey's gap on the x = 1 face, z 4..6, is again flanked by field_150372_bz
		// with 7 and 6; its centre holds field_150333_U with 9 instead of being left cleared.
		world.func_147465_d((x + 1), (y + 14), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 7, 2);
		world.func_147465_d((x + 1), (y + 14), (z + 5), net.minecraft.init.Blocks.field_150333_U, 9, 2);
		world.func_147465_d((x + 1), (y + 14), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 6, 2);
		world.func_147449_b((x + 1), (y + 14), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 14), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 15), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		// Offset 15 closes the second storey with the same layout as offset 10 on a smaller
		// octagon: field_150368_y above the wall cells and field_150322_A over the gap.
		world.func_147449_b((x + 1), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 1), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		// mod_Avatar.AirNomadsBlock takes the centre of this lintel. Each of the five
		// AirNomadsBlock cells in the tower has field_150333_U with 9 directly below and
		// field_150333_U with 1 directly above it; for this one they are (1, 14, 5) and (1, 16,
		// 5).
		world.func_147449_b((x + 1), (y + 15), (z + 5), mod_Avatar.AirNomadsBlock);
		world.func_147449_b((x + 1), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 1), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 1), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 16), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		// The field_150333_U with 1 above the AirNomadsBlock is the only cell written at offset 16
		// on this slice between the two pillars.
		world.func_147465_d((x + 1), (y + 16), (z + 5), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147449_b((x + 1), (y + 16), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 17), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 17), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		// Second field_150426_aN of the pillar, six above the first at offset 12; the third
		// follows at 24.
		world.func_147449_b((x + 1), (y + 18), (z + 1), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 1), (y + 18), (z + 9), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 1), (y + 19), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 19), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 20), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 20), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 21), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 21), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 22), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 22), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 23), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 23), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 24), (z + 1), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 1), (y + 24), (z + 9), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 1), (y + 25), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 25), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 26), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 26), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 27), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 27), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 28), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 28), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 29), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 1), (y + 29), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		// The pillar caps at offset 30 also begin the roof: on this slice field_150372_bz stands
		// at z 1, 2, 8 and 9, the inner two with extra values 3 and 2 and the outer two written by
		// func_147449_b without extra values.
		world.func_147449_b((x + 1), (y + 30), (z + 1), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147465_d((x + 1), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		world.func_147465_d((x + 1), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147449_b((x + 1), (y + 30), (z + 9), net.minecraft.init.Blocks.field_150372_bz);
		// Slice x = 2; foundation as before.
		world.func_147449_b((x + 2), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 2), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150349_c);
		// At x = 2 the octagon spans z 1..9: rim cells at z 1 and z 9, and one field_150349_c at
		// each end, z 0 and z 10.
		world.func_147465_d((x + 2), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 2), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150349_c);
		// First-storey walls here are at z 1 and z 9, continuing the diagonal through (1, *, 2/8)
		// and (0, *, 3/7).
		world.func_147449_b((x + 2), (y + 6), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 6), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 7), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 7), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 8), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 8), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 9), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 9), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// Ceiling row at offset 10: field_150368_y over the wall ends and field_150344_f across z
		// 2..8.
		world.func_147449_b((x + 2), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 2), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 2), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150368_y);
		// Second storey on this slice: walls at z 2 and z 8 from offset 11 to 14.
		world.func_147449_b((x + 2), (y + 11), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		// field_150486_ae at (2, 11, 7) with 5, 2 stands inside the second storey beside the wall
		// at (2, 11, 8). Its offsets lie inside generateLoot's scan box, and it is the first of
		// the four reached in that scan's x-then-z order.
		world.func_147465_d((x + 2), (y + 11), (z + 7), net.minecraft.init.Blocks.field_150486_ae, 5, 2);
		world.func_147449_b((x + 2), (y + 11), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 12), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 12), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 13), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 13), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 14), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 14), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Offset 15 ceiling for this slice: field_150368_y at z 2 and z 8, field_150344_f at z
		// 3..7.
		world.func_147449_b((x + 2), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 2), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 2), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 2), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150368_y);
		// The third storey, offsets 16..19, narrows again: walls at z 3 and z 7 on this slice.
		world.func_147449_b((x + 2), (y + 16), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 16), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 17), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 17), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 18), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 18), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 19), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		// The third storey's gap on the x = 2 face is topped by the field_150372_bz 7/6 pair at
		// offset 19, with the centre cell left cleared.
		world.func_147465_d((x + 2), (y + 19), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 7, 2);
		world.func_147465_d((x + 2), (y + 19), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 6, 2);
		world.func_147449_b((x + 2), (y + 19), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 20 closes the third storey on this slice. Nothing is written on x = 2 at offsets
		// 21..29, because the storey above only spans x 3..7.
		world.func_147449_b((x + 2), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 2), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 2), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		// Roof row at offset 30 on this slice: field_150372_bz at the two ends of z 1..9 (extra
		// values 2 and 1 at one end, 1 and 3 at the other) and field_150333_U with 1 across z
		// 3..7.
		world.func_147465_d((x + 2), (y + 30), (z + 1), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 5), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 2), (y + 30), (z + 9), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		// Slice x = 3; foundation as before.
		world.func_147449_b((x + 3), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 3), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// From x = 3 to x = 7 the floor spans the full z 0..10: rim at z 0 and z 10,
		// field_150344_f across z 1..9, and no field_150349_c.
		world.func_147465_d((x + 3), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// First-storey walls at the z = 0 and z = 10 edges; together with x = 7 they bound the
		// gaps on the two z faces, which cover x 4..6.
		world.func_147449_b((x + 3), (y + 6), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 6), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 7), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 7), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 8), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 8), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 9), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 9), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 ceiling across z 1..9 with field_150368_y at both ends.
		world.func_147449_b((x + 3), (y + 10), (z + 0), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 3), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 3), (y + 10), (z + 10), net.minecraft.init.Blocks.field_150368_y);
		// Second-storey walls at z 1 and z 9.
		world.func_147449_b((x + 3), (y + 11), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 11), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 12), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 12), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 13), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 13), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 14), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// Offset 15: second-storey ceiling with field_150368_y at z 1 and z 9.
		world.func_147449_b((x + 3), (y + 15), (z + 1), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 3), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 3), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150368_y);
		// Third-storey walls at z 2 and z 8, offsets 16..19.
		world.func_147449_b((x + 3), (y + 16), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 16), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 17), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 17), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 18), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 18), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 19), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 19), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// The offset 20 ceiling on this slice spans z 2..8 and is the floor the fourth storey
		// stands on.
		world.func_147449_b((x + 3), (y + 20), (z + 2), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 3), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 3), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 3), (y + 20), (z + 8), net.minecraft.init.Blocks.field_150368_y);
		// Offset 21 starts the fourth storey on x = 3: field_150333_U with 1 at z 3 and z 7,
		// field_150322_A across z 4..6. Slice x = 7 repeats this row except that it leaves z 5
		// unset.
		world.func_147465_d((x + 3), (y + 21), (z + 3), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147449_b((x + 3), (y + 21), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 21), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 21), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 3), (y + 21), (z + 7), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Fourth-storey walls, offsets 22..24, at z 4 and z 6; z 5 between them stays cleared, a
		// one-cell gap.
		world.func_147449_b((x + 3), (y + 22), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 22), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 23), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 23), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 24), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 24), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		// Offset 25 closes the fourth storey on this slice: field_150368_y at z 4 and z 6,
		// field_150322_A at z 5.
		world.func_147449_b((x + 3), (y + 25), (z + 4), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 3), (y + 25), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 3), (y + 25), (z + 6), net.minecraft.init.Blocks.field_150368_y);
		// Roof at offset 30 on x = 3: field_150333_U with 1 at z 2 and z 8, field_150372_bz across
		// z 3..7 with only z 7 carrying an extra value (3). Offsets 26..29 hold nothing on this
		// slice.
		world.func_147465_d((x + 3), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147449_b((x + 3), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147449_b((x + 3), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147449_b((x + 3), (y + 30), (z + 5), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147449_b((x + 3), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147465_d((x + 3), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		world.func_147465_d((x + 3), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Slice x = 4; foundation as before.
		world.func_147449_b((x + 4), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 4), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Floor at offset 5 on x = 4: the full z 0..10 span with rim cells at both ends.
		world.func_147465_d((x + 4), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// No walls stand on x = 4 at offsets 6..8, since this slice lies inside the z-face gaps.
		// field_150372_bz with 5 tops the gap at z 0 and z 10; slice x = 6 uses 4 at the matching
		// cells, so the z faces carry a 5/4 pair where the x faces carry 7/6.
		world.func_147465_d((x + 4), (y + 9), (z + 0), net.minecraft.init.Blocks.field_150372_bz, 5, 2);
		world.func_147465_d((x + 4), (y + 9), (z + 10), net.minecraft.init.Blocks.field_150372_bz, 5, 2);
		// Offset 10 on x = 4 skips z 5: the cell (4, 10, 5) is filled by field_150468_ap near the
		// end of the method, so the floor has an opening beside the central column. The same cell
		// is skipped at offsets 15, 20 and 25.
		world.func_147449_b((x + 4), (y + 10), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 4), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		// The row resumes at z 6 after the skipped cell.
		world.func_147465_d((x + 4), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 4), (y + 10), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		// Second-storey gap tops on the z faces, at z 1 and z 9, with the same 5 as at offset 9.
		world.func_147465_d((x + 4), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150372_bz, 5, 2);
		world.func_147465_d((x + 4), (y + 14), (z + 9), net.minecraft.init.Blocks.field_150372_bz, 5, 2);
		world.func_147449_b((x + 4), (y + 15), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		// Offset 15 on x = 4 again omits z 5, keeping the field_150468_ap shaft open through the
		// second-storey ceiling. Its ends at z 1 and z 9 are field_150322_A rather than
		// field_150368_y, because x = 4 lies over the gap.
		world.func_147465_d((x + 4), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 4), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// Third-storey gap tops at z 2 and z 8, again with 5.
		world.func_147465_d((x + 4), (y + 19), (z + 2), net.minecraft.init.Blocks.field_150372_bz, 5, 2);
		world.func_147465_d((x + 4), (y + 19), (z + 8), net.minecraft.init.Blocks.field_150372_bz, 5, 2);
		world.func_147449_b((x + 4), (y + 20), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		// Offset 20 omits z 5 for the shaft and puts field_150344_f only at z 3, 4, 6 and 7.
		world.func_147465_d((x + 4), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 4), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 4), (y + 20), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Fourth-storey walls at z 3 and z 7 for offsets 21..24 on this slice.
		world.func_147449_b((x + 4), (y + 21), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 21), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 22), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 22), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 23), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 23), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 24), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 24), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 25 on x = 4: field_150368_y at z 3 and z 7, field_150322_A at z 4 and z 6; z 5 is
		// the top cell of the field_150468_ap run on this side of the column.
		world.func_147449_b((x + 4), (y + 25), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 4), (y + 25), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 25), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 25), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		// Above the fourth storey a smaller chamber rises at offsets 26..28, with walls at z 4 and
		// z 6 written only on the x = 4 and x = 6 slices.
		world.func_147449_b((x + 4), (y + 26), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 26), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 27), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 27), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 28), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 28), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		// Offset 29 caps that chamber on this slice: field_150368_y at z 4 and z 6, field_150322_A
		// at z 5.
		world.func_147449_b((x + 4), (y + 29), (z + 4), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 4), (y + 29), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 29), (z + 6), net.minecraft.init.Blocks.field_150368_y);
		// Roof at offset 30: field_150333_U with 1 at z 2 and z 8, field_150372_bz with 2 at z 3
		// and with 3 at z 7, field_150322_A at z 4..6. Slices 5 and 6 repeat this row, except that
		// slice 5 leaves z 5 unset.
		world.func_147465_d((x + 4), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 4), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147449_b((x + 4), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 30), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 4), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 4), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		world.func_147465_d((x + 4), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Offset 31 is a 3×3 layer of field_150372_bz over x 4..6, z 4..6; on this slice the first
		// two cells are written without extra values and z 6 gets 3.
		world.func_147449_b((x + 4), (y + 31), (z + 4), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147449_b((x + 4), (y + 31), (z + 5), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147465_d((x + 4), (y + 31), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		// Slice x = 5, the tower's centre line; foundation as before.
		world.func_147449_b((x + 5), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 5), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Floor at offset 5 on x = 5 spans z 0..10, with mod_Avatar.AirBlock at the exact centre
		// in place of field_150344_f.
		world.func_147465_d((x + 5), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		// (5, 5, 5) lies directly under the central column; offset 6 above it is never written, so
		// that cell stays field_150350_a from the clearing pass.
		world.func_147449_b((x + 5), (y + 5), (z + 5), mod_Avatar.AirBlock);
		world.func_147465_d((x + 5), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// The central column of field_150322_A with 2, 2 occupies (5, *, 5) at every offset from 7
		// to 25, 19 cells. It takes the floor's place at offsets 10, 15 and 20, and the
		// field_150468_ap written at the end of the method cover the same 19 heights on each of
		// its four sides.
		world.func_147465_d((x + 5), (y + 7), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 8), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 9), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// field_150333_U with 9 below the AirNomadsBlock at (5, 10, 10), in the middle of the z =
		// 10 gap; the centre of the z = 0 gap at offset 9 stays cleared.
		world.func_147465_d((x + 5), (y + 9), (z + 10), net.minecraft.init.Blocks.field_150333_U, 9, 2);
		// Offset 10 on x = 5: z 4 and z 6 are skipped for field_150468_ap, and z 5 is the column
		// cell written further along this row.
		world.func_147449_b((x + 5), (y + 10), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 5), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		// Column cell at offset 10, written with the same 2, 2 as the rest of the column, between
		// the two skipped cells.
		world.func_147465_d((x + 5), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		// AirNomadsBlock takes the place of the lintel's centre on the z = 10 face only; the z = 0
		// face has field_150322_A at (5, 10, 0).
		world.func_147449_b((x + 5), (y + 10), (z + 10), mod_Avatar.AirNomadsBlock);
		world.func_147465_d((x + 5), (y + 11), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// field_150333_U with 1 above (5, 10, 10), completing its 9-below, 1-above pair.
		world.func_147465_d((x + 5), (y + 11), (z + 10), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 5), (y + 12), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 13), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// Second storey: the AirNomadsBlock moves to the z = 1 face at offset 15, with
		// field_150333_U 9 under it here. Along x = 5 the faces alternate between storeys: z = 10
		// at offset 10, z = 1 at 15 and z = 8 at 20.
		world.func_147465_d((x + 5), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150333_U, 9, 2);
		world.func_147465_d((x + 5), (y + 14), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// AirNomadsBlock in the z = 1 lintel; the opposite cell (5, 15, 9) is field_150322_A.
		world.func_147449_b((x + 5), (y + 15), (z + 1), mod_Avatar.AirNomadsBlock);
		world.func_147465_d((x + 5), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		// Column cell at offset 15; z 4 and z 6 on this row are skipped for field_150468_ap.
		world.func_147465_d((x + 5), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 5), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// field_150333_U with 1 above (5, 15, 1).
		world.func_147465_d((x + 5), (y + 16), (z + 1), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 5), (y + 16), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 17), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 18), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 19), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// The third storey's AirNomadsBlock sits on the z = 8 face, with field_150333_U 9 under it
		// at offset 19.
		world.func_147465_d((x + 5), (y + 19), (z + 8), net.minecraft.init.Blocks.field_150333_U, 9, 2);
		// Offset 20 on x = 5: field_150322_A at z 2, field_150344_f at z 3 and 7, the column at z
		// 5 and AirNomadsBlock at z 8; z 4 and z 6 stay open for field_150468_ap.
		world.func_147449_b((x + 5), (y + 20), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 5), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 5), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 5), (y + 20), (z + 8), mod_Avatar.AirNomadsBlock);
		world.func_147465_d((x + 5), (y + 21), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// field_150333_U with 1 above (5, 20, 8), the last of the five pairs.
		world.func_147465_d((x + 5), (y + 21), (z + 8), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 5), (y + 22), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 23), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 5), (y + 24), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// Slice x = 5 has only three fourth-storey wall cells: (5, 24, 7), (5, 25, 3) and (5, 25,
		// 7). Offsets 21..23 at z 3 and z 7, and offset 24 at z 3, stay cleared on this slice.
		world.func_147449_b((x + 5), (y + 24), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 5), (y + 25), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 5), (y + 25), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 5), (y + 25), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 29 on x = 5: field_150322_A at z 4 and z 6 cap the chamber's middle row; offsets
		// 26..28 at those cells are not written.
		world.func_147449_b((x + 5), (y + 29), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 5), (y + 29), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		// Roof row at offset 30 on x = 5, the same as on x = 4 and x = 6 except that z 5 is left
		// unset, above the column's end at offset 25.
		world.func_147465_d((x + 5), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 5), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147449_b((x + 5), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 5), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 5), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		world.func_147465_d((x + 5), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Offset 31 on x = 5 writes only z 4 and z 6, with extra values 2 and 3; z 5 again stays
		// unset.
		world.func_147465_d((x + 5), (y + 31), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147465_d((x + 5), (y + 31), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		// Single field_150426_aN at (5, 32, 5), the tower's highest block. The clearing loop's l <
		// 32 stops at offset 31, so this cell lies one above the cleared box.
		world.func_147449_b((x + 5), (y + 32), (z + 5), net.minecraft.init.Blocks.field_150426_aN);
		// Slice x = 6 mirrors x = 4 for most rows; foundation as before.
		world.func_147449_b((x + 6), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 6), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Floor row identical to the one on x = 4.
		world.func_147465_d((x + 6), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// field_150372_bz with 4 at the z-face gap tops, where x = 4 used 5.
		world.func_147465_d((x + 6), (y + 9), (z + 0), net.minecraft.init.Blocks.field_150372_bz, 4, 2);
		world.func_147465_d((x + 6), (y + 9), (z + 10), net.minecraft.init.Blocks.field_150372_bz, 4, 2);
		// Offset 10 again skips z 5, for the field_150468_ap at (6, *, 5).
		world.func_147449_b((x + 6), (y + 10), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 6), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 6), (y + 10), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		// Second-storey gap tops with 4, mirroring the 5 on x = 4.
		world.func_147465_d((x + 6), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150372_bz, 4, 2);
		world.func_147465_d((x + 6), (y + 14), (z + 9), net.minecraft.init.Blocks.field_150372_bz, 4, 2);
		// Offset 15 omits z 5 for the shaft, as on x = 4.
		world.func_147449_b((x + 6), (y + 15), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 6), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 6), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// Third-storey gap tops with 4.
		world.func_147465_d((x + 6), (y + 19), (z + 2), net.minecraft.init.Blocks.field_150372_bz, 4, 2);
		world.func_147465_d((x + 6), (y + 19), (z + 8), net.minecraft.init.Blocks.field_150372_bz, 4, 2);
		// Offset 20 omits z 5.
		world.func_147449_b((x + 6), (y + 20), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 6), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 6), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 6), (y + 20), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Fourth-storey walls at z 3 and z 7, the same as on x = 4.
		world.func_147449_b((x + 6), (y + 21), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 21), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 22), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 22), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 23), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 23), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 24), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 24), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 25 cap, with the shaft cell z 5 left for field_150468_ap.
		world.func_147449_b((x + 6), (y + 25), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 6), (y + 25), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 25), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 25), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		// Top-chamber walls at z 4 and z 6, offsets 26..28.
		world.func_147449_b((x + 6), (y + 26), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 26), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 27), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 27), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 28), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 28), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 29), (z + 4), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 6), (y + 29), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 29), (z + 6), net.minecraft.init.Blocks.field_150368_y);
		// Roof row at offset 30, identical to the one on x = 4.
		world.func_147465_d((x + 6), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 6), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147449_b((x + 6), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 30), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 6), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 6), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		world.func_147465_d((x + 6), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Offset 31 on x = 6 gives field_150372_bz 2 at z 4 and 1 at z 5 and z 6, whereas x = 4
		// wrote its first two cells without extra values.
		world.func_147465_d((x + 6), (y + 31), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147465_d((x + 6), (y + 31), (z + 5), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 6), (y + 31), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		// Slice x = 7 follows x = 3 for most rows; foundation as before.
		world.func_147449_b((x + 7), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 7), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Floor at offset 5 with the full z span, like x = 3.
		world.func_147465_d((x + 7), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		// First-storey walls at z 0 and z 10, bounding the z-face gaps from the x = 7 side.
		world.func_147449_b((x + 7), (y + 6), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 6), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 7), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 7), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 8), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 8), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 9), (z + 0), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 9), (z + 10), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 ceiling row, the same as on x = 3.
		world.func_147449_b((x + 7), (y + 10), (z + 0), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 7), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 7), (y + 10), (z + 10), net.minecraft.init.Blocks.field_150368_y);
		// Second-storey walls at z 1 and z 9.
		world.func_147449_b((x + 7), (y + 11), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		// field_150486_ae at (7, 11, 2) with 4, 2, next to the wall at (7, 11, 1); generateLoot
		// reaches it second, after (2, 11, 7).
		world.func_147465_d((x + 7), (y + 11), (z + 2), net.minecraft.init.Blocks.field_150486_ae, 4, 2);
		world.func_147449_b((x + 7), (y + 11), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 12), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 12), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 13), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 13), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 14), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// Offset 15 ceiling row.
		world.func_147449_b((x + 7), (y + 15), (z + 1), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 7), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 7), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150368_y);
		// Third-storey walls at z 2 and z 8.
		world.func_147449_b((x + 7), (y + 16), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		// field_150486_ae at (7, 16, 7) with 2, 2 stands in the third storey beside the wall at
		// (7, 16, 8). It is third in generateLoot's scan order, because within x = 7 the z = 2
		// column is visited first.
		world.func_147465_d((x + 7), (y + 16), (z + 7), net.minecraft.init.Blocks.field_150486_ae, 2, 2);
		world.func_147449_b((x + 7), (y + 16), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 17), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 17), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 18), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 18), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 19), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 19), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Offset 20 ceiling row, the same as on x = 3.
		world.func_147449_b((x + 7), (y + 20), (z + 2), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 7), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 7), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 7), (y + 20), (z + 8), net.minecraft.init.Blocks.field_150368_y);
		// Unlike x = 3, offset 21 here writes field_150322_A only at z 4 and z 6, so (7, 21, 5)
		// stays cleared.
		world.func_147465_d((x + 7), (y + 21), (z + 3), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147449_b((x + 7), (y + 21), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 21), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147465_d((x + 7), (y + 21), (z + 7), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Fourth-storey walls at z 4 and z 6 for offsets 22..24.
		world.func_147449_b((x + 7), (y + 22), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 22), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 23), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 23), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 24), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 24), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		// Offset 25 cap, the same as on x = 3.
		world.func_147449_b((x + 7), (y + 25), (z + 4), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 7), (y + 25), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 7), (y + 25), (z + 6), net.minecraft.init.Blocks.field_150368_y);
		// The roof row at offset 30 differs from x = 3: field_150333_U with 1 at z 2 and z 8,
		// field_150372_bz with 2 at z 3 and with 1 across z 4..7.
		world.func_147465_d((x + 7), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 7), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147465_d((x + 7), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 7), (y + 30), (z + 5), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 7), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 7), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 7), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		// Slice x = 8 mirrors x = 2; foundation as before.
		world.func_147449_b((x + 8), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 8), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150349_c);
		// Floor at offset 5 spanning z 1..9, with field_150349_c at z 0 and z 10.
		world.func_147465_d((x + 8), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 8), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150349_c);
		// First-storey walls at z 1 and z 9.
		world.func_147449_b((x + 8), (y + 6), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		// field_150486_ae at (8, 6, 8) with 2, 2 is the only one in the first storey, standing on
		// the floor at offset 5; it is the last of the four in generateLoot's scan order.
		world.func_147465_d((x + 8), (y + 6), (z + 8), net.minecraft.init.Blocks.field_150486_ae, 2, 2);
		world.func_147449_b((x + 8), (y + 6), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 7), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 7), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 8), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 8), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 9), (z + 1), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 9), (z + 9), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 ceiling row with field_150368_y at z 1 and z 9.
		world.func_147449_b((x + 8), (y + 10), (z + 1), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 8), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 8), (y + 10), (z + 9), net.minecraft.init.Blocks.field_150368_y);
		// Second-storey walls at z 2 and z 8.
		world.func_147449_b((x + 8), (y + 11), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 11), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 12), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 12), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 13), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 13), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 14), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 14), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Offset 15 ceiling row.
		world.func_147449_b((x + 8), (y + 15), (z + 2), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 8), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 8), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 8), (y + 15), (z + 8), net.minecraft.init.Blocks.field_150368_y);
		// Third-storey walls at z 3 and z 7.
		world.func_147449_b((x + 8), (y + 16), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 16), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 17), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 17), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 18), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 18), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 19), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		// The third storey's x = 8 gap, topped by the 7/6 pair as on x = 2.
		world.func_147465_d((x + 8), (y + 19), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 7, 2);
		world.func_147465_d((x + 8), (y + 19), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 6, 2);
		world.func_147449_b((x + 8), (y + 19), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 20 cap for this slice.
		world.func_147449_b((x + 8), (y + 20), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 8), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 8), (y + 20), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		// Roof row at offset 30; its ends at z 1 and z 9 are written without extra values here,
		// whereas x = 2 gives them 2 and 3.
		world.func_147449_b((x + 8), (y + 30), (z + 1), net.minecraft.init.Blocks.field_150372_bz);
		world.func_147465_d((x + 8), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		world.func_147465_d((x + 8), (y + 30), (z + 3), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 8), (y + 30), (z + 4), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 8), (y + 30), (z + 5), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 8), (y + 30), (z + 6), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 8), (y + 30), (z + 7), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147465_d((x + 8), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147449_b((x + 8), (y + 30), (z + 9), net.minecraft.init.Blocks.field_150372_bz);
		// Slice x = 9 mirrors x = 1; foundation as before.
		world.func_147449_b((x + 9), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 9), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Floor row: field_150349_c at z 0, 1, 9 and 10, rim at z 2 and z 8.
		world.func_147449_b((x + 9), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 9), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150349_c);
		world.func_147465_d((x + 9), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 9), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 9), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 9), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150349_c);
		// First-storey walls at z 2 and z 8.
		world.func_147449_b((x + 9), (y + 6), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 6), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 7), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 7), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 8), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 8), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 9), (z + 2), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 9), (z + 8), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 ceiling row.
		world.func_147449_b((x + 9), (y + 10), (z + 2), net.minecraft.init.Blocks.field_150368_y);
		world.func_147465_d((x + 9), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147465_d((x + 9), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150344_f, 1, 2);
		world.func_147449_b((x + 9), (y + 10), (z + 8), net.minecraft.init.Blocks.field_150368_y);
		// Second-storey walls at z 3 and z 7.
		world.func_147449_b((x + 9), (y + 11), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 11), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// The pillars at (9, *, 1) and (9, *, 9) start here, with field_150426_aN at the same
		// heights 12, 18 and 24 as those on x = 1.
		world.func_147449_b((x + 9), (y + 12), (z + 1), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 9), (y + 12), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 12), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 12), (z + 9), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 9), (y + 13), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 13), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 13), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 13), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 14), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 14), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		// The second storey's x = 9 gap: field_150372_bz 7 and 6, with field_150333_U 9 under the
		// AirNomadsBlock at (9, 15, 5).
		world.func_147465_d((x + 9), (y + 14), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 7, 2);
		world.func_147465_d((x + 9), (y + 14), (z + 5), net.minecraft.init.Blocks.field_150333_U, 9, 2);
		world.func_147465_d((x + 9), (y + 14), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 6, 2);
		world.func_147449_b((x + 9), (y + 14), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 14), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 15), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		// Offset 15 lintel mirroring x = 1, with the AirNomadsBlock in its middle.
		world.func_147449_b((x + 9), (y + 15), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 9), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 15), (z + 5), mod_Avatar.AirNomadsBlock);
		world.func_147449_b((x + 9), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 9), (y + 15), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 9), (y + 15), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 16), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		// field_150333_U with 1 above (9, 15, 5).
		world.func_147465_d((x + 9), (y + 16), (z + 5), net.minecraft.init.Blocks.field_150333_U, 1, 2);
		world.func_147449_b((x + 9), (y + 16), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 17), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 17), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		// Middle field_150426_aN of each pillar on this slice.
		world.func_147449_b((x + 9), (y + 18), (z + 1), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 9), (y + 18), (z + 9), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 9), (y + 19), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 19), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 20), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 20), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 21), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 21), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 22), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 22), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 23), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 23), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		// Top field_150426_aN of the pillars; field_150422_aJ continues up to offset 29.
		world.func_147449_b((x + 9), (y + 24), (z + 1), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 9), (y + 24), (z + 9), net.minecraft.init.Blocks.field_150426_aN);
		world.func_147449_b((x + 9), (y + 25), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 25), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 26), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 26), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 27), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 27), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 28), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 28), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 29), (z + 1), net.minecraft.init.Blocks.field_150422_aJ);
		world.func_147449_b((x + 9), (y + 29), (z + 9), net.minecraft.init.Blocks.field_150422_aJ);
		// Roof row at offset 30 on x = 9: pillar caps at z 1 and z 9 with 2 and 3, inner cells z 2
		// and z 8 with 1; unlike x = 1, every cell here carries extra values.
		world.func_147465_d((x + 9), (y + 30), (z + 1), net.minecraft.init.Blocks.field_150372_bz, 2, 2);
		world.func_147465_d((x + 9), (y + 30), (z + 2), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 9), (y + 30), (z + 8), net.minecraft.init.Blocks.field_150372_bz, 1, 2);
		world.func_147465_d((x + 9), (y + 30), (z + 9), net.minecraft.init.Blocks.field_150372_bz, 3, 2);
		// Slice x = 10 mirrors x = 0; foundation as before.
		world.func_147449_b((x + 10), (y + 0), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 0), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 1), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 2), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 3), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 0), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 1), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 2), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 3), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 4), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 5), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 6), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 7), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 8), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 9), net.minecraft.init.Blocks.field_150346_d);
		world.func_147449_b((x + 10), (y + 4), (z + 10), net.minecraft.init.Blocks.field_150346_d);
		// Floor row: three field_150349_c cells at each end and the rim across z 3..7.
		world.func_147449_b((x + 10), (y + 5), (z + 0), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 10), (y + 5), (z + 1), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 10), (y + 5), (z + 2), net.minecraft.init.Blocks.field_150349_c);
		world.func_147465_d((x + 10), (y + 5), (z + 3), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 10), (y + 5), (z + 4), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 10), (y + 5), (z + 5), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 10), (y + 5), (z + 6), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147465_d((x + 10), (y + 5), (z + 7), net.minecraft.init.Blocks.field_150322_A, 2, 2);
		world.func_147449_b((x + 10), (y + 5), (z + 8), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 10), (y + 5), (z + 9), net.minecraft.init.Blocks.field_150349_c);
		world.func_147449_b((x + 10), (y + 5), (z + 10), net.minecraft.init.Blocks.field_150349_c);
		// First-storey walls at z 3 and z 7, leaving the z 4..6 gap on the x = 10 face.
		world.func_147449_b((x + 10), (y + 6), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 6), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 7), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 7), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 8), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 8), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 9), (z + 3), net.minecraft.init.Blocks.field_150322_A);
		// The 7/6 field_150372_bz pair over the x = 10 gap, with the centre (10, 9, 5) cleared.
		world.func_147465_d((x + 10), (y + 9), (z + 4), net.minecraft.init.Blocks.field_150372_bz, 7, 2);
		world.func_147465_d((x + 10), (y + 9), (z + 6), net.minecraft.init.Blocks.field_150372_bz, 6, 2);
		world.func_147449_b((x + 10), (y + 9), (z + 7), net.minecraft.init.Blocks.field_150322_A);
		// Offset 10 cap on x = 10, the last row of the x-slice listing; the remaining lines add
		// blocks that sit beside cells already written above.
		world.func_147449_b((x + 10), (y + 10), (z + 3), net.minecraft.init.Blocks.field_150368_y);
		world.func_147449_b((x + 10), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150322_A);
		world.func_147449_b((x + 10), (y + 10), (z + 7), net.minecraft.init.Blocks.field_150368_y);
		// field_150478_aa cells are written after every slice. (1, 9, 3) and (1, 9, 7), both with
		// 1, stand inside the first storey beside the wall cells (0, 9, 3) and (0, 9, 7). The
		// extra value differs per face: 1 on the x = 0 side, 3 and 4 on the z faces, 2 on the x =
		// 10 side.
		world.func_147465_d((x + 1), (y + 9), (z + 3), net.minecraft.init.Blocks.field_150478_aa, 1, 2);
		world.func_147465_d((x + 1), (y + 9), (z + 7), net.minecraft.init.Blocks.field_150478_aa, 1, 2);
		// (3, 9, 1) and (3, 9, 9) stand inside the walls at (3, 9, 0) and (3, 9, 10), with 3 and 4
		// respectively; (7, 9, 1) and (7, 9, 9) further down repeat these values.
		world.func_147465_d((x + 3), (y + 9), (z + 1), net.minecraft.init.Blocks.field_150478_aa, 3, 2);
		world.func_147465_d((x + 3), (y + 9), (z + 9), net.minecraft.init.Blocks.field_150478_aa, 4, 2);
		// field_150468_ap with 4 on the x - 1 side of the central column, one per offset from 7 to
		// 25, 19 cells. These fill the z 5 cells that slice x = 4 skipped at offsets 10, 15, 20
		// and 25.
		world.func_147465_d((x + 4), (y + 7), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 8), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 9), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 11), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 12), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 13), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		// Offset 14 lies just under the opening at (4, 15, 5); the run continues unbroken through
		// the three intermediate floors.
		world.func_147465_d((x + 4), (y + 14), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 16), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 17), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 18), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 19), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 21), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 22), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 23), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 24), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		world.func_147465_d((x + 4), (y + 25), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 4, 2);
		// The column's z - 1 and z + 1 sides get field_150468_ap with 2 and 3, filling the z 4 and
		// z 6 cells that slice x = 5 skipped at offsets 10, 15, 20 and 25.
		world.func_147465_d((x + 5), (y + 7), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 7), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 8), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 8), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 9), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 9), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		// Offset 10: these two cells are the openings left in the first storey's ceiling on slice
		// x = 5.
		world.func_147465_d((x + 5), (y + 10), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 10), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 11), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 11), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 12), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 12), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 13), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 13), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 14), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 14), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		// Offset 15: the second-storey ceiling openings.
		world.func_147465_d((x + 5), (y + 15), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 15), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 16), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 16), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 17), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 17), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 18), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 18), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 19), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 19), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		// Offset 20: the third-storey ceiling openings.
		world.func_147465_d((x + 5), (y + 20), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 20), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 21), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 21), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 22), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 22), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 23), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 23), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		world.func_147465_d((x + 5), (y + 24), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 24), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		// Offset 25 is the last height with field_150468_ap; the column's top cell is at the same
		// offset, and the chamber above holds none.
		world.func_147465_d((x + 5), (y + 25), (z + 4), net.minecraft.init.Blocks.field_150468_ap, 2, 2);
		world.func_147465_d((x + 5), (y + 25), (z + 6), net.minecraft.init.Blocks.field_150468_ap, 3, 2);
		// field_150468_ap with 5 on the x + 1 side of the column, offsets 7 to 25, filling the z 5
		// cells skipped on slice x = 6. Altogether there are 76 field_150468_ap cells, 19 on each
		// side of the column.
		world.func_147465_d((x + 6), (y + 7), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 8), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 9), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 10), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 11), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 12), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 13), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 14), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		// Offset 15 cell, filling the skipped (6, 15, 5).
		world.func_147465_d((x + 6), (y + 15), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 16), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 17), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 18), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 19), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 20), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 21), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 22), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 23), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 24), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		world.func_147465_d((x + 6), (y + 25), (z + 5), net.minecraft.init.Blocks.field_150468_ap, 5, 2);
		// (7, 9, 1) and (7, 9, 9) mirror (3, 9, 1) and (3, 9, 9) with the same 3 and 4.
		world.func_147465_d((x + 7), (y + 9), (z + 1), net.minecraft.init.Blocks.field_150478_aa, 3, 2);
		world.func_147465_d((x + 7), (y + 9), (z + 9), net.minecraft.init.Blocks.field_150478_aa, 4, 2);
		// (9, 9, 3) and (9, 9, 7) both take 2 and stand beside the x = 10 face's wall cells (10,
		// 9, 3) and (10, 9, 7); these are the method's last writes.
		world.func_147465_d((x + 9), (y + 9), (z + 3), net.minecraft.init.Blocks.field_150478_aa, 2, 2);
		world.func_147465_d((x + 9), (y + 9), (z + 7), net.minecraft.init.Blocks.field_150478_aa, 2, 2);
		// True in every case; the method does not check the results of any of its placement calls.
		return true;
	}
}
