package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;
import dortatra.avatar.mod_Avatar;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so generate2 depends only on its arguments and can be called repeatedly on one
 * instance. The coordinates are plain int sums. An X or Z above Integer.MAX_VALUE - 20 wraps the
 * far offsets to large negative values, and nothing here checks Y + 18 against any height limit.
 */
public class WorldGenAirNomadVillageTwo implements IWorldGenerator
{

	/**
	 * Writes a fixed structure cell by cell at (X + dx, Y + dy, Z + dz), with dx from 4 to 20, dy
	 * from 0 to 18 and dz from 0 to 19. That is a box 17 wide in x, 19 high and 20 deep in z. For
	 * example, with X = 100, Y = 64 and Z = -30, the highest cell is (115, 82, -24) and the far x
	 * edge is x = 120. Only the listed cells are written, so every other cell in that box keeps
	 * whatever the world already held there.
	 */
	public void generate2(World world, int X, int Y, int Z)
	{
			// A null world throws NullPointerException here, before any cell is written. If a
			// later call throws, the cells already written stay in the world, because nothing here
			// undoes them.
			world.func_147449_b(X + 14, Y + 5, Z + 16, Blocks.field_150346_d);
			world.func_147449_b(X + 14, Y + 5, Z + 17, Blocks.field_150322_A);
			world.func_147449_b(X + 14, Y + 5, Z + 18, Blocks.field_150322_A);
			world.func_147449_b(X + 14, Y + 5, Z + 19, Blocks.field_150322_A);
			// Mirrored ends of a row take paired values: the low-z end gets 2 and the high-z end
			// gets 3. The same split appears for field_150485_bF and field_150487_bG in the layers
			// above. Changing one end without the other breaks that pairing.
			world.func_147465_d(X + 14, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			// Z + 10 is never written on this layer for any column, and the Y + 5 strip at X + 9
			// to X + 11 also leaves z = 10 open. Whatever the world has at those cells stays. The
			// z + 11 and z + 17 cells frame the run from z + 12 to z + 16 on every column from X +
			// 14 to X + 18.
			world.func_147449_b(X + 14, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147465_d(X + 14, Y + 6, Z + 12, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 13, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 14, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 15, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 14, Y + 6, Z + 16, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 14, Y + 6, Z + 17, Blocks.field_150463_bK);
			// Uprights stand at z + 4 and z + 8 on every column from X + 14 to X + 17, between Y +
			// 7 and Y + 10. The Y + 11 layer and the field_150422_aJ cells from Y + 12 upward sit
			// on that same z + 4 / z + 8 line, so those two z values move together.
			world.func_147449_b(X + 14, Y + 7, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 7, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 8, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 8, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 9, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 9, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 10, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 14, Y + 10, Z + 8, Blocks.field_150347_e);
			// Layer Y + 11 repeats across X + 14 to X + 17 as the same nine cells from Z + 2 to Z
			// + 10. field_150376_bx sits at both ends, field_150485_bF sits at z + 3 (value 2) and
			// z + 9 (value 3), and field_150364_r with 9 sits at z + 4 and z + 8. X + 18 and X +
			// 19 then narrow to single-block rows. Editing one column without the others makes
			// this layer uneven.
			world.func_147465_d(X + 14, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 8, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 9, Blocks.field_150485_bF, 3, 2);
			world.func_147465_d(X + 14, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
			// Y + 13 is skipped here and on X + 15 and X + 16. Only X + 17 writes Y + 13, and only
			// at z + 4 and z + 8.
			world.func_147449_b(X + 14, Y + 12, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 12, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 14, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 14, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 15, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 14, Y + 15, Z + 8, Blocks.field_150422_aJ);
			// The field_150487_bG layers at Y + 16 and Y + 17 use 2 toward low z and 3 toward high
			// z. Cells without that pairing use 1 or the single-block call.
			world.func_147465_d(X + 14, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 14, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
			world.func_147465_d(X + 14, Y + 17, Z + 5, Blocks.field_150487_bG, 2, 2);
			world.func_147449_b(X + 14, Y + 17, Z + 6, Blocks.field_150487_bG);
			world.func_147449_b(X + 14, Y + 17, Z + 7, Blocks.field_150487_bG);
			// X + 15 to X + 20 carry the base from Y + 0 to Y + 4 using field_150322_A only. Each
			// lower layer covers fewer z cells than the one above it, so at Y + 0 only scattered
			// cells are written.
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
			// On layer Y + 5 the centre cells from z + 3 to z + 16 use field_150346_d and
			// field_150349_c. The outer cells at z + 0 to z + 2 and z + 17 to z + 19 use
			// field_150322_A, which ties this layer to the base below.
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
			// z + 10 and z + 11 use field_150349_c on X + 15, X + 16 and X + 17. On X + 18 the
			// same block runs on from z + 10 to z + 16.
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
			world.func_147465_d(X + 15, Y + 6, Z + 3, Blocks.field_150372_bz, 2, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 4, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 6, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 7, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 8, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			world.func_147449_b(X + 15, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147465_d(X + 15, Y + 6, Z + 12, Blocks.field_150344_f, 1, 2);
			// This cell uses the call without the two extra integers, while its neighbour two
			// cells along passes 15 to the other call.
			world.func_147449_b(X + 15, Y + 6, Z + 13, Blocks.field_150325_L);
			world.func_147465_d(X + 15, Y + 6, Z + 14, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 15, Blocks.field_150325_L, 15, 2);
			world.func_147465_d(X + 15, Y + 6, Z + 16, Blocks.field_150344_f, 1, 2);
			world.func_147449_b(X + 15, Y + 6, Z + 17, Blocks.field_150463_bK);
			world.func_147449_b(X + 15, Y + 7, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 15, Y + 7, Z + 8, Blocks.field_150347_e);
			// The only cell on this column between Y + 7 and Y + 10 that lies off the z + 4 / z +
			// 8 uprights. It sits between the two field_150444_as cells written at z + 13 and z +
			// 15 near the end.
			world.func_147465_d(X + 15, Y + 7, Z + 14, Blocks.field_150376_bx, 2, 2);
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
			// Paired with the X + 16 cell at the same height and z, which passes 11 instead of 3.
			// The two are written as separate calls and must be edited together.
			world.func_147465_d(X + 15, Y + 12, Z + 5, Blocks.field_150324_C, 3, 2);
			world.func_147449_b(X + 15, Y + 12, Z + 8, Blocks.field_150422_aJ);
			world.func_147449_b(X + 15, Y + 15, Z + 4, Blocks.field_150422_aJ);
			world.func_147449_b(X + 15, Y + 15, Z + 8, Blocks.field_150422_aJ);
			world.func_147465_d(X + 15, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 15, Y + 16, Z + 8, Blocks.field_150487_bG, 3, 2);
			world.func_147465_d(X + 15, Y + 17, Z + 5, Blocks.field_150487_bG, 2, 2);
			// The only placement that uses the mod's own block instead of a Blocks field. Its
			// column at X + 15, Z + 6 is also the only one reaching Y + 18, one cell above, which
			// is the top of the whole structure.
			world.func_147449_b(X + 15, Y + 17, Z + 6, mod_Avatar.AirNomadsBlock);
			world.func_147465_d(X + 15, Y + 17, Z + 7, Blocks.field_150487_bG, 3, 2);
			// The highest cell written, at dy = 18. Any bounds check on Y for this structure has
			// to allow for Y + 18.
			world.func_147449_b(X + 15, Y + 18, Z + 6, Blocks.field_150426_aN);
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
			world.func_147449_b(X + 16, Y + 7, Z + 4, Blocks.field_150347_e);
			// Sits between the uprights at z + 4 and z + 8. The z + 7 cell next to it on this
			// layer is written only by the final block of calls.
			world.func_147465_d(X + 16, Y + 7, Z + 5, Blocks.field_150486_ae, 4, 2);
			world.func_147449_b(X + 16, Y + 7, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 8, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 8, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 9, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 9, Z + 8, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 10, Z + 4, Blocks.field_150347_e);
			world.func_147449_b(X + 16, Y + 10, Z + 8, Blocks.field_150347_e);
			world.func_147465_d(X + 16, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 4, Blocks.field_150364_r, 9, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 5, Blocks.field_150344_f, 1, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 6, Blocks.field_150344_f, 1, 2);
			// z + 7 is stepped over on this row. The last call in the method writes that cell
			// instead.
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
			// X + 17 closes the space between the uprights. field_150364_r with 1 stands at z + 4
			// and z + 8, field_150347_e runs from z + 5 to z + 7, and the middle cell holds
			// field_150410_aZ on Y + 8 and Y + 9.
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
			// Two single cells at Y + 9, z + 12 and z + 16. They sit beneath the field_150422_aJ
			// cells written at Y + 10 on the same z values.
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
			world.func_147465_d(X + 17, Y + 16, Z + 4, Blocks.field_150487_bG, 2, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 5, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 6, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 7, Blocks.field_150487_bG, 1, 2);
			world.func_147465_d(X + 17, Y + 16, Z + 8, Blocks.field_150487_bG, 1, 2);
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
			// X + 18 uses field_150372_bz with 1 along the whole of Y + 6 from z + 3 to z + 8.
			// Only the z + 9 end keeps 3, matching the other columns.
			world.func_147465_d(X + 18, Y + 6, Z + 3, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 4, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 5, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 6, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 7, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 8, Blocks.field_150372_bz, 1, 2);
			world.func_147465_d(X + 18, Y + 6, Z + 9, Blocks.field_150372_bz, 3, 2);
			world.func_147449_b(X + 18, Y + 6, Z + 11, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 12, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 13, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 14, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 15, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 16, Blocks.field_150463_bK);
			world.func_147449_b(X + 18, Y + 6, Z + 17, Blocks.field_150463_bK);
			// field_150422_aJ uprights at z + 11 and z + 17 run from Y + 7 to Y + 10. These are
			// the same z values as the field_150463_bK end cells on layer Y + 6.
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
			world.func_147465_d(X + 18, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 3, Blocks.field_150485_bF, 2, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 4, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 5, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 6, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 7, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 8, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 9, Blocks.field_150485_bF, 1, 2);
			world.func_147465_d(X + 18, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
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
			// The outermost Y + 11 row, with field_150376_bx and 1 on every cell from z + 2 to z +
			// 10.
			world.func_147465_d(X + 19, Y + 11, Z + 2, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 3, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 4, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 5, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 6, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 7, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 8, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 9, Blocks.field_150376_bx, 1, 2);
			world.func_147465_d(X + 19, Y + 11, Z + 10, Blocks.field_150376_bx, 1, 2);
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
			// The calls from here on leave the column-by-column order and run after every other
			// placement. Each of these cells is targeted nowhere earlier in the method. (X + 16, Y
			// + 7, Z + 7) and (X + 16, Y + 11, Z + 7) are exactly the cells the X + 16 rows above
			// step over, so these calls fill those holes instead of overwriting anything. Keep
			// them after the rows around them.
			world.func_147465_d(X + 4, Y + 7, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 8, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 9, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 10, Z + 5, Blocks.field_150468_ap, 5, 2);
			world.func_147465_d(X + 4, Y + 11, Z + 5, Blocks.field_150468_ap, 5, 2);
			// Written last, with no other cell on X + 6 anywhere in the method. Value 3 goes to
			// the z + 5 cell and 4 to the z + 7 cell.
			world.func_147465_d(X + 6, Y + 10, Z + 5, Blocks.field_150478_aa, 3, 2);
			world.func_147465_d(X + 6, Y + 10, Z + 7, Blocks.field_150478_aa, 4, 2);
			// The strip on layer Y + 5 covers X + 9 to X + 11 and z + 2 to z + 17 with
			// field_150351_n. X + 9 and X + 11 leave z + 10 open, and X + 10 leaves z + 9 to z +
			// 11 open.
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
			// Same pair as at X + 6: value 3 at the low-z cell Z + 5 and 4 at the high-z cell Z +
			// 7, at height Y + 10 between the uprights at z + 4 and z + 8.
			world.func_147465_d(X + 14, Y + 10, Z + 5, Blocks.field_150478_aa, 3, 2);
			world.func_147465_d(X + 14, Y + 10, Z + 7, Blocks.field_150478_aa, 4, 2);
			// Value 2 at z + 13 and 3 at z + 15. These two cells lie on either side of the Y + 7,
			// z + 14 cell.
			world.func_147465_d(X + 15, Y + 7, Z + 13, Blocks.field_150444_as, 2, 2);
			world.func_147465_d(X + 15, Y + 7, Z + 15, Blocks.field_150444_as, 3, 2);
			// Five stacked cells from Y + 7 to Y + 11 at X + 16, z + 7, all with 4. They face the
			// X + 4 stack at z + 5, which uses 5.
			world.func_147465_d(X + 16, Y + 7, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 8, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 9, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 10, Z + 7, Blocks.field_150468_ap, 4, 2);
			world.func_147465_d(X + 16, Y + 11, Z + 7, Blocks.field_150468_ap, 4, 2);
	}
}
