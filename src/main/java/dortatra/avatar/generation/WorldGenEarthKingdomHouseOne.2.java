package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * This generator writes one fixed structure into the box from (x, y, z) to (x+8, y+12, z+13): 9
 * cells along x, 13 layers up and 14 along z. Nothing here reads the world or draws a random
 * number, so every call with the same corner produces the same blocks.
 */
public class WorldGenEarthKingdomHouseOne implements IWorldGenerator {

	/**
	 * x, y and z are the lowest corner, and every write goes to a non-negative offset from it, so
	 * the structure grows only toward larger x, y and z. For a corner of (100, 64, -20) it fills x
	 * 100..108, y 64..76 and z -20..-7. Nothing checks height, so y must leave room for the twelve
	 * layers above it up to y+12. The footprint is 9 by 14 columns. A corner at x = 105 reaches x
	 * = 113 and crosses the 16-wide chunk boundary at 112, while x = 100 stays inside 96..111.
	 */
	public boolean generate(World world, int x, int y, int z) {
		
		// The beds go in before the grid because the grid writes layer after layer in a fixed
		// order, and a later write to a cell replaces an earlier one. The grid leaves out (x+7,
		// y+7, z+4) and (x+7, y+7, z+9), and its x+8 slice stops at y+4, so no later call lands on
		// a bed cell. Adding any of those four cells to the grid would replace a bed.
		world.func_147465_d(x + 7, y + 7, z + 4, Blocks.field_150324_C, 9, 2); // MINECRAFT:BED
		// The second bed sits at z+9, the mirror of z+4 across the middle of the 14-cell z range
		// (4 + 9 = 13). Most of the layout pairs a cell at z+k with one at z+(13-k) in the same
		// way.
		world.func_147465_d(x + 7, y + 7, z + 9, Blocks.field_150324_C, 9, 2); // MINECRAFT:BED
		
		// Each bed is the pair of cells at x+7 and x+8 with the same y and z. The two halves pass
		// different values (9 at x+7, 1 here), so moving a bed means moving both lines of its pair
		// together.
		world.func_147465_d(x + 8, y + 7, z + 4, Blocks.field_150324_C, 1, 2); // MINECRAFT:BED
		// This has the same pairing as the bed at z+4, value 1 at x+8 against value 9 at x+7, at
		// the mirrored z.
		world.func_147465_d(x + 8, y + 7, z + 9, Blocks.field_150324_C, 1, 2); // MINECRAFT:BED
		
		// From here on the grid runs x outermost, then y, then z, and names each cell once. A
		// complete x slice is 13 layers of 14 cells, or 182 writes. The x+0 and x+1 slices are
		// complete, later slices leave a few cells out, and the x+8 slice ends early. That gives
		// 1,498 grid writes against the 1,638 a full 9 by 13 by 14 box would take. The y+0 layer
		// is dirt across all 14 z cells in every slice except x+1 and x+2, where z+4..z+9 holds
		// stone brick and stairs instead.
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
		// y+1 is stone brick in every slice except over z+5..z+8 in x+0..x+3, which is air in
		// x+0..x+2 and stairs in x+3. From x+4 on, the y+1 row is stone brick end to end.
		world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// These four air cells line up with the stairs at x+3, y+1 and x+4, y+2 over the same
		// z+5..z+8. The stair rows therefore rise one layer per x step from a cleared lane three
		// cells deep (x+0..x+2).
		world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 0, y + 1, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 0, y + 1, z + 13, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// Everything from y+2 to y+12 in this slice is air, 11 layers of 14 cells or 154 writes.
		// An air write clears the world's block, while a cell the grid never names keeps whatever
		// was there, so dropping an air write changes the result.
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
		// The x+1 slice is complete (182 writes). It holds the fence and glowstone columns at z+1
		// and z+12 and the lowest stair row of the y+6 layer.
		world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		// At y+0 this slice breaks the dirt with stone brick over z+4..z+9 and with stairs at z+6
		// and z+8. x+2 puts its stairs at z+5 and z+7 instead, so over z+5..z+8 the stairs and
		// brick form a checkerboard across the two slices.
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// These stairs pass 1 as their extra value. The y+0 stairs in x+2 use the four-argument
		// call and pass none, so the two rows differ even though they sit side by side.
		world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150476_ad, 1, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 1, y + 0, z + 8, Blocks.field_150476_ad, 1, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 1, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		// As in x+0, the y+1 row is brick except for air over z+5..z+8.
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
		world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// Bricks carrying value 3 mark both ends of each four-cell run at y+2: z+1 and z+4, then
		// z+9 and z+12, with plain brick between. The two runs mirror each other (1 with 12, 4
		// with 9).
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		// z+5..z+8 stay air at y+2 here as well. Over that span the y+2 layer is open from x+0
		// through x+3 and ends at the x+4 stairs.
		world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 2, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147465_d(x + 1, y + 2, z + 9, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 1, y + 2, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 1, y + 2, z + 12, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		// z+13 is air at y+2 in every slice. From y+2 upward, the outermost z cells (z+0 and z+13)
		// hold non-air blocks only in x+4, as glowstone and fence.
		world.func_147449_b(x + 1, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// The fences at y+3 and y+4 and the glowstone at y+5 stack into one column at z+1 and a
		// mirror column at z+12. Both columns stand directly under the ends of the y+6 stair row.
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
		// Glowstone at y+5 tops the z+1 fence column, and its twin at z+12 is set further down.
		// Together with the two at x+4, y+10, these are the only glowstone cells in the box.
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
		// Stairs with value 4 fill z+1..z+12 at y+6, twelve cells. z+0 and z+13 stay air, so this
		// row is two cells shorter than the grid.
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
		// Above the stair row this slice is air for all six remaining layers, y+7..y+12, which
		// takes 6 × 14 = 84 writes.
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
		// The x+2 slice skips four cells at y+3 (z+2, z+3, z+10 and z+11), giving 178 writes
		// instead of 182.
		world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// These stairs use the four-argument call and so carry no extra value, unlike the value-1
		// stairs at x+1, y+0.
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 12, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 0, z + 13, Blocks.field_150346_d); // MINECRAFT:DIRT
		// y+1 keeps z+5..z+8 as air once more, the last slice to do so. x+3 puts stairs there.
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
		// This y+2 pattern repeats in x+3 and x+4. In x+4 only the z+5..z+8 span changes, from air
		// to stairs.
		world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// From x+2 to x+4 the y+2 layer holds two dirt patches per slice, at z+2..z+3 and at
		// z+10..z+11. Each patch is ringed by brick at z+1/z+4 or z+9/z+12 and by the brick runs
		// of x+1 and x+5. Over three slices each patch covers 3 × 2 = 6 cells.
		world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 2, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 11, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 2, y + 2, z + 12, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 2, y + 2, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// The grid jumps from z+1 to z+4 here and from z+9 to z+12 below. The four cells above the
		// dirt patches are therefore never written at y+3 in x+2..x+4 and keep whatever the world
		// held before.
		world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// Here the skipped pair is z+10 and z+11, the mirror of z+2 and z+3.
		world.func_147449_b(x + 2, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		// The y+4 and y+5 layers are fully air in x+2 and x+3. x+4 adds one fence at y+5.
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
		// At y+6 the slices x+2..x+5 share one pattern: stairs with value 6 at z+1, slabs with
		// value 8 over the ten cells z+2..z+11, stairs with value 7 at z+12, and air at z+0 and
		// z+13. Change all four slices together to keep the layer uniform.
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
		// Value 7 at z+12 pairs with value 6 at z+1. The two ends differ in value while every slab
		// between them uses 8.
		world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150476_ad, 7, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 2, y + 6, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 7, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// Ten fences fill z+2..z+11 at y+7 in this slice, matching the slab run below them. In x+3
		// and x+4 only the end cells, z+2 and z+11, get fences.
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
		// From x+3 on, y+0 is dirt across all 14 cells. Brick and stairs at y+0 exist only in x+1
		// and x+2.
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
		// These stairs at y+1, z+5..z+8 are the first step up from the cleared lane, and the next
		// row is at x+4, y+2. They take no extra value.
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
		// This slice has the same y+2 pattern as x+2: brick rims, dirt at z+2..z+3 and z+10..z+11,
		// and air over z+5..z+8.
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
		// The same four y+3 cells above the dirt are skipped as in x+2.
		world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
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
		// This is the second of the four identical y+6 rows, which run from x+2 to x+5.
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
		// Only z+2 and z+11 get fences at y+7 here, the two ends of the ten-fence run in x+2.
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
		// At y+10 this slice has stone slabs with value 9 over the eight cells z+3..z+10. x+4 and
		// x+5 keep stone slabs only at z+3 and z+10 and put wooden slabs with value 8 between
		// them.
		world.func_147465_d(x + 3, y + 10, z + 3, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 4, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 6, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 7, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 8, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 9, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
		world.func_147465_d(x + 3, y + 10, z + 10, Blocks.field_150333_U, 9, 2); // MINECRAFT:STONE_SLAB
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
		// From x+4 the y+1 row is brick over all 14 cells. The gap at z+5..z+8 ends with the x+3
		// stairs.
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
		// x+4 is the last slice with the dirt patches at y+2. x+5 turns the whole y+2 row from z+1
		// to z+12 into brick.
		world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150346_d); // MINECRAFT:DIRT
		world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// The stairs at y+2 over z+5..z+8 sit one layer above the x+3 row. Together the two rows
		// climb from y+1 up to the brick at x+5, y+2. No extra value is passed.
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
		// This is the third slice with the same four skipped y+3 cells. After it, y+3 is written
		// in full again until x+6.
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
		// This single fence at y+5, z+5 has no twin at z+8. It is one of the few places where the
		// z mirror does not hold.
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
		// This is the third of the four identical y+6 rows.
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
		// Only z+2 and z+11 get fences here, as in x+3.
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
		// Glowstone at z+0 here and at z+13 below uses the outermost cells of the box at y+10. The
		// fences at y+11 over z+0..z+1 and z+12..z+13 sit on and beside them.
		world.func_147449_b(x + 4, y + 10, z + 0, Blocks.field_150426_aN); // MINECRAFT:GLOWSTONE
		world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 4, y + 10, z + 2, Blocks.field_150350_a); // MINECRAFT:AIR
		// Between the stone slabs at z+3 and z+10, six wooden slabs with value 8 fill z+4..z+9.
		// x+5 repeats this row exactly.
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
		world.func_147449_b(x + 4, y + 10, z + 13, Blocks.field_150426_aN); // MINECRAFT:GLOWSTONE
		// y+11 gets four fences, two at each z end and none between them, so z+2..z+11 stay air.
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
		// The x+5 slice skips only z+6 and z+7 at y+7, for 180 writes.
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
		// y+2 here is brick over z+1..z+12 with no dirt and no gap, and x+6 repeats it.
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
		// y+3, y+4 and y+5 are air over all 14 cells in this slice. These 42 writes clear the
		// space between the y+2 brick and the y+6 row.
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
		// This is the last of the four identical y+6 rows. x+6 changes the ends to value 5 and
		// fills the middle differently.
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
		// The y+7 stairs over z+2..z+11 pass 2 at z+2, 3 at z+11, and nothing in between. The same
		// end pattern of 2 and 3 recurs on the y+7 row of x+6 and on the y+11 rows of x+6 and x+7.
		world.func_147465_d(x + 5, y + 7, z + 2, Blocks.field_150476_ad, 2, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		// The grid jumps from z+5 to z+8. z+6 and z+7 at y+7 are never written, so those two cells
		// keep the world's blocks while the cells on either side become stairs.
		world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 9, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 10, Blocks.field_150476_ad); // MINECRAFT:WOODEN_STAIRS
		// Value 3 at z+11 closes the row, mirroring value 2 at z+2.
		world.func_147465_d(x + 5, y + 7, z + 11, Blocks.field_150476_ad, 3, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147449_b(x + 5, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 5, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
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
		// At y+10, fences take z+1..z+2 and z+11..z+12 around the slab row. y+11 keeps a fence
		// only at z+1 and at z+12.
		world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		// This is the same stone and wooden slab row as x+4, y+10.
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
		// The x+6 slice skips z+6 and z+7 at both y+3 and y+4, for 178 writes. Sandstone and wool
		// appear only in x+6 and x+7.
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
		// The y+1 row is brick across all 14 cells, as in every slice from x+4 on.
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
		// This is a full brick row at y+2 over z+1..z+12, as in x+5.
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
		// At y+3, bricks with value 3 sit at z+2, z+5, z+8 and z+11. They mark the ends of two
		// four-cell runs (z+2..z+5 and z+8..z+11), the same end marking as at x+1, y+2.
		world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		// The grid goes from z+5 to z+8, so z+6 and z+7 at y+3 and y+4 are left unwritten. They
		// are the only unset cells in this z+2..z+11 run below y+5, and sandstone at y+5 spans
		// them. Anything the world held there remains after generation.
		world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 9, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 10, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150417_aV, 3, 2); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 6, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// At y+4, fence and sandstone with value 2 alternate over z+2..z+5 and mirror over
		// z+8..z+11. Fences sit at z+2/z+11 and z+4/z+9, and sandstone at z+3/z+10 and z+5/z+8.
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
		// y+5 swaps the sandstone cells of y+4 for wool with value 13 and keeps the fences at z+2,
		// z+4, z+9 and z+11.
		world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		// Two sandstone cells at z+6 and z+7 cover the unset pair below. From y+5 up, the x+6
		// slice is written across that span.
		world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 5, z + 9, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 6, y + 5, z + 11, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 6, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 6, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// This y+6 row has value 5 at both ends, where x+2..x+5 use 6 at z+1 and 7 at z+12.
		world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150476_ad, 5, 2); // MINECRAFT:WOODEN_STAIRS
		world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150376_bx, 8, 2); // MINECRAFT:WOODEN_SLAB
		// Wool at z+3, z+5, z+8 and z+10 keeps the positions it had at y+5. Of the y+5 fences,
		// those at z+4 and z+9 become sandstone and those at z+2 and z+11 become slabs.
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
		// y+7 opens z+6..z+7 as air up to y+9, with stairs (values 2 and 3) at z+2 and z+11 and
		// sandstone between. Unlike at y+3..y+4, these middle cells are written as air, so they
		// are cleared rather than left as found.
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
		// y+8 and y+9 repeat one column pattern: a fence at z+4 and at z+9, flanked by sandstone
		// at y+8 and by wool at y+9.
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
		// y+10 repeats y+6 over z+3..z+10 exactly, with wooden slabs at z+2 and z+11. At z+1 and
		// z+12 it has fences where y+6 has stairs.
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
		// The y+11 stairs over z+3..z+10 are one cell shorter at each end than the y+7 row and use
		// the same end values, 2 and 3.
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
		// The x+7 slice skips six cells, for 176 writes. These are z+3 and z+10 at y+5 and at y+9,
		// and the two bed cells at y+7.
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
		// At y+2 this row has brick at z+1..z+2 and z+11..z+12 with planks over z+3..z+10. x+8
		// uses the same row, and the planks repeat at y+6 in this slice.
		world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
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
		// Brick at z+2 and z+11 at y+3 bounds the span z+3..z+10. From y+4 to y+11 the same two z
		// positions carry sandstone, wool and the stair ends.
		world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		// This slice has a bookshelf here and a chest at z+10. x+8 has a bookshelf at z+3 and a
		// furnace at z+10, so this row is not mirrored in z.
		world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150342_X); // MINECRAFT:BOOKSHELF
		world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// This chest passes value 2, and the two chests at y+7 pass 5. No call in this method puts
		// items in any chest.
		world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150486_ae, 2, 2); // MINECRAFT:CHEST
		world.func_147449_b(x + 7, y + 3, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 7, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// The z+2 and z+11 columns read sandstone, wool, wool, sandstone, sandstone, wool, wool
		// from y+4 to y+10. The two columns are identical.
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
		world.func_147465_d(x + 7, y + 5, z + 2, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		// z+3 is skipped at y+5, and z+10 is skipped below, so those two cells keep the world's
		// blocks. The same pair is skipped again at y+9.
		world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// z+10 at y+5 is likewise unset.
		world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		world.func_147449_b(x + 7, y + 5, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 5, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 6, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		// Sandstone stairs with value 4 at z+1 and z+12 are the only sandstone stairs in the box.
		// They are also the only non-air blocks at x+7, y+6 outside z+2..z+11.
		world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150372_bz, 4, 2); // MINECRAFT:SANDSTONE_STAIRS
		world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150325_L, 13, 2); // MINECRAFT:WOOL
		// Planks over z+3..z+10 at y+6 match the planks at y+2 and leave three layers, y+3..y+5,
		// between them.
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
		world.func_147465_d(x + 7, y + 7, z + 2, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		// The chests at z+3 and z+10 sit directly beside the bed cells at z+4 and z+9, which this
		// layer does not touch.
		world.func_147465_d(x + 7, y + 7, z + 3, Blocks.field_150486_ae, 5, 2); // MINECRAFT:CHEST
		// The grid passes from z+3 to z+5 here and leaves the bed cell at z+4 as placed at the
		// start.
		world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		// Likewise z+9 is skipped between z+8 and z+10, which keeps the second bed.
		world.func_147465_d(x + 7, y + 7, z + 10, Blocks.field_150486_ae, 5, 2); // MINECRAFT:CHEST
		world.func_147465_d(x + 7, y + 7, z + 11, Blocks.field_150322_A, 2, 2); // MINECRAFT:SANDSTONE
		world.func_147449_b(x + 7, y + 7, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 7, y + 8, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// y+8 is air over z+3..z+10, so the beds and chests at y+7 have one clear layer above
		// them. y+9 and y+10 clear most of the same span.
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
		// y+9 has the same two skips as y+5: z+3 and z+10 are not written.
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
		// Wooden slabs at z+1 and z+12 cap the ends of the y+10 row here, where x+6 has fences.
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
		// The y+11 row runs z+2..z+11. It has stairs with values 2 and 3 at the ends, plain stairs
		// at z+3 and z+10, and six slabs with value 8 in between.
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
		// y+12 is air in every slice from x+0 to x+7. The top layer of the box only clears space
		// above the y+11 rows.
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
		// The x+8 slice stops after y+4, z+9, which makes 4 full layers of 14 plus 10 cells, or 66
		// writes. Nothing at x+8 above y+4, or at y+4 beyond z+9, is written. That is why the bed
		// halves at x+8, y+7 keep their blocks.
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
		// Planks cover z+3..z+10 at y+2, matching x+7.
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
		// This bookshelf at z+3 pairs with the one at x+7.
		world.func_147449_b(x + 8, y + 3, z + 3, Blocks.field_150342_X); // MINECRAFT:BOOKSHELF
		world.func_147449_b(x + 8, y + 3, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// The furnace passes value 2, the same value as the chest beside it at x+7, z+10.
		world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150460_al, 2, 2); // MINECRAFT:FURNACE
		world.func_147449_b(x + 8, y + 3, z + 11, Blocks.field_150417_aV); // MINECRAFT:STONEBRICK
		world.func_147449_b(x + 8, y + 3, z + 12, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 3, z + 13, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 0, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 1, Blocks.field_150350_a); // MINECRAFT:AIR
		// This single fence at y+4, z+2 is the neighbour along x of the sandstone at x+7, y+4.
		world.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150422_aJ); // MINECRAFT:FENCE
		world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 6, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 7, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 8, Blocks.field_150350_a); // MINECRAFT:AIR
		world.func_147449_b(x + 8, y + 4, z + 9, Blocks.field_150350_a); // MINECRAFT:AIR
		// The result is always true. It does not reflect whether any write took effect or whether
		// the corner was in range.
		return true;
	}

}
