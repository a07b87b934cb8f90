/*
 * Builds a fixed block structure into the world during chunk population, then adds items to any
 * TileEntityChest found in its box and spawns EntityEarthMan and EntityEarthWoman instances beside
 * it. The IWorldGenerator entry point asks GenerationUtils.shouldSpawnHere for a decision and an
 * origin. Only on SPAWN does it run three steps with that same origin: the four-argument generate
 * places blocks, generateLoot scans the box for chests, and generateEntities adds the mobs. The
 * steps share no fields; they pass data only through the world and the one Random instance. The
 * order matters because the loot scan can only find tile entities that are already in the world
 * when it runs.
 */
package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityEarthMan;
import dortatra.avatar.entity.EntityEarthWoman;
import dortatra.avatar.mod_Avatar;
import dortatra.avatar.util.GenerationUtils;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Has no instance fields, so one object can serve every chunk it is called for. Every coordinate
 * in the helpers below is an offset added to one origin (startX, startY, startZ), chosen once per
 * spawn by shouldSpawnHere.
 */
public class WorldGenEarthKingdomHouseTwo implements IWorldGenerator {

	/**
	 * Holds three biome constants that are handed unchanged to shouldSpawnHere, which decides what
	 * to do with them. The array is static and not final, so every instance shares it, and a new
	 * entry here changes where all of them may spawn.
	 */
	private static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76772_c,
			BiomeGenBase.field_150583_P, BiomeGenBase.field_76767_f };

	/**
	 * Forge calls this entry point while it populates a chunk. It reads the result array by index:
	 * [0] is the decision, compared with GenerationUtils.SPAWN, and [1], [2] and [3] are the x, y
	 * and z of the origin. For any other value of result[0] the method returns without touching
	 * the world. The literal 22 also appears as the x and z extent of the loot scan. The meanings
	 * of 3 and 40 belong to shouldSpawnHere.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {

		// The same Random instance goes to shouldSpawnHere and later to both helpers. So the
		// number of draws shouldSpawnHere makes shifts every later random choice for this chunk:
		// which chests get food, the slot indices, and how many entities spawn.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ, world, 22, 3, 40, biomes);

		if (result[0] == GenerationUtils.SPAWN) {
			// Places the blocks first. The boolean this call returns is discarded.
			generate(world, result[1], result[2], result[3]);
			// Runs after the block placement, because the scan only acts on TileEntityChest
			// objects that exist in the box when it runs.
			generateLoot(world, result[1], result[2], result[3], random);
			// Runs last. The spawn cell at offset (11, 2, 11) is never written by the block
			// method, but the cell under it at (11, 1, 11) is, with field_150417_aV.
			generateEntities(world, result[1], result[2], result[3], random);
		}
	}

	/**
	 * Spawns one or two EntityEarthMan and, independently, one or two EntityEarthWoman, all at
	 * offset (11, 2, 11) from the origin. That puts two to four entities in one cell. The men are
	 * built and added before the women, so the women's count is drawn first but they enter the
	 * world second. Each constructor also receives the literal 11, which is passed through as it
	 * stands.
	 */
	public void generateEntities(World world, int startX, int startY, int startZ, Random random) {
		// nextInt(2) gives 0 or 1, so numM and numW are each 1 or 2. For example, draws of 1 then
		// 0 give two men and one woman. Both draws happen before any entity is built.
		int numM = random.nextInt(2) + 1;
		int numW = random.nextInt(2) + 1;

		// Each pass builds a new entity, sets its position, and hands it to func_72838_d before
		// the next pass starts.
		for (int x = 0; x < numM; x++) {
			EntityEarthMan earthMan = new EntityEarthMan(world, startX + 11, startY + 2, startZ + 11, 11);
			// func_70080_a gets the same coordinates as the constructor, plus the constants 1 and
			// 1, before the entity goes to the world.
			earthMan.func_70080_a(startX + 11, startY + 2, startZ + 11, 1, 1);
			world.func_72838_d(earthMan);
		}

		// Same sequence as the loop above, with EntityEarthWoman and numW in place of
		// EntityEarthMan and numM.
		for (int x = 0; x < numW; x++) {
			EntityEarthWoman earthWoman = new EntityEarthWoman(world, startX + 11, startY + 2, startZ + 11, 11);
			earthWoman.func_70080_a(startX + 11, startY + 2, startZ + 11, 1, 1);
			world.func_72838_d(earthWoman);
		}
	}

	/**
	 * Scans a box 22 by 14 by 22 cells from the origin: x and z offsets 0 to 21, y offsets 0 to
	 * 13. That is 22 × 22 × 14 = 6,776 tile-entity lookups. It fills every TileEntityChest it
	 * meets. The block method writes x 0 to 21 and z 0 to 18, so rows z 19 to 21 are scanned but
	 * never built. The block method also writes cells at y offset 14, which this scan does not
	 * reach.
	 */
	public void generateLoot(World world, int startX, int startY, int startZ, Random random) {
		// The upper bound is exclusive: startX + 22 stops at offset 21, the last x the block
		// method writes.
		for (int x = startX; x < startX + 22; x++) {
			for (int z = startZ; z < startZ + 22; z++) {
				// y varies fastest, then z, then x. The order matters only because each chest
				// found takes its own draws from random, so a different order would give the same
				// chests different contents.
				for (int y = startY; y < startY + 14; y++) {
					// A null result is rejected by the check below, and so is any tile entity that
					// is not a TileEntityChest. Only chests get scrolls, money and food.
					TileEntity e = world.func_147438_o(x, y, z);

					if (e != null && e instanceof TileEntityChest) {
						// Generate scrolls
						GenerationUtils.generateScrolls(random, (TileEntityChest) e, ElementManager.EARTH, 1);
						// Generate some money
						GenerationUtils.generateRandomMoney(random, (TileEntityChest) e, ElementManager.EARTH, 2);

						// ran is drawn once per chest, before the loop, so every extra stack added
						// to this chest is the same item. Values 1 and 2 both give RiceGrainItem,
						// 3 gives RiceBowlItem and 4 gives CabbageItem. Values 0 and 5 to 9 match
						// no case, so on average 6 chests in 10 get no extra food at all, whatever
						// the loop count.
						int ran = random.nextInt(10);
						// The bound random.nextInt(3) is drawn again at every check, not once. A
						// pass at r = 0 needs a draw of 1 or 2, a pass at r = 1 needs a draw of 2,
						// and at r = 2 no draw from 0 to 2 exceeds 2. So there are at most two
						// passes. Example: draws of 2 then 1 give one pass, because 1 < 1 is
						// false. The odds are 1/3 for no pass, 4/9 for one and 2/9 for two.
						for (int r = 0; r < random.nextInt(3); r++) {
							// Each case picks its slot with random.nextInt(27), an index from 0 to
							// 26. It does not look at what the scroll and money helpers used or at
							// the slot an earlier pass picked, so two passes can hit the same
							// index. The slot is drawn before the stack size, because Java
							// evaluates arguments left to right.
							switch (ran) {
							// A RiceGrainItem stack whose size comes from random.nextInt(32), so 0
							// to 31, with third argument 0.
							case 1:
								((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(
										mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								break;
							// Same body as case 1, which gives RiceGrainItem two chances in ten
							// per chest.
							case 2:
								((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(
										mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								break;
							// The only case with a fixed size: one RiceBowlItem. It makes a single
							// draw, for the slot.
							case 3:
								((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(
										mod_Avatar.RiceBowlItem, 1, 0));
								break;
							// CabbageItem with a size from random.nextInt(16), so 0 to 15. Like
							// cases 1 and 2, it draws the slot first and then the size.
							case 4:
								((TileEntityChest) e).func_70299_a(random.nextInt(27), new ItemStack(
										mod_Avatar.CabbageItem, random.nextInt(16), 0));
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Places the whole structure with one world call per cell, at x offsets 0 to 21, y 0 to 14 and
	 * z 0 to 18. It reads nothing from the world, so any cell it never names keeps whatever the
	 * world already had there. It uses two call forms: func_147449_b, taking a coordinate and a
	 * Blocks field, and func_147465_d, taking two more ints after the block. Four opening calls
	 * come first. Then a sweep goes column by column from x = 0 to x = 21. A second pass follows
	 * that only fills cells the sweep left unset.
	 */
	public boolean generate(World world, int startX, int startY, int startZ) {

		// These four calls run before the sweep. They fill two pairs of cells that are neighbours
		// along x at y 2: (6, 10) with (7, 10), and (14, 6) with (15, 6). Both pairs use
		// field_150324_C, and within each pair the two values differ by 8 (9 and 1, 3 and 11). The
		// sweep later fills the cells under them at y 1 with field_150344_f. No later call writes
		// these four cells again.
		world.func_147465_d(startX + 6, startY + 2, startZ + 10, Blocks.field_150324_C, 9, 2);
		world.func_147465_d(startX + 7, startY + 2, startZ + 10, Blocks.field_150324_C, 1, 2);
		world.func_147465_d(startX + 14, startY + 2, startZ + 6, Blocks.field_150324_C, 3, 2);
		world.func_147465_d(startX + 15, startY + 2, startZ + 6, Blocks.field_150324_C, 11, 2);
		// Sweep, column x = 0. Its y-0 row of field_150349_c runs over z 0 to 18. Across all 22
		// columns the sweep fills every y-0 cell of the 22 by 19 rectangle except four: (3, 0,
		// 15), (6, 0, 15), (15, 0, 15) and (18, 0, 15). Those four are left for the second pass.
		world.func_147449_b(startX + 0, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 14, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 15, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 0, startY + 0, startZ + 18, Blocks.field_150349_c);
		// At y 1 this end column holds field_150463_bK along all of z 0 to 18. Column x = 21
		// repeats this. Columns 1 to 20 put the same block at z 0 and z 18, except columns 9 to
		// 12. So at y 1 a ring runs round the whole rectangle, broken only by a four-cell gap on
		// each of the two 22-cell edges.
		world.func_147449_b(startX + 0, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 1, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 2, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 3, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 4, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 5, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 6, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 7, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 8, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 9, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 10, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 11, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 12, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 13, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 14, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 15, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 16, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 17, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 1, startZ + 18, Blocks.field_150463_bK);
		// At y 2 the two end cells, z 0 and z 18, keep field_150463_bK, while z 1 to 17 switch to
		// field_150422_aJ.
		world.func_147449_b(startX + 0, startY + 2, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 2, startZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 3, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 13, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 14, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 15, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 16, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 17, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 2, startZ + 18, Blocks.field_150463_bK);
		// y 3 repeats only the end cells and their inner neighbours, z 1 and z 17. So the long
		// field_150422_aJ row on this face is one cell high everywhere except at those two cells.
		world.func_147449_b(startX + 0, startY + 3, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 0, startY + 3, startZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 3, startZ + 17, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 0, startY + 3, startZ + 18, Blocks.field_150463_bK);
		// Two rows of field_150362_t, three cells long, at y 8 and y 10 over z 1 to 3. This is the
		// outer face of a group of these cells arranged around the vertical column at x 2, z 2.
		// Column x = 4 has the identical pair of rows, so the group reaches from x 0 to x 4.
		world.func_147465_d(startX + 0, startY + 8, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 0, startY + 8, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 0, startY + 8, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 0, startY + 10, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 0, startY + 10, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 0, startY + 10, startZ + 3, Blocks.field_150362_t, 1, 2);
		// Column x = 1: a full y-0 row of field_150349_c. Above it, only the z 0 and z 18 cells
		// are filled at y 1 to 3, which carry the end column's upper rows one step inward.
		world.func_147449_b(startX + 1, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 14, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 15, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 1, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 1, startY + 1, startZ + 18, Blocks.field_150463_bK);
		// The z 0 and z 18 cells at y 2 and 3 use field_150422_aJ. Columns 20 and 14, and column
		// 7, also reach y 3. Columns 2 to 6 and 15 to 19 stop at y 2.
		world.func_147449_b(startX + 1, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 1, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 1, startY + 3, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 1, startY + 3, startZ + 18, Blocks.field_150422_aJ);
		// The field_150362_t cells on x = 1: z 2 alone at y 7, 9, 11 and 13, and z 0 to 4 at y 8
		// and 10. Column x = 3 repeats this exactly, so the group is symmetric about the x 2
		// column.
		world.func_147465_d(startX + 1, startY + 7, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 8, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 8, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 8, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 8, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 8, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 9, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 10, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 10, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 10, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 10, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 10, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 11, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 1, startY + 13, startZ + 2, Blocks.field_150362_t, 1, 2);
		// Column x = 2. Its y-0 row is field_150349_c except at z 2, which is field_150346_d under
		// the vertical column, and at z 14 to 16, which is field_150458_ak with value 7. The
		// second pass later places field_150464_aj on those three cells.
		world.func_147449_b(startX + 2, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 1, Blocks.field_150349_c);
		// This column's one field_150346_d cell. (19, 0, 2) gets the same block under the matching
		// column on the far side.
		world.func_147449_b(startX + 2, startY + 0, startZ + 2, Blocks.field_150346_d);
		world.func_147449_b(startX + 2, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 13, Blocks.field_150349_c);
		// field_150458_ak with value 7 at z 14 to 16. Each of columns 2 to 7 and 14 to 19 holds
		// such a run, with two exceptions. Columns 3, 6, 15 and 18 leave z 15 empty, and column 17
		// stops at z 15. Every cell of these runs later gets field_150464_aj above it.
		world.func_147465_d(startX + 2, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 2, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 2, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 2, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 2, startY + 1, startZ + 0, Blocks.field_150463_bK);
		// Starts a single vertical run of field_150364_r with value 1, from y 1 to y 12 at (2, 2).
		// The run sits on the field_150346_d cell placed earlier in this column. The
		// field_150362_t cells around it are placed height by height, in between the run's own
		// calls.
		world.func_147465_d(startX + 2, startY + 1, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 2, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 2, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 2, startY + 2, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 2, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 2, startY + 3, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 4, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 5, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 6, startZ + 2, Blocks.field_150364_r, 1, 2);
		// At each height from 7 to 11, this column's field_150362_t cells sit in z order around
		// the run. Odd heights use z 1 and 3; even heights use z 0, 1, 3 and 4.
		world.func_147465_d(startX + 2, startY + 7, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 7, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 7, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 8, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 8, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 8, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 8, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 8, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 9, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 9, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 9, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 10, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 10, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 10, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 10, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 10, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 11, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 11, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 11, startZ + 3, Blocks.field_150362_t, 1, 2);
		// The run ends at y 12. Above it, z 1 to 3 at y 13 and z 2 at y 14 close the group.
		world.func_147465_d(startX + 2, startY + 12, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 2, startY + 13, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 13, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 2, startY + 13, startZ + 3, Blocks.field_150362_t, 1, 2);
		// (2, 14, 2) is one of the cells at y offset 14. generateLoot's scan stops at offset 13,
		// so it never reaches this cell.
		world.func_147465_d(startX + 2, startY + 14, startZ + 2, Blocks.field_150362_t, 1, 2);
		// Column x = 3 matches x = 2 at y 0, with two differences: z 2 stays field_150349_c, and z
		// 15 is skipped. The skipped cell is the first of the four y-0 cells that only the second
		// pass fills, with field_150355_j.
		world.func_147449_b(startX + 3, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 13, Blocks.field_150349_c);
		// Only z 14 and z 16. z 15 between them stays unset until the second pass.
		world.func_147465_d(startX + 3, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 3, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 3, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 3, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 3, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 3, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 3, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		// The same field_150362_t pattern as x = 1, which balances the group on either side of the
		// x 2 column.
		world.func_147465_d(startX + 3, startY + 7, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 8, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 8, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 8, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 8, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 8, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 9, startZ + 2, Blocks.field_150362_t, 1, 2);
		// A single field_150422_aJ at (3, 9, 8). Together with (4, 8, 8) and (4, 9, 8) it sits
		// just past the x 5 end of the y-9 field_150376_bx row at z 8. That row runs from x 5 to
		// 16, and (17, 8, 8), (17, 9, 8) and (18, 9, 8) mirror this group at the other end.
		world.func_147449_b(startX + 3, startY + 9, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 3, startY + 10, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 10, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 10, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 10, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 10, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 11, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 3, startY + 13, startZ + 2, Blocks.field_150362_t, 1, 2);
		// Column x = 4 is the first column of the inner rectangle. From here to x = 17, the y-0
		// cells at z 4 to 12 are field_150346_d instead of field_150349_c, an area of 14 by 9
		// cells.
		world.func_147449_b(startX + 4, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 4, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 4, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 4, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 4, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 4, startY + 0, startZ + 13, Blocks.field_150349_c);
		// The same three-cell field_150458_ak run as x = 2, at z 14 to 16.
		world.func_147465_d(startX + 4, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 4, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 4, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 4, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 4, startY + 0, startZ + 18, Blocks.field_150349_c);
		// At y 1, x = 4 holds field_150417_aV across z 4 to 12. Column x = 17 holds the same row.
		// Columns 5 and 16 also fill their full z 4 to 12 row. Columns 6 to 15 fill z 4, 5, 11 and
		// 12, except that x 9 to 12 use field_150390_bg at z 4 and 12. Together these close the
		// inner rectangle at y 1.
		world.func_147449_b(startX + 4, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 4, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 6, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 8, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 9, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 10, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 4, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 4, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		// Vertical runs of field_150422_aJ at z 4 and z 12 for y 2 to 5. Column x = 17 has the
		// same two runs, giving four corner runs, each four cells tall, under the y-6 border.
		world.func_147449_b(startX + 4, startY + 2, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 2, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 3, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 3, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 4, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 4, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 5, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 5, startZ + 12, Blocks.field_150422_aJ);
		// At y 6 the end columns x 4 and x 17 hold field_150376_bx with value 1 across z 4 to 12.
		// Every column between them places the same block only at z 4 and z 12. So the outer edge
		// of the y-6 layer is this block all the way round the rectangle.
		world.func_147465_d(startX + 4, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 5, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 6, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 7, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 8, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 9, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 10, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 11, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 4, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		// The same two three-cell field_150362_t rows as x = 0. This is the last column of the
		// group around (2, 2).
		world.func_147465_d(startX + 4, startY + 8, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 4, startY + 8, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 4, startY + 8, startZ + 3, Blocks.field_150362_t, 1, 2);
		// (4, 8, 8) and (4, 9, 8) form a field_150422_aJ stack two cells high. Unlike the corner
		// runs, it has nothing under it at y 7.
		world.func_147449_b(startX + 4, startY + 8, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 4, startY + 9, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 4, startY + 10, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 4, startY + 10, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 4, startY + 10, startZ + 3, Blocks.field_150362_t, 1, 2);
		// Column x = 5 is the first full cross-section inside the rectangle, and x = 16 repeats it
		// nearly call for call. Its filled z range is 5 to 11 for y 2 to 5, then narrows by one
		// cell on each side per level: z 6 to 10 at y 7, z 7 to 9 at y 8, and z 8 alone at y 9.
		world.func_147449_b(startX + 5, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 5, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 5, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 5, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 5, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 5, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 5, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 5, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 5, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 5, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 5, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 5, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 5, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 6, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 8, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 9, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 10, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 5, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 5, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		// z 5 and z 11 get field_150364_r with value 1 at y 2 to 5. The same two runs appear at x
		// 8, 13 and 16. In the y-5 row along z 5 and z 11, those four columns use value 1 and the
		// columns between them use 5.
		world.func_147465_d(startX + 5, startY + 2, startZ + 5, Blocks.field_150364_r, 1, 2);
		// field_150325_L fills z 6 to 10 for y 2 to 4, a solid face of 5 by 3 cells between the
		// two runs. Column x = 16 has the same face.
		world.func_147449_b(startX + 5, startY + 2, startZ + 6, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 2, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 2, startZ + 8, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 2, startZ + 9, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 2, startZ + 10, Blocks.field_150325_L);
		// The z 11 run, matching the one at z 5. Both run from y 2 to y 5.
		world.func_147465_d(startX + 5, startY + 2, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 5, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 5, startY + 3, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 5, startY + 3, startZ + 6, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 3, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 3, startZ + 8, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 3, startZ + 9, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 3, startZ + 10, Blocks.field_150325_L);
		world.func_147465_d(startX + 5, startY + 3, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 4, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 5, startY + 4, startZ + 6, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 4, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 4, startZ + 8, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 4, startZ + 9, Blocks.field_150325_L);
		world.func_147449_b(startX + 5, startY + 4, startZ + 10, Blocks.field_150325_L);
		world.func_147465_d(startX + 5, startY + 4, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 5, startZ + 5, Blocks.field_150364_r, 1, 2);
		// From y 5 upward, value 9 marks field_150364_r cells on a diagonal: z 6 and 10 at y 5, z
		// 7 and 9 at y 6, and z 8 at y 7. The cells one step outward on each level, z 5 and 11 at
		// y 5 down to z 8 at y 8, use value 1. Column x = 16 repeats both diagonals.
		world.func_147465_d(startX + 5, startY + 5, startZ + 6, Blocks.field_150364_r, 9, 2);
		world.func_147449_b(startX + 5, startY + 5, startZ + 7, Blocks.field_150325_L);
		// (5, 5, 8) is field_150446_ar, placed with the four-argument call between two
		// field_150325_L cells. (16, 5, 8) is the same.
		world.func_147449_b(startX + 5, startY + 5, startZ + 8, Blocks.field_150446_ar);
		world.func_147449_b(startX + 5, startY + 5, startZ + 9, Blocks.field_150325_L);
		world.func_147465_d(startX + 5, startY + 5, startZ + 10, Blocks.field_150364_r, 9, 2);
		world.func_147465_d(startX + 5, startY + 5, startZ + 11, Blocks.field_150364_r, 1, 2);
		// The y-6 row of this column, from z 4 to z 12: field_150376_bx at the ends,
		// field_150417_aV next to them, then the value-1 and value-9 cells, with field_150422_aJ
		// at z 8.
		world.func_147465_d(startX + 5, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 5, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 5, startY + 6, startZ + 6, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 6, startZ + 7, Blocks.field_150364_r, 9, 2);
		world.func_147449_b(startX + 5, startY + 6, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 5, startY + 6, startZ + 9, Blocks.field_150364_r, 9, 2);
		world.func_147465_d(startX + 5, startY + 6, startZ + 10, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 5, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		// Each level up, the field_150417_aV pair moves one z cell inward: z 5 and 11 at y 6, z 6
		// and 10 at y 7, z 7 and 9 at y 8. The low-z cell uses value 2 and the high-z cell value
		// 3. Columns 6 to 15 repeat this stepped pair, with the y-9 cell on top. Column 16 does
		// too, except that its y-6 pair uses value 1 on both sides.
		world.func_147465_d(startX + 5, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 5, startY + 7, startZ + 7, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 7, startZ + 8, Blocks.field_150364_r, 9, 2);
		world.func_147465_d(startX + 5, startY + 7, startZ + 9, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 5, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 5, startY + 8, startZ + 8, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 5, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		// The top cell of this cross-section. It starts the y-9 field_150376_bx row at z 8 that
		// runs through x 16.
		world.func_147465_d(startX + 5, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 6 is the first of ten inner columns, x 6 to 15. They share one base layout:
		// field_150346_d at y 0 for z 4 to 12; at y 1, field_150417_aV at z 4, 5, 11 and 12, with
		// field_150390_bg at z 4 and 12 on x 9 to 12; and field_150344_f at y 1 for z 6 to 10.
		world.func_147449_b(startX + 6, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 6, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 6, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 6, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 6, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 6, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 6, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 6, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 6, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 6, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 6, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 6, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 6, startY + 1, startZ + 5, Blocks.field_150417_aV);
		// The values of the field_150344_f row depend on the column. Across z 6 to 10, x 6 and 15
		// use 1 throughout, x 7 and 14 use 1, 2, 2, 2, 1, and x 8 to 13 use 1, 2, 1, 2, 1. The
		// pattern is symmetric in x (6 with 15, 7 with 14) and in z (6 with 10).
		world.func_147465_d(startX + 6, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 9, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 6, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 6, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 6, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 6, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		// At z 5 and z 11, columns 6 and 7, like 14 and 15, stack field_150325_L for y 2 to 4 and
		// cap it at y 5 with field_150364_r value 5. Columns 8 and 13 use the value-1 runs
		// instead.
		world.func_147449_b(startX + 6, startY + 2, startZ + 5, Blocks.field_150325_L);
		// (6, 2, 6) is field_150462_ai and (6, 2, 7) is field_150460_al with value 5. The far
		// column mirrors these across z 8: (15, 2, 10) is field_150462_ai and (15, 2, 9) is
		// field_150460_al with value 4.
		world.func_147449_b(startX + 6, startY + 2, startZ + 6, Blocks.field_150462_ai);
		world.func_147465_d(startX + 6, startY + 2, startZ + 7, Blocks.field_150460_al, 5, 2);
		// (6, 2, 8) and (6, 3, 8) form a field_150422_aJ stack two cells high at z 8. Column x =
		// 15 has the same pair.
		world.func_147449_b(startX + 6, startY + 2, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 2, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 6, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 3, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 6, startY + 3, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 3, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 6, startY + 4, startZ + 5, Blocks.field_150325_L);
		// At y 4, x = 6 holds field_150422_aJ across z 6 to 10. The four field_150486_ae cells at
		// y 5, at z 6, 7, 9 and 10, sit on that row, and z 8 at y 5 stays unset. Column x = 15
		// repeats both rows, using value 4 for the field_150486_ae cells where this column uses 5.
		world.func_147449_b(startX + 6, startY + 4, startZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 4, startZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 4, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 4, startZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 4, startZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 6, startY + 4, startZ + 11, Blocks.field_150325_L);
		// (6, 5, 5) and (6, 5, 11) get field_150364_r with value 5, closing the ends of the y-5
		// row around the four field_150486_ae cells.
		world.func_147465_d(startX + 6, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		// These cells lie at y offset 5, inside generateLoot's box. Any TileEntityChest present at
		// these positions once this method returns is one that the scan reaches.
		world.func_147465_d(startX + 6, startY + 5, startZ + 6, Blocks.field_150486_ae, 5, 2);
		world.func_147465_d(startX + 6, startY + 5, startZ + 7, Blocks.field_150486_ae, 5, 2);
		world.func_147465_d(startX + 6, startY + 5, startZ + 9, Blocks.field_150486_ae, 5, 2);
		world.func_147465_d(startX + 6, startY + 5, startZ + 10, Blocks.field_150486_ae, 5, 2);
		world.func_147465_d(startX + 6, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 6, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 6, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 6, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 6, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 6, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 6, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 6, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 6, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 6, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 7 has the same base and y-1 layout as x = 6. Above y 1 it holds only the z 5
		// and z 11 faces and the stepped layers from y 5 up. So z 6 to 10 stay unset from y 2 to
		// the y-9 cell, apart from (7, 2, 10), which the opening calls set.
		world.func_147449_b(startX + 7, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 7, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 7, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 7, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 7, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 7, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 7, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 7, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 7, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 7, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 7, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 7, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 7, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 7, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 7, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 8, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 7, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 7, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 7, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 7, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 7, startY + 2, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 7, startY + 2, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 7, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		// (7, 3, 0) and (7, 3, 18) add a second field_150422_aJ above the y-2 cell, as columns 1,
		// 14 and 20 do.
		world.func_147449_b(startX + 7, startY + 3, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 7, startY + 3, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 7, startY + 3, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 7, startY + 3, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 7, startY + 4, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 7, startY + 4, startZ + 11, Blocks.field_150325_L);
		// Value 5 on the y-5 cells between the value-1 runs of x 5 and x 8.
		world.func_147465_d(startX + 7, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 7, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 7, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 7, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 7, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 7, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 7, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 7, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 7, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 7, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 7, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 8. Its y-0 cells at z 13 to 18 are all field_150349_c, with no
		// field_150458_ak. This column and x = 13 mark the two sides of the gap at x 9 to 12.
		world.func_147449_b(startX + 8, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 8, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 14, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 15, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 8, startY + 0, startZ + 18, Blocks.field_150349_c);
		// z 0 and z 18 here get field_150463_bK from y 1 up to y 4, one cell taller than the
		// field_150422_aJ cells on the columns to either side of this side of the gap.
		world.func_147449_b(startX + 8, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 8, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 8, startY + 1, startZ + 5, Blocks.field_150417_aV);
		// The 1, 2, 1, 2, 1 variant of the field_150344_f row, shared by x 8 to 13.
		world.func_147465_d(startX + 8, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 8, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 8, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 8, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 8, startY + 2, startZ + 0, Blocks.field_150463_bK);
		// Value-1 field_150364_r runs at z 5 and z 11 for y 2 to 5, as on x = 5. Column x = 13 has
		// the same pair.
		world.func_147465_d(startX + 8, startY + 2, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 8, startY + 2, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 8, startY + 2, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 8, startY + 3, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 8, startY + 3, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 8, startY + 3, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 8, startY + 3, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 8, startY + 4, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 8, startY + 4, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 8, startY + 4, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 8, startY + 4, startZ + 18, Blocks.field_150463_bK);
		world.func_147465_d(startX + 8, startY + 5, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 8, startY + 5, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 8, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 8, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		// Unlike the other inner columns, x 8 and x 13 fill y 6 across z 6 to 10 with
		// field_150422_aJ. They also add the same block at z 8 for y 7 and 8, directly under the
		// y-9 cell.
		world.func_147449_b(startX + 8, startY + 6, startZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 8, startY + 6, startZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 8, startY + 6, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 8, startY + 6, startZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 8, startY + 6, startZ + 10, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 8, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 8, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 8, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147449_b(startX + 8, startY + 7, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 8, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 8, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147449_b(startX + 8, startY + 8, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 8, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 8, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 9 begins the middle four columns, 9 to 12. Their y-0 cells outside the
		// rectangle, at z 0 to 3 and z 13 to 18, are field_150347_e, or field_150446_ar on x 10
		// and 11. This forms a strip four cells wide across the whole z range.
		world.func_147449_b(startX + 9, startY + 0, startZ + 0, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 1, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 2, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 3, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 9, startY + 0, startZ + 12, Blocks.field_150346_d);
		// The z 13 to 18 part of the strip on this column, continuing past the rectangle to the
		// far edge.
		world.func_147449_b(startX + 9, startY + 0, startZ + 13, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 14, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 15, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 16, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 17, Blocks.field_150347_e);
		world.func_147449_b(startX + 9, startY + 0, startZ + 18, Blocks.field_150347_e);
		// At y 1 the middle four columns put field_150390_bg at z 4, with value 2, and at z 12,
		// with value 3, where the other columns have field_150417_aV. They place nothing at z 0 or
		// z 18, which makes the gap in the y-1 ring.
		world.func_147465_d(startX + 9, startY + 1, startZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(startX + 9, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 9, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 9, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 9, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 9, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 9, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 9, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147465_d(startX + 9, startY + 1, startZ + 12, Blocks.field_150390_bg, 3, 2);
		// (9, 2, 7) to (9, 2, 9) is a three-cell row of field_150417_aV, placed with the
		// six-argument call and value 1. Column x = 12 has the same row, placed with the
		// four-argument call. Columns 10 and 11 have nothing at y 2.
		world.func_147465_d(startX + 9, startY + 2, startZ + 7, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(startX + 9, startY + 2, startZ + 8, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(startX + 9, startY + 2, startZ + 9, Blocks.field_150417_aV, 1, 2);
		// Above the gap, x 9 fills z 0 and z 18 only at y 4 and 5, x 10 and 11 only at y 5 and 6,
		// and x 12 at y 4 and 5 again. With the y 1 to 4 runs on x 8 and 13, the unset part below
		// is three cells tall on x 9 and 12 and four cells tall on x 10 and 11.
		world.func_147449_b(startX + 9, startY + 4, startZ + 0, Blocks.field_150463_bK);
		// At y 4, z 5 and z 11 on x 9 and 12 are field_150422_aJ. On those two faces, y 2 and 3
		// stay unset across x 9 to 12, and y 4 as well on x 10 and 11. So both long faces of the
		// rectangle have an opening in line with the gap in the outer ring.
		world.func_147449_b(startX + 9, startY + 4, startZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 9, startY + 4, startZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 9, startY + 4, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 9, startY + 5, startZ + 0, Blocks.field_150463_bK);
		// Value 5 on the y-5 cells above the opening, the same value used between the value-1 runs
		// elsewhere on this row.
		world.func_147465_d(startX + 9, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 9, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147449_b(startX + 9, startY + 5, startZ + 18, Blocks.field_150463_bK);
		world.func_147465_d(startX + 9, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 9, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 9, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 9, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 9, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 9, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 9, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 9, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 9, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 10. field_150446_ar uses value 2 at z 1 and 2 and value 3 at z 14 to 17, the
		// same low-z and high-z split used by the field_150417_aV layers.
		world.func_147449_b(startX + 10, startY + 0, startZ + 0, Blocks.field_150347_e);
		world.func_147465_d(startX + 10, startY + 0, startZ + 1, Blocks.field_150446_ar, 2, 2);
		world.func_147465_d(startX + 10, startY + 0, startZ + 2, Blocks.field_150446_ar, 2, 2);
		world.func_147449_b(startX + 10, startY + 0, startZ + 3, Blocks.field_150347_e);
		world.func_147449_b(startX + 10, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 10, startY + 0, startZ + 13, Blocks.field_150347_e);
		// Four field_150446_ar cells on this side against two on the other, because the strip from
		// z 13 to 18 is longer than the one from z 0 to 3.
		world.func_147465_d(startX + 10, startY + 0, startZ + 14, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(startX + 10, startY + 0, startZ + 15, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(startX + 10, startY + 0, startZ + 16, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(startX + 10, startY + 0, startZ + 17, Blocks.field_150446_ar, 3, 2);
		world.func_147449_b(startX + 10, startY + 0, startZ + 18, Blocks.field_150347_e);
		// Columns 10 and 11 have no cells at y 2 to 4 anywhere in the rectangle. So the space
		// between the three-cell rows on x 9 and x 12 stays unset from the y-1 cells up to the y-5
		// row.
		world.func_147465_d(startX + 10, startY + 1, startZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(startX + 10, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 10, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 10, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 10, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 10, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 10, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 10, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147465_d(startX + 10, startY + 1, startZ + 12, Blocks.field_150390_bg, 3, 2);
		// field_150463_bK at y 5 and 6 on z 0 and z 18, the highest cells over the gap.
		world.func_147449_b(startX + 10, startY + 5, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 10, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 10, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147449_b(startX + 10, startY + 5, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 10, startY + 6, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 10, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 10, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 10, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 10, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147449_b(startX + 10, startY + 6, startZ + 18, Blocks.field_150463_bK);
		world.func_147465_d(startX + 10, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 10, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 10, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 10, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 10, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 11 matches column x = 10 call for call, with only x changed.
		world.func_147449_b(startX + 11, startY + 0, startZ + 0, Blocks.field_150347_e);
		world.func_147465_d(startX + 11, startY + 0, startZ + 1, Blocks.field_150446_ar, 2, 2);
		world.func_147465_d(startX + 11, startY + 0, startZ + 2, Blocks.field_150446_ar, 2, 2);
		world.func_147449_b(startX + 11, startY + 0, startZ + 3, Blocks.field_150347_e);
		world.func_147449_b(startX + 11, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 11, startY + 0, startZ + 13, Blocks.field_150347_e);
		world.func_147465_d(startX + 11, startY + 0, startZ + 14, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(startX + 11, startY + 0, startZ + 15, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(startX + 11, startY + 0, startZ + 16, Blocks.field_150446_ar, 3, 2);
		world.func_147465_d(startX + 11, startY + 0, startZ + 17, Blocks.field_150446_ar, 3, 2);
		world.func_147449_b(startX + 11, startY + 0, startZ + 18, Blocks.field_150347_e);
		world.func_147465_d(startX + 11, startY + 1, startZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(startX + 11, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 11, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 11, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 11, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 11, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 11, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 11, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147465_d(startX + 11, startY + 1, startZ + 12, Blocks.field_150390_bg, 3, 2);
		world.func_147449_b(startX + 11, startY + 5, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 11, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 11, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147449_b(startX + 11, startY + 5, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 11, startY + 6, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 11, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 11, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 11, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 11, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147449_b(startX + 11, startY + 6, startZ + 18, Blocks.field_150463_bK);
		world.func_147465_d(startX + 11, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 11, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 11, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 11, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 11, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 12 matches x = 9: the same base strip, the same y-1 row and the same cells
		// over the gap at y 4 and 5.
		world.func_147449_b(startX + 12, startY + 0, startZ + 0, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 1, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 2, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 3, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 12, startY + 0, startZ + 13, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 14, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 15, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 16, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 17, Blocks.field_150347_e);
		world.func_147449_b(startX + 12, startY + 0, startZ + 18, Blocks.field_150347_e);
		world.func_147465_d(startX + 12, startY + 1, startZ + 4, Blocks.field_150390_bg, 2, 2);
		world.func_147449_b(startX + 12, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 12, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 12, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 12, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 12, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 12, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 12, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147465_d(startX + 12, startY + 1, startZ + 12, Blocks.field_150390_bg, 3, 2);
		// The four-argument form here, where (9, 2, 7) to (9, 2, 9) passed value 1.
		world.func_147449_b(startX + 12, startY + 2, startZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(startX + 12, startY + 2, startZ + 8, Blocks.field_150417_aV);
		world.func_147449_b(startX + 12, startY + 2, startZ + 9, Blocks.field_150417_aV);
		world.func_147449_b(startX + 12, startY + 4, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 12, startY + 4, startZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 12, startY + 4, startZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 12, startY + 4, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 12, startY + 5, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 12, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 12, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147449_b(startX + 12, startY + 5, startZ + 18, Blocks.field_150463_bK);
		world.func_147465_d(startX + 12, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 12, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 12, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 12, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 12, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 12, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 12, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 12, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 12, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 13 repeats x = 8 cell for cell. The two are placed symmetrically about the
		// middle of the x range, since 8 + 13 = 21. Columns 14 to 17 likewise follow 7 down to 4,
		// with the differences noted at each.
		world.func_147449_b(startX + 13, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 13, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 14, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 15, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 13, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 13, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 13, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 13, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 13, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 13, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 13, startY + 1, startZ + 18, Blocks.field_150463_bK);
		// The perimeter run on this side of the gap reaches y 4, like the one on x = 8.
		world.func_147449_b(startX + 13, startY + 2, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 13, startY + 2, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 13, startY + 2, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 13, startY + 2, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 13, startY + 3, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 13, startY + 3, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 13, startY + 3, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 13, startY + 3, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 13, startY + 4, startZ + 0, Blocks.field_150463_bK);
		world.func_147465_d(startX + 13, startY + 4, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 13, startY + 4, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 13, startY + 4, startZ + 18, Blocks.field_150463_bK);
		world.func_147465_d(startX + 13, startY + 5, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 13, startY + 5, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 13, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 13, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147449_b(startX + 13, startY + 6, startZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 13, startY + 6, startZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 13, startY + 6, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 13, startY + 6, startZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 13, startY + 6, startZ + 10, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 13, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 13, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 13, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147449_b(startX + 13, startY + 7, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 13, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 13, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147449_b(startX + 13, startY + 8, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 13, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 13, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 14 matches x = 7 call for call. The only cells breaking the x symmetry of
		// these two columns come from the opening calls: (7, 2, 10) on one and (14, 2, 6) on the
		// other.
		world.func_147449_b(startX + 14, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 14, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 14, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 14, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 14, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 14, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 14, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 14, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 14, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 14, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 14, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 14, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 14, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 14, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147465_d(startX + 14, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 7, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 8, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 9, Blocks.field_150344_f, 2, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 14, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 14, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 14, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 14, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 14, startY + 2, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 14, startY + 2, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 14, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 14, startY + 3, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 14, startY + 3, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 14, startY + 3, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 14, startY + 3, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 14, startY + 4, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 14, startY + 4, startZ + 11, Blocks.field_150325_L);
		world.func_147465_d(startX + 14, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 14, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 14, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 14, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 14, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 14, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 14, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 14, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 14, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 14, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 14, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 15 pairs with x = 6. Its y-2 cells at z 8 to 10 mirror x 6's cells at z 6 to
		// 8 across z 8, and its field_150486_ae cells use value 4 where x 6 uses 5.
		world.func_147449_b(startX + 15, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 15, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 15, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 15, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 15, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 15, startY + 0, startZ + 13, Blocks.field_150349_c);
		// z 15 is skipped, as on x 3, 6 and 18. The second pass fills it.
		world.func_147465_d(startX + 15, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 15, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 15, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 15, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 15, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 15, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 15, startY + 1, startZ + 5, Blocks.field_150417_aV);
		// Value 1 across the whole row, the same as x = 6.
		world.func_147465_d(startX + 15, startY + 1, startZ + 6, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 7, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 8, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 9, Blocks.field_150344_f, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 10, Blocks.field_150344_f, 1, 2);
		world.func_147449_b(startX + 15, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 15, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 15, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 15, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 2, startZ + 5, Blocks.field_150325_L);
		// The z-8 field_150422_aJ stack, two cells high, with (15, 3, 8) above it.
		world.func_147449_b(startX + 15, startY + 2, startZ + 8, Blocks.field_150422_aJ);
		// field_150460_al with value 4 at z 9 and field_150462_ai at z 10, in reverse z order to
		// (6, 2, 7) and (6, 2, 6).
		world.func_147465_d(startX + 15, startY + 2, startZ + 9, Blocks.field_150460_al, 4, 2);
		world.func_147449_b(startX + 15, startY + 2, startZ + 10, Blocks.field_150462_ai);
		world.func_147449_b(startX + 15, startY + 2, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 15, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 3, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 15, startY + 3, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 3, startZ + 11, Blocks.field_150325_L);
		world.func_147449_b(startX + 15, startY + 4, startZ + 5, Blocks.field_150325_L);
		world.func_147449_b(startX + 15, startY + 4, startZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 4, startZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 4, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 4, startZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 4, startZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 15, startY + 4, startZ + 11, Blocks.field_150325_L);
		world.func_147465_d(startX + 15, startY + 5, startZ + 5, Blocks.field_150364_r, 5, 2);
		// Four field_150486_ae cells with value 4, resting on the y-4 field_150422_aJ row placed a
		// few calls earlier. z 8 between them stays unset.
		world.func_147465_d(startX + 15, startY + 5, startZ + 6, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(startX + 15, startY + 5, startZ + 7, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(startX + 15, startY + 5, startZ + 9, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(startX + 15, startY + 5, startZ + 10, Blocks.field_150486_ae, 4, 2);
		world.func_147465_d(startX + 15, startY + 5, startZ + 11, Blocks.field_150364_r, 5, 2);
		world.func_147465_d(startX + 15, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 15, startY + 6, startZ + 5, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 15, startY + 6, startZ + 11, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 15, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 15, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 15, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 15, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 15, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 15, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 16 repeats x = 5, except at y 6, where z 5 and z 11 get field_150417_aV with
		// value 1 instead of 2 and 3.
		world.func_147449_b(startX + 16, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 16, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 16, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 16, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 16, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 16, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 16, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 16, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 16, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 16, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 16, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 16, startY + 1, startZ + 0, Blocks.field_150463_bK);
		// A full z 4 to 12 row of field_150417_aV at y 1, as on x = 5.
		world.func_147449_b(startX + 16, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 6, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 8, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 9, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 10, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 16, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 16, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 16, startY + 2, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 16, startY + 2, startZ + 6, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 2, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 2, startZ + 8, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 2, startZ + 9, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 2, startZ + 10, Blocks.field_150325_L);
		world.func_147465_d(startX + 16, startY + 2, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 16, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 16, startY + 3, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 16, startY + 3, startZ + 6, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 3, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 3, startZ + 8, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 3, startZ + 9, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 3, startZ + 10, Blocks.field_150325_L);
		world.func_147465_d(startX + 16, startY + 3, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 4, startZ + 5, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 16, startY + 4, startZ + 6, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 4, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 4, startZ + 8, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 4, startZ + 9, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 4, startZ + 10, Blocks.field_150325_L);
		world.func_147465_d(startX + 16, startY + 4, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 5, startZ + 5, Blocks.field_150364_r, 1, 2);
		// The value-9 diagonal again, matching (5, 5, 6) and the cells above it.
		world.func_147465_d(startX + 16, startY + 5, startZ + 6, Blocks.field_150364_r, 9, 2);
		world.func_147449_b(startX + 16, startY + 5, startZ + 7, Blocks.field_150325_L);
		world.func_147449_b(startX + 16, startY + 5, startZ + 8, Blocks.field_150446_ar);
		world.func_147449_b(startX + 16, startY + 5, startZ + 9, Blocks.field_150325_L);
		world.func_147465_d(startX + 16, startY + 5, startZ + 10, Blocks.field_150364_r, 9, 2);
		world.func_147465_d(startX + 16, startY + 5, startZ + 11, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		// Value 1 here, where (5, 6, 5) uses 2. The layers above on this column, at y 7 and 8, go
		// back to 2.
		world.func_147465_d(startX + 16, startY + 6, startZ + 5, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(startX + 16, startY + 6, startZ + 6, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 6, startZ + 7, Blocks.field_150364_r, 9, 2);
		world.func_147449_b(startX + 16, startY + 6, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 16, startY + 6, startZ + 9, Blocks.field_150364_r, 9, 2);
		world.func_147465_d(startX + 16, startY + 6, startZ + 10, Blocks.field_150364_r, 1, 2);
		// Value 1 here as well, where (5, 6, 11) uses 3.
		world.func_147465_d(startX + 16, startY + 6, startZ + 11, Blocks.field_150417_aV, 1, 2);
		world.func_147465_d(startX + 16, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 16, startY + 7, startZ + 6, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 16, startY + 7, startZ + 7, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 7, startZ + 8, Blocks.field_150364_r, 9, 2);
		world.func_147465_d(startX + 16, startY + 7, startZ + 9, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 7, startZ + 10, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 16, startY + 8, startZ + 7, Blocks.field_150417_aV, 2, 2);
		world.func_147465_d(startX + 16, startY + 8, startZ + 8, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 16, startY + 8, startZ + 9, Blocks.field_150417_aV, 3, 2);
		world.func_147465_d(startX + 16, startY + 9, startZ + 8, Blocks.field_150376_bx, 1, 2);
		// Column x = 17 is the far end row, like x = 4. Its base run from z 14 to 18 has
		// field_150458_ak only at z 14 and 15, so the second pass places field_150464_aj on just
		// those two cells here.
		world.func_147449_b(startX + 17, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 0, startZ + 4, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 5, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 6, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 7, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 8, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 9, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 10, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 11, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 12, Blocks.field_150346_d);
		world.func_147449_b(startX + 17, startY + 0, startZ + 13, Blocks.field_150349_c);
		// Two cells of field_150458_ak, against three on x = 4.
		world.func_147465_d(startX + 17, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 17, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 17, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 17, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 17, startY + 1, startZ + 4, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 5, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 6, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 7, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 8, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 9, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 10, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 11, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 12, Blocks.field_150417_aV);
		world.func_147449_b(startX + 17, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 17, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 2, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 2, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 3, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 3, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 4, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 4, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 5, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 17, startY + 5, startZ + 12, Blocks.field_150422_aJ);
		// The full z 4 to 12 row of field_150376_bx at y 6, as on x = 4.
		world.func_147465_d(startX + 17, startY + 6, startZ + 4, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 5, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 6, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 7, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 8, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 9, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 10, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 11, Blocks.field_150376_bx, 1, 2);
		world.func_147465_d(startX + 17, startY + 6, startZ + 12, Blocks.field_150376_bx, 1, 2);
		// field_150362_t at y 7, 9 and 11 for z 1 to 3. This is the inner face of the second
		// group, arranged around the column at (19, 2). Its wide layers are at y 7, 9 and 11,
		// while the first group's are at y 8 and 10. So the two groups are not mirror images.
		world.func_147465_d(startX + 17, startY + 7, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 17, startY + 7, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 17, startY + 7, startZ + 3, Blocks.field_150362_t, 1, 2);
		// (17, 8, 8) and (17, 9, 8), the counterpart of the stack at x = 4.
		world.func_147449_b(startX + 17, startY + 8, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 17, startY + 9, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 17, startY + 9, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 17, startY + 9, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147449_b(startX + 17, startY + 9, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 17, startY + 11, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 17, startY + 11, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 17, startY + 11, startZ + 3, Blocks.field_150362_t, 1, 2);
		// Column x = 18 lies outside the rectangle. Its base is field_150349_c, with
		// field_150458_ak at z 14 and 16 and z 15 left for the second pass.
		world.func_147449_b(startX + 18, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 18, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 18, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 18, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 18, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 18, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 18, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 18, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		// Columns 18 and 20 hold the same field_150362_t cells: z 0 to 4 at y 7, 9 and 11, and z 2
		// alone at y 8, 10, 12 and 14.
		world.func_147465_d(startX + 18, startY + 7, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 7, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 7, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 7, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 7, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 8, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 9, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 9, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 9, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 9, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 9, startZ + 4, Blocks.field_150362_t, 1, 2);
		// (18, 9, 8), the counterpart of (3, 9, 8).
		world.func_147449_b(startX + 18, startY + 9, startZ + 8, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 18, startY + 10, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 11, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 11, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 11, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 11, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 11, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 18, startY + 12, startZ + 2, Blocks.field_150362_t, 1, 2);
		// Another cell at y offset 14, beyond the loot scan's top offset of 13.
		world.func_147465_d(startX + 18, startY + 14, startZ + 2, Blocks.field_150362_t, 1, 2);
		// Column x = 19 matches x = 2 at ground level: field_150346_d at z 2 under a
		// field_150364_r run from y 1 to 12, and field_150458_ak at z 14 to 16.
		world.func_147449_b(startX + 19, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 2, Blocks.field_150346_d);
		world.func_147449_b(startX + 19, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147465_d(startX + 19, startY + 0, startZ + 14, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 19, startY + 0, startZ + 15, Blocks.field_150458_ak, 7, 2);
		world.func_147465_d(startX + 19, startY + 0, startZ + 16, Blocks.field_150458_ak, 7, 2);
		world.func_147449_b(startX + 19, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 19, startY + 1, startZ + 0, Blocks.field_150463_bK);
		// The second run of field_150364_r with value 1. It goes from y 1 to y 12, exactly like
		// the run at (2, 2).
		world.func_147465_d(startX + 19, startY + 1, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 19, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 19, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 19, startY + 2, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147449_b(startX + 19, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 19, startY + 3, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 4, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 5, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 6, startZ + 2, Blocks.field_150364_r, 1, 2);
		// Around the run, x = 19 places field_150362_t at z 0, 1, 3 and 4 on y 7, 9 and 11, and at
		// z 1 and 3 on y 8, 10 and 12.
		world.func_147465_d(startX + 19, startY + 7, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 7, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 7, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 7, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 7, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 8, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 8, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 8, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 9, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 9, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 9, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 9, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 9, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 10, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 10, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 10, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 11, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 11, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 11, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 11, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 11, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 12, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 12, startZ + 2, Blocks.field_150364_r, 1, 2);
		world.func_147465_d(startX + 19, startY + 12, startZ + 3, Blocks.field_150362_t, 1, 2);
		// The top of this group is z 2 at y 13, then z 1 to 3 at y 14, the reverse of the top on x
		// = 2.
		world.func_147465_d(startX + 19, startY + 13, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 14, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 14, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 19, startY + 14, startZ + 3, Blocks.field_150362_t, 1, 2);
		// Column x = 20 has a full field_150349_c base and follows x = 1's perimeter pattern, with
		// z 0 and z 18 filled at y 1 to 3.
		world.func_147449_b(startX + 20, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 14, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 15, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 0, startZ + 18, Blocks.field_150349_c);
		world.func_147449_b(startX + 20, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 20, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 20, startY + 2, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 20, startY + 2, startZ + 18, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 20, startY + 3, startZ + 0, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 20, startY + 3, startZ + 18, Blocks.field_150422_aJ);
		world.func_147465_d(startX + 20, startY + 7, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 7, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 7, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 7, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 7, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 8, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 9, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 9, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 9, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 9, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 9, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 10, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 11, startZ + 0, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 11, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 11, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 11, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 11, startZ + 4, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 12, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 20, startY + 14, startZ + 2, Blocks.field_150362_t, 1, 2);
		// Column x = 21 is the far end and repeats x = 0 from y 0 to y 3: a full base row,
		// field_150463_bK along z 0 to 18 at y 1, and the end cells and their inner neighbours at
		// y 2 and 3.
		world.func_147449_b(startX + 21, startY + 0, startZ + 0, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 1, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 2, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 3, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 4, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 5, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 6, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 7, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 8, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 9, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 10, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 11, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 12, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 13, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 14, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 15, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 16, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 17, Blocks.field_150349_c);
		world.func_147449_b(startX + 21, startY + 0, startZ + 18, Blocks.field_150349_c);
		// Closes the y-1 ring at this end. The only breaks in the ring are the two four-cell gaps
		// at x 9 to 12.
		world.func_147449_b(startX + 21, startY + 1, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 1, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 2, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 3, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 4, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 5, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 6, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 7, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 8, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 9, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 10, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 11, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 12, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 13, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 14, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 15, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 16, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 17, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 1, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 2, startZ + 0, Blocks.field_150463_bK);
		// field_150422_aJ across z 1 to 17 at y 2, between the field_150463_bK end cells.
		world.func_147449_b(startX + 21, startY + 2, startZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 2, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 3, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 4, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 5, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 6, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 7, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 8, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 9, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 10, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 11, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 12, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 13, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 14, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 15, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 16, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 17, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 2, startZ + 18, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 3, startZ + 0, Blocks.field_150463_bK);
		world.func_147449_b(startX + 21, startY + 3, startZ + 1, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 3, startZ + 17, Blocks.field_150422_aJ);
		world.func_147449_b(startX + 21, startY + 3, startZ + 18, Blocks.field_150463_bK);
		// Three-cell field_150362_t rows at y 7, 9 and 11, where x = 0 has rows at y 8 and 10. The
		// sweep ends with this column.
		world.func_147465_d(startX + 21, startY + 7, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 7, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 7, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 9, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 9, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 9, startZ + 3, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 11, startZ + 1, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 11, startZ + 2, Blocks.field_150362_t, 1, 2);
		world.func_147465_d(startX + 21, startY + 11, startZ + 3, Blocks.field_150362_t, 1, 2);
		// Second pass. Its calls run after the whole sweep and fill only cells the sweep left
		// unset, so none of them replaces a sweep cell. Most sit at y 1 on a y-0 cell, or directly
		// above a sweep cell. field_150478_aa with value 5 goes on top of the four y-3 corner
		// cells, at (0, 4, 0), (0, 4, 18), (21, 4, 0) and (21, 4, 18).
		world.func_147465_d(startX + 0, startY + 4, startZ + 0, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 0, startY + 4, startZ + 18, Blocks.field_150478_aa, 5, 2);
		// field_150329_H with value 1 at y 1, over the open ground of columns 1 to 8 and 13 to 20.
		// It skips cells already filled at that height and leaves some empty ones too, such as (1,
		// 1, 1) and (20, 1, 4). field_150327_N and field_150328_O cells are mixed into the same
		// rows.
		world.func_147465_d(startX + 1, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 4, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 5, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 8, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 9, Blocks.field_150329_H, 1, 2);
		// (1, 1, 10) and (1, 1, 11) are field_150327_N, placed with the four-argument call. The
		// same block appears singly at (4, 1, 1), (6, 1, 3), (8, 1, 13), (13, 1, 3), (16, 1, 13)
		// and (18, 1, 8).
		world.func_147449_b(startX + 1, startY + 1, startZ + 10, Blocks.field_150327_N);
		world.func_147449_b(startX + 1, startY + 1, startZ + 11, Blocks.field_150327_N);
		world.func_147465_d(startX + 1, startY + 1, startZ + 12, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 14, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 15, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 16, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 1, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 4, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 6, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 7, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 8, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 12, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		// field_150464_aj with value 7 at y 1, over field_150458_ak cells that the sweep placed
		// with the same value. Every field_150464_aj call in this pass lands on such a cell.
		world.func_147465_d(startX + 2, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 2, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		// (3, 0, 15) is one of the four y-0 cells the sweep skipped, and it gets field_150355_j.
		// Its neighbours at z 14 and z 16 are field_150458_ak. (6, 0, 15), (15, 0, 15) and (18, 0,
		// 15) are filled the same way.
		world.func_147449_b(startX + 3, startY + 0, startZ + 15, Blocks.field_150355_j);
		world.func_147465_d(startX + 3, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 4, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 5, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 7, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 8, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 12, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 3, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 4, startY + 1, startZ + 1, Blocks.field_150327_N);
		world.func_147465_d(startX + 4, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 4, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 4, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 4, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 4, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 4, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 4, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 5, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 6, startY + 0, startZ + 15, Blocks.field_150355_j);
		world.func_147465_d(startX + 6, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 6, startY + 1, startZ + 3, Blocks.field_150327_N);
		world.func_147465_d(startX + 6, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 6, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 7, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 8, startY + 1, startZ + 13, Blocks.field_150327_N);
		world.func_147465_d(startX + 8, startY + 1, startZ + 14, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 15, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 8, startY + 1, startZ + 16, Blocks.field_150329_H, 1, 2);
		// field_150478_aa at (8, 5, 18) and (13, 5, 18) sits on the top field_150463_bK cells of
		// the runs beside the gap on the z-18 side. The z-0 side instead gets its pair at (9, 6,
		// 0) and (12, 6, 0), on the y-5 cells of x 9 and 12.
		world.func_147465_d(startX + 8, startY + 5, startZ + 18, Blocks.field_150478_aa, 5, 2);
		// (8, 7, 7), (8, 7, 9) and the matching pair on x = 13 sit on the y-6 field_150422_aJ row
		// of those columns, one on each side of the y-7 cell at z 8.
		world.func_147465_d(startX + 8, startY + 7, startZ + 7, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 8, startY + 7, startZ + 9, Blocks.field_150478_aa, 5, 2);
		// field_150444_as at (9, 2, 6) and (12, 2, 6) with value 2, and at (9, 2, 10) and (12, 2,
		// 10) with value 3. Each sits on a field_150344_f cell at y 1, next to an end of the
		// three-cell rows at z 7 to 9.
		world.func_147465_d(startX + 9, startY + 2, startZ + 6, Blocks.field_150444_as, 2, 2);
		world.func_147465_d(startX + 9, startY + 2, startZ + 10, Blocks.field_150444_as, 3, 2);
		world.func_147465_d(startX + 9, startY + 6, startZ + 0, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 12, startY + 2, startZ + 6, Blocks.field_150444_as, 2, 2);
		world.func_147465_d(startX + 12, startY + 2, startZ + 10, Blocks.field_150444_as, 3, 2);
		world.func_147465_d(startX + 12, startY + 6, startZ + 0, Blocks.field_150478_aa, 5, 2);
		// Column x = 13's ground cells. Nothing is placed at z 13 here, and field_150329_H covers
		// z 14 to 17, over field_150349_c rather than field_150458_ak.
		world.func_147465_d(startX + 13, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 13, startY + 1, startZ + 3, Blocks.field_150327_N);
		world.func_147465_d(startX + 13, startY + 1, startZ + 14, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 15, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 16, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 13, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 13, startY + 5, startZ + 18, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 13, startY + 7, startZ + 7, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 13, startY + 7, startZ + 9, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 14, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 15, startY + 0, startZ + 15, Blocks.field_150355_j);
		world.func_147465_d(startX + 15, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 15, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		// field_150328_O, placed with the four-argument call, at (16, 1, 1), (19, 1, 17) and (20,
		// 1, 8).
		world.func_147449_b(startX + 16, startY + 1, startZ + 1, Blocks.field_150328_O);
		world.func_147465_d(startX + 16, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 16, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 16, startY + 1, startZ + 13, Blocks.field_150327_N);
		world.func_147465_d(startX + 16, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 16, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 16, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 17, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 17, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 17, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 17, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 17, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 17, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147449_b(startX + 18, startY + 0, startZ + 15, Blocks.field_150355_j);
		world.func_147465_d(startX + 18, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 4, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 6, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 7, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 18, startY + 1, startZ + 8, Blocks.field_150327_N);
		world.func_147465_d(startX + 18, startY + 1, startZ + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 12, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 18, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		// On x = 19 the row skips z 2, which holds the field_150364_r run, and also leaves z 5
		// unset.
		world.func_147465_d(startX + 19, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 4, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 6, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 7, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 8, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 9, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 12, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 14, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 15, Blocks.field_150464_aj, 7, 2);
		world.func_147465_d(startX + 19, startY + 1, startZ + 16, Blocks.field_150464_aj, 7, 2);
		world.func_147449_b(startX + 19, startY + 1, startZ + 17, Blocks.field_150328_O);
		// On x = 20, z 4, 9, 11 and 16 at y 1 stay unset, so the world's existing contents remain
		// in those cells.
		world.func_147465_d(startX + 20, startY + 1, startZ + 1, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 5, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 6, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 7, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(startX + 20, startY + 1, startZ + 8, Blocks.field_150328_O);
		world.func_147465_d(startX + 20, startY + 1, startZ + 10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 12, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 13, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 14, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 15, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(startX + 20, startY + 1, startZ + 17, Blocks.field_150329_H, 1, 2);
		// The last two corner cells, on the x = 21 end, matching the pair placed at the start of
		// this pass on x = 0.
		world.func_147465_d(startX + 21, startY + 4, startZ + 0, Blocks.field_150478_aa, 5, 2);
		world.func_147465_d(startX + 21, startY + 4, startZ + 18, Blocks.field_150478_aa, 5, 2);

		// The result is a constant, so a caller learns nothing from it about which cells were
		// written.
		return true;
	}
}
