/*
 * Builds one fixed structure in chosen chunks during world generation, then fills it with entities
 * and loot. generate asks GenerationUtils.shouldSpawnHere whether the current chunk qualifies and
 * where to build. The returned base x, y and z then drive three steps in a fixed order.
 * masterGenerate writes the block layout into a box 15 blocks along x and z and 11 layers high
 * (offsets 0 to 10). generateEntities places one to three of each of two entity types, and
 * generateLoot stocks every chest tile entity found in the box. The only state shared between
 * calls is the static biome list, and the caller's Random is passed to every step.
 */
package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityFireMan;
import dortatra.avatar.entity.EntityFireWoman;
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
 * Implements FML's IWorldGenerator so the mod loader can hand it chunks to decorate. The class has
 * no per-instance fields, so every call to generate works only from its arguments and the shared
 * static biome list.
 */
public class WorldGenFireNationHouse implements IWorldGenerator {
	/**
	 * Biome constants passed unchanged to GenerationUtils.shouldSpawnHere as its last argument.
	 * The array is static, so all instances share this one list. The trailing comma inside the
	 * initializer is legal Java and adds no element, so the list holds four entries.
	 */
	private static BiomeGenBase[] biomes = { BiomeGenBase.field_76769_d,
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_150588_X,
			BiomeGenBase.field_150587_Y, };


	/**
	 * Called once per chunk with that chunk's indices. Both chunk provider parameters go unused;
	 * only the Random, the chunk indices and the World are read. Nothing is built unless the
	 * placement check reports SPAWN. When it does, the same base coordinates feed all three
	 * builders, so the blocks, entities and loot line up with each other.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// shouldSpawnHere returns an int array read by position. Index 0 holds a status compared
		// with GenerationUtils.SPAWN, and indexes 1 to 3 hold the base x, y and z that every
		// builder below treats as offset zero. The numbers 15, 2 and 50 and the biome list are
		// passed through exactly as written. masterGenerate's footprint also spans 15 blocks on x
		// and z.
		int[] result = GenerationUtils.shouldSpawnHere(random, chunkX, chunkZ,
				world, 15, 2, 50, biomes);

		// Any status other than SPAWN leaves the chunk untouched: no blocks, no entities and no
		// loot. Indexes 1 to 3 of the result are read only inside this branch.
		if (result[0] == GenerationUtils.SPAWN) {
			// The blocks go in first because generateLoot finds chests by scanning tile entities
			// in the area. If the calls were reordered, the scan would run before masterGenerate
			// places anything and would reach only chests already in the world. The boolean that
			// masterGenerate returns is discarded here.
			masterGenerate(world, result[1], result[2], result[3]);
			// The y passed here is five below the base, and generateEntities adds 7 to it, so
			// entities end up at base y + 2. That is the layer where masterGenerate lays the
			// interior floor. Example: with result[2] = 70 the call passes 65, and the entities
			// are placed at y = 72. Their x and z are base + 16 on each axis.
			generateEntities(world, result[1], result[2]-5, result[3], random);
			// Runs last so that every tile entity created by masterGenerate exists before the
			// scan. It uses the unshifted base y, so its 12-layer scan covers offsets 0 to 11.
			// That reaches one layer above the highest block masterGenerate writes, at offset 10.
			generateLoot(world, result[1], result[2], result[3], random);
		}
	}

	/**
	 * Scans a box 15 by 12 by 15 from the given corner and stocks each TileEntityChest it finds.
	 * For every such chest it calls the two GenerationUtils helpers, then may add rice items to
	 * random slots depending on one Random draw. Only the tile entity lookup decides which
	 * positions get loot, so any chest inside the box is filled, whether masterGenerate placed it
	 * or the world already held it. The box has 15 × 15 × 12 = 2700 positions, and each is looked
	 * up once.
	 */
	public void generateLoot(World world, int startX, int startY, int startZ, Random random) {

		// x runs from startX to startX + 14, matching the 15 columns masterGenerate writes at
		// offsets 0 to 14.
		for (int x = startX; x < startX + 15; x++) {
			// z also covers offsets 0 to 14, the full width of the footprint.
			for (int z = startZ; z < startZ + 15; z++) {
				// y covers offsets 0 to 11 from the base that generate passes. masterGenerate's
				// highest layer is offset 10, so the scan reaches every layer that holds placed
				// blocks.
				for (int y = startY; y < startY + 12; y++) {
					// Fetches the tile entity at this position. Positions without one yield null,
					// and the test below passes over them.
					TileEntity e = world.func_147438_o(x, y, z);
					// instanceof is false for null, so only chest tile entities get past this
					// test. Any other tile entity type found in the box is left alone. Each call
					// below casts the same reference to TileEntityChest again.
					if (e != null && e instanceof TileEntityChest) {

						// Hands the chest to GenerationUtils.generateScrolls together with the
						// shared Random, the ElementManager.FIRE constant and 2. What gets added,
						// and in which slots, is decided inside that helper.
						GenerationUtils.generateScrolls(random,
								(TileEntityChest) e, ElementManager.FIRE, 2);
						// Runs after the scroll helper on the same chest, passing
						// ElementManager.FIRE and 3. Both helpers draw from one Random in this
						// fixed order, so swapping them changes which values each receives for a
						// given seed.
						GenerationUtils.generateRandomMoney(random,
								(TileEntityChest) e, ElementManager.FIRE, 3);

						// One draw from 0 to 9 picks the food branch for this whole chest. Values
						// 1 and 2 give rice grains and 3 gives a rice bowl. The other seven of the
						// ten values match no case, so those chests get no food from this step.
						int ran = random.nextInt(10);

						// ran is fixed before this loop starts, so each pass repeats the same
						// branch, with fresh random draws for the slot and the count.
						for (int r = 0; r < random.nextInt(3); r++) {
							// The switch has no default branch, so ran values 0 and 4 to 9 make
							// every pass do nothing.
							switch (ran) {
							// Java evaluates the arguments left to right, so the slot is drawn
							// first, from 0 to 26, then the stack size, from 0 to 31. The stack is
							// mod_Avatar.RiceGrainItem with damage value 0. Example: draws of 14
							// then 20 put 20 grains at index 14. nextInt(27) keeps the index
							// inside a 27-slot range.
							case 1:
								((TileEntityChest) e)
										.func_70299_a(
												random.nextInt(27),
												new ItemStack(
														mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								// Without this break, control would fall through into case 2 and
								// add a second grain stack in the same pass.
								break;
							// Does exactly what case 1 does, so ran values 1 and 2 together give
							// rice grains two chances in ten per chest.
							case 2:
								((TileEntityChest) e)
										.func_70299_a(
												random.nextInt(27),
												new ItemStack(
														mod_Avatar.RiceGrainItem, random.nextInt(32), 0));
								// Ends case 2 before the rice bowl branch, so a grain pass never
								// also adds a bowl.
								break;
							// Puts one mod_Avatar.RiceBowlItem with damage 0 into a random slot
							// from 0 to 26. Unlike the grain branches the count is fixed at 1, so
							// only the slot uses a draw.
							case 3:
								((TileEntityChest) e)
										.func_70299_a(
												random.nextInt(27),
												new ItemStack(
														mod_Avatar.RiceBowlItem, 1, 0));
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Places the two entity types at one shared point: numM copies of EntityFireMan and numW
	 * copies of EntityFireWoman, each built, positioned and handed to the world in turn. The point
	 * is fixed relative to the arguments: x + 16, y + 7 and z + 16. Because generate passes the
	 * base y minus 5, the entities stand at base y + 2. On x and z they are at base + 16, two
	 * blocks past the last column and row that masterGenerate fills, at offset 14.
	 */
	public void generateEntities(World world, int startX, int startY,
			int startZ, Random random) {
		// nextInt(3) yields 0 to 2, so adding 1 makes the count 1, 2 or 3. At least one
		// EntityFireMan is placed every time.
		int numM = random.nextInt(3) + 1;
		// Drawn right after numM from the same Random, giving a separate count of 1 to 3
		// EntityFireWoman. Together that makes between 2 and 6 entities per structure.
		int numW = random.nextInt(3) + 1;

		// The loop variable is named x but only counts passes. The coordinates come from the
		// parameters, so all numM entities share one point.
		for (int x = 0; x < numM; x++) {
			// The constructor gets the world, the shared point and 9, passed exactly as written to
			// the entity class.
			EntityFireMan FireMan = new EntityFireMan(world, startX + 16,
					startY + 7, startZ + 16, 9);
			// The constructor's coordinates are set again here together with two 1.0F values. To
			// move the spawn point, both calls must change together or they will disagree.
			FireMan.func_70080_a(startX + 16, startY + 7, startZ + 16,
					1.0F, 1.0F);

			// Hands the finished entity to the world. Both counts are at least 1, so each loop
			// reaches this call at least once.
			world.func_72838_d(FireMan);
		}

		// Mirrors the loop above for EntityFireWoman, with the same point and the same trailing 9.
		// It starts only after every EntityFireMan has been handed to the world, so the Random is
		// not drawn in between.
		for (int x = 0; x < numW; x++) {
			EntityFireWoman FireWoman = new EntityFireWoman(world, startX + 16,
					startY + 7, startZ + 16, 9);
			// As in the loop above, the position set here repeats the constructor's coordinates
			// with two 1.0F values.
			FireWoman.func_70080_a(startX + 16, startY + 7,
					startZ + 16, 1.0F, 1.0F);

			world.func_72838_d(FireWoman);
		}
	}

	/**
	 * Writes the structure's blocks at fixed offsets from the base, with no loops and no checks on
	 * what the world already held. The layout goes column by column along x from offset 0 to 14,
	 * then ends with a full 15 × 15 layer of Blocks.field_150354_m at y offset 0. Two call forms
	 * appear. world.func_147449_b passes a block alone, and world.func_147465_d also passes a
	 * per-block number followed by 2. Every six-argument call here passes 2 as its last argument.
	 * Positions the code never names keep whatever the world had there.
	 */
	public boolean masterGenerate(World world, int startX, int startY,
			int startZ) {
		// Offsets x 0 and 1 hold a short run of Blocks.field_150387_bl around z + 7, the middle of
		// the 0 to 14 span. The whole layout is arranged about that line: positions z and 14 − z
		// usually carry the same block type.
		world.func_147449_b(startX+0, startY+1, startZ+6, Blocks.field_150387_bl);
		world.func_147449_b(startX+0, startY+1, startZ+7, Blocks.field_150387_bl);
		// Mirrored positions do not always share a number. z + 8 gets 3 at both x + 0 and x + 1,
		// while z + 6 gets 2 at x + 1 and the four-argument form at x + 0.
		world.func_147465_d(startX+0, startY+1, startZ+8, Blocks.field_150387_bl, 3, 2);
		world.func_147465_d(startX+1, startY+1, startZ+6, Blocks.field_150387_bl, 2, 2);
		world.func_147465_d(startX+1, startY+1, startZ+8, Blocks.field_150387_bl, 3, 2);
		// The one Blocks.field_150387_bl a layer up, at y + 2, sits above the z + 7 line.
		world.func_147449_b(startX+1, startY+2, startZ+7, Blocks.field_150387_bl);
		// Column x + 2 is a frame of Blocks.field_150386_bk over z + 6 to z + 8. It has full rows
		// at y + 1 and y + 5, plus posts at z + 6 and z + 8 for y + 3 and y + 4, leaving z + 7
		// unset at those two heights.
		world.func_147449_b(startX+2, startY+1, startZ+6, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+1, startZ+7, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+1, startZ+8, Blocks.field_150386_bk);
		// Blocks.field_150373_bw at y + 2 forms a layer that widens with x. It is 3 blocks wide at
		// x + 2 (z 6 to 8), 5 at x + 3, 7 at x + 4, and 9 at x + 5 and x + 6 (z 3 to 11). Every
		// call for this block type passes 2.
		world.func_147465_d(startX+2, startY+2, startZ+6, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+2, startY+2, startZ+7, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+2, startY+2, startZ+8, Blocks.field_150373_bw, 2, 2);
		world.func_147449_b(startX+2, startY+3, startZ+6, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+3, startZ+8, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+4, startZ+6, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+4, startZ+8, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+5, startZ+6, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+5, startZ+7, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+5, startZ+8, Blocks.field_150386_bk);
		world.func_147449_b(startX+2, startY+6, startZ+6, Blocks.field_150386_bk);
		// The only Blocks.field_150426_aN in the layout, at the top of the x + 2 frame on the
		// centre line.
		world.func_147449_b(startX+2, startY+6, startZ+7, Blocks.field_150426_aN);
		world.func_147449_b(startX+2, startY+6, startZ+8, Blocks.field_150386_bk);
		// At x + 3 to x + 5, the Blocks.field_150386_bk at y + 1 stands only under the two ends of
		// each row in the layer above. It moves one step outward per column: z 5 and 9, then 4 and
		// 10, then 3 and 11.
		world.func_147449_b(startX+3, startY+1, startZ+5, Blocks.field_150386_bk);
		world.func_147449_b(startX+3, startY+1, startZ+9, Blocks.field_150386_bk);
		world.func_147465_d(startX+3, startY+2, startZ+5, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+3, startY+2, startZ+6, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+3, startY+2, startZ+7, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+3, startY+2, startZ+8, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+3, startY+2, startZ+9, Blocks.field_150373_bw, 2, 2);
		// At y + 3 each edge gets two Blocks.field_150386_bk. At x + 3 these are z 5, 6, 8 and 9,
		// so z + 7 stays unset on this layer, as it does in the frame at x + 2.
		world.func_147449_b(startX+3, startY+3, startZ+5, Blocks.field_150386_bk);
		world.func_147449_b(startX+3, startY+3, startZ+6, Blocks.field_150386_bk);
		world.func_147449_b(startX+3, startY+3, startZ+8, Blocks.field_150386_bk);
		world.func_147449_b(startX+3, startY+3, startZ+9, Blocks.field_150386_bk);
		// Column x + 4 repeats the x + 3 pattern one block wider on each side, both at y + 1 and
		// at y + 3.
		world.func_147449_b(startX+4, startY+1, startZ+4, Blocks.field_150386_bk);
		world.func_147449_b(startX+4, startY+1, startZ+10, Blocks.field_150386_bk);
		world.func_147465_d(startX+4, startY+2, startZ+4, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+4, startY+2, startZ+5, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+4, startY+2, startZ+6, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+4, startY+2, startZ+7, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+4, startY+2, startZ+8, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+4, startY+2, startZ+9, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+4, startY+2, startZ+10, Blocks.field_150373_bw, 2, 2);
		world.func_147449_b(startX+4, startY+3, startZ+4, Blocks.field_150386_bk);
		world.func_147449_b(startX+4, startY+3, startZ+5, Blocks.field_150386_bk);
		world.func_147449_b(startX+4, startY+3, startZ+9, Blocks.field_150386_bk);
		world.func_147449_b(startX+4, startY+3, startZ+10, Blocks.field_150386_bk);
		// Column x + 5 widens once more, to z + 3 through z + 11, the full width the y + 2 layer
		// keeps through x + 6.
		world.func_147449_b(startX+5, startY+1, startZ+3, Blocks.field_150386_bk);
		world.func_147449_b(startX+5, startY+1, startZ+11, Blocks.field_150386_bk);
		world.func_147465_d(startX+5, startY+2, startZ+3, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+4, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+5, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+6, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+7, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+8, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+9, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+10, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+5, startY+2, startZ+11, Blocks.field_150373_bw, 2, 2);
		world.func_147449_b(startX+5, startY+3, startZ+3, Blocks.field_150386_bk);
		world.func_147449_b(startX+5, startY+3, startZ+4, Blocks.field_150386_bk);
		world.func_147449_b(startX+5, startY+3, startZ+10, Blocks.field_150386_bk);
		world.func_147449_b(startX+5, startY+3, startZ+11, Blocks.field_150386_bk);
		// Column x + 6 starts the Blocks.field_150322_A base at y + 1. It covers the full z 0 to
		// 14 span and continues through x + 14. In the rows at x + 6 and x + 14 the two end
		// positions get 1 and the rest get 2. The rows in between use 2 throughout.
		world.func_147465_d(startX+6, startY+1, startZ+0, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+6, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+6, startY+1, startZ+14, Blocks.field_150322_A, 1, 2);
		// The widening Blocks.field_150373_bw layer ends here, at the same 9-block width as x + 5.
		world.func_147465_d(startX+6, startY+2, startZ+3, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+4, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+5, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+6, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+7, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+8, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+9, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+10, Blocks.field_150373_bw, 2, 2);
		world.func_147465_d(startX+6, startY+2, startZ+11, Blocks.field_150373_bw, 2, 2);
		// In this column only the two outer edges carry Blocks.field_150386_bk at y + 3, and none
		// sit between them.
		world.func_147449_b(startX+6, startY+3, startZ+3, Blocks.field_150386_bk);
		world.func_147449_b(startX+6, startY+3, startZ+11, Blocks.field_150386_bk);
		// Blocks.field_150333_U with 1 runs along y + 7 here and at x + 14, and at z + 0 and z +
		// 14 for each column in between. Together these calls outline the full 15 × 15 perimeter
		// at that height.
		world.func_147465_d(startX+6, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+1, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+2, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+3, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+4, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+5, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+6, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+7, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+8, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+9, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+10, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+11, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+12, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+13, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+6, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		// Column x + 7 is a wall of Blocks.field_150322_A facing the x + 13 wall across the
		// interior. From y + 2 to y + 6 the number is 1 at the wall ends z + 1 and z + 13. From y
		// + 3 to y + 5 it is also 1 at z + 5 and z + 9, beside the opening, and 2 everywhere else.
		world.func_147465_d(startX+7, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		// At y + 2 the wall is closed across z + 1 to z + 13; the opening begins one layer higher.
		world.func_147465_d(startX+7, startY+2, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+2, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+2, startZ+13, Blocks.field_150322_A, 1, 2);
		// From y + 3 nothing is placed at z + 6 to z + 8, so the wall has a three-wide gap there
		// on this layer and the next.
		world.func_147465_d(startX+7, startY+3, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+3, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+3, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+3, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+3, startZ+5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+3, startZ+9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+3, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+3, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+3, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+3, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+4, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+4, startZ+2, Blocks.field_150322_A, 2, 2);
		// Blocks.field_150422_aJ replaces the wall block at z + 3 and z + 11 on y + 4 and y + 5.
		// The x + 13 wall uses the same positions.
		world.func_147449_b(startX+7, startY+4, startZ+3, Blocks.field_150422_aJ);
		world.func_147465_d(startX+7, startY+4, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+4, startZ+5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+4, startZ+9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+4, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+7, startY+4, startZ+11, Blocks.field_150422_aJ);
		world.func_147465_d(startX+7, startY+4, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+4, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+5, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+5, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+7, startY+5, startZ+3, Blocks.field_150422_aJ);
		world.func_147465_d(startX+7, startY+5, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+5, startZ+5, Blocks.field_150322_A, 1, 2);
		// The top layer of the gap gets Blocks.field_150372_bz at its two sides, 7 at z + 6 and 6
		// at z + 8, while z + 7 stays unset. x + 13 repeats this pair with the same numbers.
		world.func_147465_d(startX+7, startY+5, startZ+6, Blocks.field_150372_bz, 7, 2);
		world.func_147465_d(startX+7, startY+5, startZ+8, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(startX+7, startY+5, startZ+9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+7, startY+5, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+7, startY+5, startZ+11, Blocks.field_150422_aJ);
		world.func_147465_d(startX+7, startY+5, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+7, startY+5, startZ+13, Blocks.field_150322_A, 1, 2);
		// y + 6 closes the wall with Blocks.field_150385_bj across z + 2 to z + 12, keeping
		// Blocks.field_150322_A numbered 1 at the two ends.
		world.func_147465_d(startX+7, startY+6, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147449_b(startX+7, startY+6, startZ+2, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+3, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+7, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+8, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+9, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+11, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+6, startZ+12, Blocks.field_150385_bj);
		world.func_147465_d(startX+7, startY+6, startZ+13, Blocks.field_150322_A, 1, 2);
		// At y + 7 the end positions switch to Blocks.field_150334_T with 1 at z + 1 and z + 13,
		// just inside the perimeter Blocks.field_150333_U at z + 0 and z + 14.
		world.func_147465_d(startX+7, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+7, startY+7, startZ+1, Blocks.field_150334_T, 1, 2);
		world.func_147449_b(startX+7, startY+7, startZ+2, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+3, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+7, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+8, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+9, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+11, Blocks.field_150385_bj);
		world.func_147449_b(startX+7, startY+7, startZ+12, Blocks.field_150385_bj);
		world.func_147465_d(startX+7, startY+7, startZ+13, Blocks.field_150334_T, 1, 2);
		world.func_147465_d(startX+7, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		// x + 8 is the first column inside the walls. Its side walls stand at z + 1 and z + 13,
		// and every interior column from x + 8 to x + 12 keeps that pair, so the enclosed floor
		// spans z + 2 to z + 12.
		world.func_147465_d(startX+8, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+2, startZ+1, Blocks.field_150322_A, 2, 2);
		// y + 2 is the interior floor, mostly Blocks.field_150325_L with 14. It is the same height
		// that generateEntities uses for its spawn point.
		world.func_147465_d(startX+8, startY+2, startZ+2, Blocks.field_150325_L, 14, 2);
		// This column's floor carries Blocks.field_150462_ai at z + 3 and z + 11, and
		// Blocks.field_150460_al with 5 at z + 4 and z + 10. x + 12 uses the same positions but
		// passes 4 for the latter.
		world.func_147449_b(startX+8, startY+2, startZ+3, Blocks.field_150462_ai);
		world.func_147465_d(startX+8, startY+2, startZ+4, Blocks.field_150460_al, 5, 2);
		world.func_147465_d(startX+8, startY+2, startZ+5, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+8, startY+2, startZ+6, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+8, startY+2, startZ+7, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+8, startY+2, startZ+8, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+8, startY+2, startZ+9, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+8, startY+2, startZ+10, Blocks.field_150460_al, 5, 2);
		world.func_147449_b(startX+8, startY+2, startZ+11, Blocks.field_150462_ai);
		world.func_147465_d(startX+8, startY+2, startZ+12, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+8, startY+2, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+3, startZ+1, Blocks.field_150322_A, 2, 2);
		// Blocks.field_150324_C at y + 3 comes in adjacent pairs along x: 9 here with 1 at x + 9,
		// and 3 at x + 11 with 11 at x + 12. Each pair is placed at both z + 2 and z + 12, and the
		// two halves of a pair always carry different numbers.
		world.func_147465_d(startX+8, startY+3, startZ+2, Blocks.field_150324_C, 9, 2);
		world.func_147465_d(startX+8, startY+3, startZ+12, Blocks.field_150324_C, 9, 2);
		world.func_147465_d(startX+8, startY+3, startZ+13, Blocks.field_150322_A, 2, 2);
		// Above y + 3 this column writes only its side walls at z + 1 and z + 13. At y + 4 and y +
		// 5 nothing goes to z + 2 to z + 12, apart from the Blocks.field_150478_aa placed near the
		// end at y + 5. Whatever the world already held in the other positions stays.
		world.func_147465_d(startX+8, startY+4, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+4, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+5, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+8, startY+5, startZ+13, Blocks.field_150322_A, 2, 2);
		// y + 6 is the ceiling: Blocks.field_150385_bj at the two wall ends, with
		// Blocks.field_150372_bz between them. That run has 7 at z + 2 and 5 from z + 3 through z
		// + 12.
		world.func_147449_b(startX+8, startY+6, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+8, startY+6, startZ+2, Blocks.field_150372_bz, 7, 2);
		world.func_147465_d(startX+8, startY+6, startZ+3, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+4, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+5, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+6, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+7, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+8, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+9, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+10, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+11, Blocks.field_150372_bz, 5, 2);
		world.func_147465_d(startX+8, startY+6, startZ+12, Blocks.field_150372_bz, 5, 2);
		world.func_147449_b(startX+8, startY+6, startZ+13, Blocks.field_150385_bj);
		// y + 7 adds a run of Blocks.field_150372_bz, all numbered 1, between
		// Blocks.field_150385_bj ends, with the perimeter Blocks.field_150333_U beyond them.
		world.func_147465_d(startX+8, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+8, startY+7, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+8, startY+7, startZ+2, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+3, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+4, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+5, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+6, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+7, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+8, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+9, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+10, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+11, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+8, startY+7, startZ+12, Blocks.field_150372_bz, 1, 2);
		world.func_147449_b(startX+8, startY+7, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+8, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		// At y + 8 this column has Blocks.field_150333_U at z + 2 and z + 12, with
		// Blocks.field_150387_bl between them written in the four-argument form. x + 12 writes the
		// same run with 1.
		world.func_147465_d(startX+8, startY+8, startZ+2, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+8, startY+8, startZ+3, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+4, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+5, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+6, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+7, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+8, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+9, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+10, Blocks.field_150387_bl);
		world.func_147449_b(startX+8, startY+8, startZ+11, Blocks.field_150387_bl);
		world.func_147465_d(startX+8, startY+8, startZ+12, Blocks.field_150333_U, 1, 2);
		// x + 9 to x + 11 make up the middle of the room. Their y + 1 rows repeat the
		// Blocks.field_150322_A base. At y + 4 none of the three places anything, not even at the
		// wall ends z + 1 and z + 13.
		world.func_147465_d(startX+9, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+2, startZ+1, Blocks.field_150322_A, 2, 2);
		// The floor alternates here. Blocks.field_150325_L covers z 2 to 4, 6, 8 and 10 to 12, and
		// Blocks.field_150322_A sits at z 5, 7 and 9. x + 10 shifts the Blocks.field_150322_A to z
		// 4, 6, 8 and 10, so z 4 to 10 across x + 9 to x + 11 forms a checkered patch.
		world.func_147465_d(startX+9, startY+2, startZ+2, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+3, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+4, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+2, startZ+6, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+2, startZ+8, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+2, startZ+10, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+11, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+12, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+9, startY+2, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+9, startY+3, startZ+1, Blocks.field_150322_A, 2, 2);
		// The second half of the Blocks.field_150324_C pair begun at x + 8, with 1 on both sides.
		world.func_147465_d(startX+9, startY+3, startZ+2, Blocks.field_150324_C, 1, 2);
		world.func_147465_d(startX+9, startY+3, startZ+12, Blocks.field_150324_C, 1, 2);
		world.func_147465_d(startX+9, startY+3, startZ+13, Blocks.field_150322_A, 2, 2);
		// On y + 5 the side walls hold Blocks.field_150422_aJ, as in x + 11. No wall block is
		// written directly below it at y + 4.
		world.func_147449_b(startX+9, startY+5, startZ+1, Blocks.field_150422_aJ);
		world.func_147449_b(startX+9, startY+5, startZ+13, Blocks.field_150422_aJ);
		world.func_147449_b(startX+9, startY+6, startZ+1, Blocks.field_150385_bj);
		// The y + 6 ceiling in these middle columns is only two Blocks.field_150372_bz, at z + 2
		// and z + 12, numbered 7 and 6, between Blocks.field_150385_bj ends. z + 3 to z + 11 get
		// nothing at this height, nor at y + 7 or y + 8, so those positions stay unset up to the
		// roof layers above.
		world.func_147465_d(startX+9, startY+6, startZ+2, Blocks.field_150372_bz, 7, 2);
		world.func_147465_d(startX+9, startY+6, startZ+12, Blocks.field_150372_bz, 6, 2);
		world.func_147449_b(startX+9, startY+6, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+9, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+9, startY+7, startZ+1, Blocks.field_150385_bj);
		// y + 7 uses 3 at z + 2 and 2 at z + 12. y + 8 continues with Blocks.field_150387_bl, 2 at
		// z + 2 and 3 at z + 12. x + 10 and x + 11 repeat the same numbers at these heights.
		world.func_147465_d(startX+9, startY+7, startZ+2, Blocks.field_150372_bz, 3, 2);
		world.func_147465_d(startX+9, startY+7, startZ+12, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(startX+9, startY+7, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+9, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+9, startY+8, startZ+2, Blocks.field_150387_bl, 2, 2);
		world.func_147465_d(startX+9, startY+8, startZ+12, Blocks.field_150387_bl, 3, 2);
		// y + 9 is the highest layer for x + 9: Blocks.field_150387_bl across z + 4 to z + 10,
		// capped by Blocks.field_150333_U at z + 3 and z + 11. x + 11 places the same run with 1,
		// through the six-argument form.
		world.func_147465_d(startX+9, startY+9, startZ+3, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+9, startY+9, startZ+4, Blocks.field_150387_bl);
		world.func_147449_b(startX+9, startY+9, startZ+5, Blocks.field_150387_bl);
		world.func_147449_b(startX+9, startY+9, startZ+6, Blocks.field_150387_bl);
		world.func_147449_b(startX+9, startY+9, startZ+7, Blocks.field_150387_bl);
		world.func_147449_b(startX+9, startY+9, startZ+8, Blocks.field_150387_bl);
		world.func_147449_b(startX+9, startY+9, startZ+9, Blocks.field_150387_bl);
		world.func_147449_b(startX+9, startY+9, startZ+10, Blocks.field_150387_bl);
		world.func_147465_d(startX+9, startY+9, startZ+11, Blocks.field_150333_U, 1, 2);
		// x + 10 is the centre column along x. It carries the roof's top layer at y + 10, the
		// highest offset masterGenerate writes.
		world.func_147465_d(startX+10, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		// mod_Avatar.FireNationBlock stands in the side walls at z + 1 and z + 13 on y + 2, where
		// the neighbouring columns use Blocks.field_150322_A. These are the only two placements of
		// that block.
		world.func_147449_b(startX+10, startY+2, startZ+1, mod_Avatar.FireNationBlock);
		// Blocks.field_150486_ae sits at z + 2 and z + 12 on the floor layer, with 3 on one side
		// and 2 on the other. Both positions lie inside the box that generateLoot scans.
		world.func_147465_d(startX+10, startY+2, startZ+2, Blocks.field_150486_ae, 3, 2);
		world.func_147465_d(startX+10, startY+2, startZ+3, Blocks.field_150325_L, 14, 2);
		// The floor in this column alternates Blocks.field_150322_A and Blocks.field_150325_L one
		// block at a time, from z + 4 to z + 10.
		world.func_147465_d(startX+10, startY+2, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+2, startZ+5, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+10, startY+2, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+2, startZ+7, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+10, startY+2, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+2, startZ+9, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+10, startY+2, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+2, startZ+11, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+10, startY+2, startZ+12, Blocks.field_150486_ae, 2, 2);
		world.func_147449_b(startX+10, startY+2, startZ+13, mod_Avatar.FireNationBlock);
		// Between y + 3 and y + 6, x + 10 writes nothing in its side walls.
		world.func_147465_d(startX+10, startY+3, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+10, startY+3, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+10, startY+6, startZ+1, Blocks.field_150385_bj);
		// The same 7 and 6 pair as in x + 9 and x + 11, so all three middle columns share one
		// ceiling edge.
		world.func_147465_d(startX+10, startY+6, startZ+2, Blocks.field_150372_bz, 7, 2);
		world.func_147465_d(startX+10, startY+6, startZ+12, Blocks.field_150372_bz, 6, 2);
		world.func_147449_b(startX+10, startY+6, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+10, startY+7, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+7, startZ+2, Blocks.field_150372_bz, 3, 2);
		world.func_147465_d(startX+10, startY+7, startZ+12, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(startX+10, startY+7, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+8, startZ+2, Blocks.field_150387_bl, 2, 2);
		world.func_147465_d(startX+10, startY+8, startZ+12, Blocks.field_150387_bl, 3, 2);
		// At y + 9 the centre column places Blocks.field_150387_bl with 6 and 7 at z + 1 and z +
		// 13, and Blocks.field_150385_bj at z + 2, 3, 11 and 12. z + 4 to z + 10 stay unset here;
		// the flanking columns x + 9 and x + 11 fill that stretch at the same height.
		world.func_147465_d(startX+10, startY+9, startZ+1, Blocks.field_150387_bl, 6, 2);
		world.func_147449_b(startX+10, startY+9, startZ+2, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+9, startZ+3, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+9, startZ+11, Blocks.field_150385_bj);
		world.func_147449_b(startX+10, startY+9, startZ+12, Blocks.field_150385_bj);
		world.func_147465_d(startX+10, startY+9, startZ+13, Blocks.field_150387_bl, 7, 2);
		// y + 10 is the top layer. It has Blocks.field_150387_bl at z 0, 1, 13 and 14, numbered 6,
		// 3, 2 and 7, and Blocks.field_150333_U with 1 across z 4 to 10, directly above the unset
		// middle of y + 9. z 2, 3, 11 and 12 stay unset on this layer.
		world.func_147465_d(startX+10, startY+10, startZ+0, Blocks.field_150387_bl, 6, 2);
		world.func_147465_d(startX+10, startY+10, startZ+1, Blocks.field_150387_bl, 3, 2);
		world.func_147465_d(startX+10, startY+10, startZ+4, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+5, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+6, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+7, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+8, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+9, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+10, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+10, startY+10, startZ+13, Blocks.field_150387_bl, 2, 2);
		world.func_147465_d(startX+10, startY+10, startZ+14, Blocks.field_150387_bl, 7, 2);
		// x + 11 mirrors x + 9 across the centre column. It has the same base, floor pattern,
		// side-wall pieces and roof edges, and its Blocks.field_150324_C pair with x + 12 uses 3
		// here.
		world.func_147465_d(startX+11, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+2, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+2, startZ+2, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+3, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+4, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+2, startZ+6, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+2, startZ+8, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+2, startZ+10, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+11, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+12, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+11, startY+2, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+11, startY+3, startZ+1, Blocks.field_150322_A, 2, 2);
		// First half of the second Blocks.field_150324_C pair, numbered 3, paired with 11 in the
		// next column.
		world.func_147465_d(startX+11, startY+3, startZ+2, Blocks.field_150324_C, 3, 2);
		world.func_147465_d(startX+11, startY+3, startZ+12, Blocks.field_150324_C, 3, 2);
		world.func_147465_d(startX+11, startY+3, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+11, startY+5, startZ+1, Blocks.field_150422_aJ);
		world.func_147449_b(startX+11, startY+5, startZ+13, Blocks.field_150422_aJ);
		world.func_147449_b(startX+11, startY+6, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+11, startY+6, startZ+2, Blocks.field_150372_bz, 7, 2);
		world.func_147465_d(startX+11, startY+6, startZ+12, Blocks.field_150372_bz, 6, 2);
		world.func_147449_b(startX+11, startY+6, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+11, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+11, startY+7, startZ+1, Blocks.field_150385_bj);
		world.func_147465_d(startX+11, startY+7, startZ+2, Blocks.field_150372_bz, 3, 2);
		world.func_147465_d(startX+11, startY+7, startZ+12, Blocks.field_150372_bz, 2, 2);
		world.func_147449_b(startX+11, startY+7, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+11, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+11, startY+8, startZ+2, Blocks.field_150387_bl, 2, 2);
		world.func_147465_d(startX+11, startY+8, startZ+12, Blocks.field_150387_bl, 3, 2);
		world.func_147465_d(startX+11, startY+9, startZ+3, Blocks.field_150333_U, 1, 2);
		// Here the y + 9 run of Blocks.field_150387_bl goes through the six-argument form with 1,
		// while x + 9 placed the same run without a number.
		world.func_147465_d(startX+11, startY+9, startZ+4, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+5, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+6, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+7, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+8, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+9, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+10, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+11, startY+9, startZ+11, Blocks.field_150333_U, 1, 2);
		// x + 12 matches x + 8 in block types and positions, but several numbers differ.
		// Blocks.field_150460_al gets 4 instead of 5, the y + 6 Blocks.field_150372_bz row gets 4
		// throughout instead of 7 then 5, and Blocks.field_150324_C gets 11 instead of 9. Its
		// Blocks.field_150478_aa pair, placed near the end, gets 2 instead of 1.
		world.func_147465_d(startX+12, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+2, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+2, startZ+2, Blocks.field_150325_L, 14, 2);
		world.func_147449_b(startX+12, startY+2, startZ+3, Blocks.field_150462_ai);
		// Same position as the x + 8 Blocks.field_150460_al, with 4 where that one had 5.
		world.func_147465_d(startX+12, startY+2, startZ+4, Blocks.field_150460_al, 4, 2);
		world.func_147465_d(startX+12, startY+2, startZ+5, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+12, startY+2, startZ+6, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+12, startY+2, startZ+7, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+12, startY+2, startZ+8, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+12, startY+2, startZ+9, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+12, startY+2, startZ+10, Blocks.field_150460_al, 4, 2);
		world.func_147449_b(startX+12, startY+2, startZ+11, Blocks.field_150462_ai);
		world.func_147465_d(startX+12, startY+2, startZ+12, Blocks.field_150325_L, 14, 2);
		world.func_147465_d(startX+12, startY+2, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+3, startZ+1, Blocks.field_150322_A, 2, 2);
		// Second half of the x + 11 pair, numbered 11 on both sides.
		world.func_147465_d(startX+12, startY+3, startZ+2, Blocks.field_150324_C, 11, 2);
		world.func_147465_d(startX+12, startY+3, startZ+12, Blocks.field_150324_C, 11, 2);
		world.func_147465_d(startX+12, startY+3, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+4, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+4, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+5, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+12, startY+5, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+12, startY+6, startZ+1, Blocks.field_150385_bj);
		// Every Blocks.field_150372_bz in this ceiling row gets 4, including the z + 2 end where x
		// + 8 used 7.
		world.func_147465_d(startX+12, startY+6, startZ+2, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+3, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+4, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+5, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+6, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+7, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+8, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+9, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+10, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+11, Blocks.field_150372_bz, 4, 2);
		world.func_147465_d(startX+12, startY+6, startZ+12, Blocks.field_150372_bz, 4, 2);
		world.func_147449_b(startX+12, startY+6, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+12, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147449_b(startX+12, startY+7, startZ+1, Blocks.field_150385_bj);
		// This y + 7 row goes through world.func_147449_b, so no number is passed, unlike the 1
		// used for the same row in x + 8.
		world.func_147449_b(startX+12, startY+7, startZ+2, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+3, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+4, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+5, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+6, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+7, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+8, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+9, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+10, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+11, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+12, Blocks.field_150372_bz);
		world.func_147449_b(startX+12, startY+7, startZ+13, Blocks.field_150385_bj);
		world.func_147465_d(startX+12, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		// y + 8 repeats x + 8's roof row, with the Blocks.field_150387_bl run passed 1 instead of
		// using the four-argument form.
		world.func_147465_d(startX+12, startY+8, startZ+2, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+3, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+4, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+5, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+6, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+7, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+8, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+9, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+10, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+11, Blocks.field_150387_bl, 1, 2);
		world.func_147465_d(startX+12, startY+8, startZ+12, Blocks.field_150333_U, 1, 2);
		// x + 13 is the second end wall and matches x + 7 above y + 2. It has the same 1 and 2
		// numbering, the same three-wide gap at z + 6 to z + 8 on y + 3 and y + 4, the same
		// Blocks.field_150422_aJ pieces, and the same 7 and 6 at y + 5.
		world.func_147465_d(startX+13, startY+1, startZ+0, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+6, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+7, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+8, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+1, startZ+14, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+2, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+5, Blocks.field_150322_A, 2, 2);
		// Unlike x + 7, this wall's y + 2 row places Blocks.field_150372_bz with 1 at z + 6 to z +
		// 8 in place of the wall block. x + 14 repeats those three at y + 1, one layer lower and
		// one column further out.
		world.func_147465_d(startX+13, startY+2, startZ+6, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+13, startY+2, startZ+7, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+13, startY+2, startZ+8, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+13, startY+2, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+2, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+3, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+3, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+3, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+3, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+3, startZ+5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+3, startZ+9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+3, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+3, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+3, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+3, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+4, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+4, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+13, startY+4, startZ+3, Blocks.field_150422_aJ);
		world.func_147465_d(startX+13, startY+4, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+4, startZ+5, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+4, startZ+9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+4, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+13, startY+4, startZ+11, Blocks.field_150422_aJ);
		world.func_147465_d(startX+13, startY+4, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+4, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+5, startZ+1, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+5, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+13, startY+5, startZ+3, Blocks.field_150422_aJ);
		world.func_147465_d(startX+13, startY+5, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+5, startZ+5, Blocks.field_150322_A, 1, 2);
		// Same pair as at x + 7: 7 at z + 6, 6 at z + 8, with z + 7 left unset.
		world.func_147465_d(startX+13, startY+5, startZ+6, Blocks.field_150372_bz, 7, 2);
		world.func_147465_d(startX+13, startY+5, startZ+8, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(startX+13, startY+5, startZ+9, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+5, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(startX+13, startY+5, startZ+11, Blocks.field_150422_aJ);
		world.func_147465_d(startX+13, startY+5, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+13, startY+5, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+6, startZ+1, Blocks.field_150322_A, 1, 2);
		// The y + 6 row of Blocks.field_150385_bj spans z + 2 to z + 12, as in x + 7.
		world.func_147449_b(startX+13, startY+6, startZ+2, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+3, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+7, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+8, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+9, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+11, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+6, startZ+12, Blocks.field_150385_bj);
		world.func_147465_d(startX+13, startY+6, startZ+13, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+13, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		// The y + 7 layer uses the same Blocks.field_150334_T ends and Blocks.field_150385_bj
		// middle as x + 7.
		world.func_147465_d(startX+13, startY+7, startZ+1, Blocks.field_150334_T, 1, 2);
		world.func_147449_b(startX+13, startY+7, startZ+2, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+3, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+4, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+5, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+6, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+7, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+8, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+9, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+10, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+11, Blocks.field_150385_bj);
		world.func_147449_b(startX+13, startY+7, startZ+12, Blocks.field_150385_bj);
		world.func_147465_d(startX+13, startY+7, startZ+13, Blocks.field_150334_T, 1, 2);
		world.func_147465_d(startX+13, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		// x + 14, the last column, has only two layers. One is the y + 1 base, numbered 1 at both
		// ends and 2 elsewhere; the other is the y + 7 perimeter row.
		world.func_147465_d(startX+14, startY+1, startZ+0, Blocks.field_150322_A, 1, 2);
		world.func_147465_d(startX+14, startY+1, startZ+1, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+3, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+4, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+5, Blocks.field_150322_A, 2, 2);
		// These three Blocks.field_150372_bz continue the run from x + 13 one layer lower, at the
		// outer edge of the base.
		world.func_147465_d(startX+14, startY+1, startZ+6, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+14, startY+1, startZ+7, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+14, startY+1, startZ+8, Blocks.field_150372_bz, 1, 2);
		world.func_147465_d(startX+14, startY+1, startZ+9, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+10, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+12, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+13, Blocks.field_150322_A, 2, 2);
		world.func_147465_d(startX+14, startY+1, startZ+14, Blocks.field_150322_A, 1, 2);
		// The closing side of the y + 7 perimeter begun at x + 6; with it, every position of the
		// outline at that height is filled.
		world.func_147465_d(startX+14, startY+7, startZ+0, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+1, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+2, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+3, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+4, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+5, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+6, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+7, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+8, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+9, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+10, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+11, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+12, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+13, Blocks.field_150333_U, 1, 2);
		world.func_147465_d(startX+14, startY+7, startZ+14, Blocks.field_150333_U, 1, 2);
		// The ground layer at y + 0 is written last. It puts one Blocks.field_150354_m at every
		// position of the 15 × 15 footprint, 225 calls ordered by x then z. No earlier call in
		// this method writes to y + 0, so this layer only replaces what the world held beneath the
		// structure.
		world.func_147449_b(startX+0, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+0, startY+0, startZ+14, Blocks.field_150354_m);
		// Second ground row, x + 1, across the same z 0 to 14.
		world.func_147449_b(startX+1, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+1, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+2, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+3, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+4, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+5, startY+0, startZ+14, Blocks.field_150354_m);
		// Ground row x + 6, below where the base and the perimeter slabs begin.
		world.func_147449_b(startX+6, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+6, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+7, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+8, startY+0, startZ+14, Blocks.field_150354_m);
		// These two Blocks.field_150478_aa sit between the ground rows but at y + 5. They are just
		// inside the side walls at z + 2 and z + 12 of column x + 8, numbered 1, and write to a
		// different layer than the ground rows around them.
		world.func_147465_d(startX+8, startY+5, startZ+2, Blocks.field_150478_aa, 1, 2);
		world.func_147465_d(startX+8, startY+5, startZ+12, Blocks.field_150478_aa, 1, 2);
		world.func_147449_b(startX+9, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+9, startY+0, startZ+14, Blocks.field_150354_m);
		// Ground row beneath the centre column x + 10.
		world.func_147449_b(startX+10, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+10, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+11, startY+0, startZ+14, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+12, startY+0, startZ+14, Blocks.field_150354_m);
		// The matching Blocks.field_150478_aa pair for column x + 12, with 2 in place of the 1
		// used at x + 8.
		world.func_147465_d(startX+12, startY+5, startZ+2, Blocks.field_150478_aa, 2, 2);
		world.func_147465_d(startX+12, startY+5, startZ+12, Blocks.field_150478_aa, 2, 2);
		world.func_147449_b(startX+13, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+13, startY+0, startZ+14, Blocks.field_150354_m);
		// Last ground row, completing the 15 rows of 15 begun at x + 0.
		world.func_147449_b(startX+14, startY+0, startZ+0, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+1, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+2, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+3, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+4, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+5, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+6, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+7, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+8, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+9, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+10, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+11, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+12, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+13, Blocks.field_150354_m);
		world.func_147449_b(startX+14, startY+0, startZ+14, Blocks.field_150354_m);
		// Returns true regardless of what the world calls did, so the value carries no outcome;
		// generate discards it.
		return true;
	}
}
