package dortatra.avatar.generation;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places one fixed structure, one cell per statement, at offsets from a base corner. There are no
 * loops or tables, so each change is an edit to individual writes. A slice here means all cells
 * sharing one x offset. A full slice is 13 layers (y 0 to 12) of 14 cells (z 0 to 13), which is
 * 182 writes. Much of the shell is mirrored across the middle of the z range: the cell at z offset
 * z pairs with 13 - z, so 0 pairs with 13 and 2 pairs with 11. The interior is not mirrored.
 */
public class WorldGenEarthKingdomHouseOne implements IWorldGenerator
{

	/**
	 * Builds the structure whose lowest corner is (baseX, baseY, baseZ) and always returns true.
	 * No write's result is read, so the return value says nothing about what was placed. Offsets
	 * run x 2 to 13, y 0 to 12 and z 0 to 13, so baseY through baseY + 12 must be usable heights.
	 * There is no rollback: if a write throws, the cells written before it stay. A null world
	 * fails with a NullPointerException on the first write, before anything is placed. No cell is
	 * written twice in this method, so the order of writes never decides which block a cell ends
	 * with.
	 */
	public boolean generate2(World world, int baseX, int baseY, int baseZ)
	{
		// Slice 8. Writes run in x, then y, then z order, each ascending. This method writes
		// nothing in this slice below y offset 4, and nothing at y offset 4 below z offset 10. The
		// box stays within one 16 by 16 chunk column only when (baseX & 15) <= 2 and (baseZ & 15)
		// <= 2, because the largest offset on both axes is 13. For example, baseZ = 32 covers 32
		// to 45, all in chunk 2, while baseZ = 35 covers 35 to 48 and reaches chunk 3. The & form
		// also holds for negative bases: baseX = -16 gives 0 and covers -16 to -3, all in chunk
		// -1.
		world.func_147449_b(baseX+8, baseY+4, baseZ+10, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+4, baseZ+11, Blocks.field_150422_aJ);
		world.func_147449_b(baseX+8, baseY+4, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+4, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+8, baseY+5, baseZ+1, Blocks.field_150350_a);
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
		// In every write that takes two extra ints, the last one is 2 throughout this method. The
		// first extra int varies. Here z offset 1 takes 6 and its mirror, z offset 12, takes 7. An
		// edit to one side needs the matching edit on the other, with the value swapped.
		world.func_147465_d(baseX+8, baseY+6, baseZ+1, Blocks.field_150372_bz, 6, 2);
		// field_150322_A carries 2 in every write of this method. Keep that value when adding
		// cells to a run, or the new cell will differ from the rest of the run.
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
		world.func_147465_d(baseX+8, baseY+7, baseZ+2, Blocks.field_150322_A, 2, 2);
		// z offset 4 is not written in this row, and z offset 9 is not written two writes below.
		// The two gaps are a mirrored pair (13 - 4 = 9), and nothing later in the method writes
		// either cell.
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
		// field_150376_bx carries 8 in every write of this method. Unlike the 6 and 7 pair on
		// layer 6, this mirror pair keeps the same value on both sides.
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
		// Mirror pair with z offset 11. This side takes 2 and the far side takes 3, the same 2 and
		// 3 pairing used for this block at z offsets 3 and 10 on the layer above.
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
		// The ends of this run, z offsets 3 and 10, take 2 and 3. The cells between them use the
		// form without extra ints, while the same run on slice 9 passes 1 to each. Check which
		// form a neighbouring slice uses before extending either run.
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
		// Slice 9 is the first slice written from the ground up. Layer 0 is field_150346_d and
		// layer 1 is field_150417_aV across all 14 z cells, and slices 10 to 13 repeat both layers
		// unchanged. On all five slices the corners of layer 2, z offsets 0 and 13, are
		// field_150350_a.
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
		// Layer 2 on slices 9 and 10 has field_150417_aV at z offsets 1 to 2 and 11 to 12, around
		// a field_150344_f row from 3 to 10. Slices 11 and 12 make the whole 1 to 12 span
		// field_150417_aV.
		world.func_147449_b(baseX+9, baseY+2, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+2, baseZ+1, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+2, baseZ+2, Blocks.field_150417_aV);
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
		// (9,3,3) and its mirror (9,3,10) hold different blocks, field_150342_X and
		// field_150460_al. Edits that copy one side of the z range to the other must leave this
		// pair alone.
		world.func_147449_b(baseX+9, baseY+3, baseZ+3, Blocks.field_150342_X);
		world.func_147449_b(baseX+9, baseY+3, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+9, Blocks.field_150350_a);
		// The only write of field_150460_al. Its value of 2 is the same one field_150322_A uses,
		// but nothing here ties the two together.
		world.func_147465_d(baseX+9, baseY+3, baseZ+10, Blocks.field_150460_al, 2, 2);
		world.func_147449_b(baseX+9, baseY+3, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+9, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+9, baseY+4, baseZ+1, Blocks.field_150350_a);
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
		// Layer 6 of slice 9 repeats slice 8's layer 6 cell for cell, including the 6 and 7 ends
		// at z offsets 1 and 12. Change both slices together to keep them matching.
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
		world.func_147465_d(baseX+9, baseY+12, baseZ+3, Blocks.field_150476_ad, 2, 2);
		// On this slice the run from z offsets 4 to 9 passes 1, between a 2 at z offset 3 and a 3
		// at z offset 10.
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
		// Slice 10 is the only slice with cells it does not write inside the z range 2 to 11.
		// Those are z offset 3 at y offsets 3 to 7 and 9, plus z offset 10 at y offset 9. The
		// writes at the end of the method cover all six.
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
		world.func_147449_b(baseX+10, baseY+3, baseZ+2, Blocks.field_150417_aV);
		// z offset 3 is left out of this row and the next four rows of this slice, and again at y
		// offset 9. The writes at the end of the method fill exactly those cells, so anything
		// added here at z offset 3 would share a cell with them.
		world.func_147449_b(baseX+10, baseY+3, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+9, Blocks.field_150350_a);
		// Its mirror, (10,3,3), is not written on this layer. It gets field_150468_ap from the
		// writes at the end of the method, so the two sides hold different blocks.
		world.func_147449_b(baseX+10, baseY+3, baseZ+10, Blocks.field_150462_ai);
		world.func_147449_b(baseX+10, baseY+3, baseZ+11, Blocks.field_150417_aV);
		world.func_147449_b(baseX+10, baseY+3, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+3, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+4, baseZ+1, Blocks.field_150350_a);
		// Slice 10 swaps the z offset 2 and 11 pair to field_150325_L on layers 5, 6, 9 and 10. It
		// keeps field_150322_A on layers 4, 7 and 8.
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
		// field_150325_L carries 13 in every write of this method.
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
		world.func_147465_d(baseX+10, baseY+6, baseZ+1, Blocks.field_150372_bz, 6, 2);
		world.func_147465_d(baseX+10, baseY+6, baseZ+2, Blocks.field_150325_L, 13, 2);
		// The field_150344_f row on this slice starts at z offset 4, not 3. z offset 3 on this
		// layer is written only at the end of the method.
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
		world.func_147465_d(baseX+10, baseY+7, baseZ+2, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+7, baseZ+4, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+5, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+6, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+7, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+8, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+9, Blocks.field_150350_a);
		// (10,7,10) and (10,8,10) stack two field_150342_X. On the mirrored side, (10,7,3) is
		// field_150415_aT and (10,8,3) is field_150350_a, so this stack has no match across the
		// middle.
		world.func_147449_b(baseX+10, baseY+7, baseZ+10, Blocks.field_150342_X);
		world.func_147465_d(baseX+10, baseY+7, baseZ+11, Blocks.field_150322_A, 2, 2);
		world.func_147449_b(baseX+10, baseY+7, baseZ+12, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+7, baseZ+13, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+0, Blocks.field_150350_a);
		world.func_147449_b(baseX+10, baseY+8, baseZ+1, Blocks.field_150350_a);
		world.func_147465_d(baseX+10, baseY+8, baseZ+2, Blocks.field_150322_A, 2, 2);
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
		// Both z offset 3 and z offset 10 are left out of this row. Each gets field_150478_aa at
		// the end of the method, with 3 and 4 respectively.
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
		// This roof row does not mirror its values. z offset 2 takes 2 and z offset 11 takes 1,
		// while z offset 3 takes 1 and z offset 10 takes 3. The field_150376_bx run from 4 to 9
		// sits between them.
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
		// Layer 12 is field_150350_a across the whole row on slices 10 to 13. Only slices 8 and 9
		// place blocks at this height.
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
		// Slice 11. It is the first slice whose layer 2 is field_150417_aV from z offset 1 to 12
		// with no field_150344_f.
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
		// The ends of this row, z offsets 2 and 11, take 3, while the cells between use the form
		// without extra ints.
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
		world.func_147449_b(baseX+11, baseY+4, baseZ+2, Blocks.field_150350_a);
		world.func_147465_d(baseX+11, baseY+4, baseZ+3, Blocks.field_150322_A, 2, 2);
		// From z offset 3 to 10, layers 4 and 8 follow the pattern field_150322_A, two
		// field_150422_aJ, two field_150322_A, two field_150422_aJ, field_150322_A. This is a
		// period of four, mirrored about the middle. Layers 5 and 9 use the same pattern with
		// field_150325_L in place of field_150322_A. Layers 6 and 10 put field_150325_L at 3, 6, 7
		// and 10 and field_150322_A at 4, 5, 8 and 9. Layer 7 is field_150322_A from 3 to 10.
		// Changing one layer of this wall usually means changing its twin.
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
		// On this slice all four ends of layer 6, z offsets 1, 2, 11 and 12, take 5. Slices 8 to
		// 10 use 6 and 7 at the same height.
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
		// field_150422_aJ at z offsets 1 and 12, and field_150376_bx at 2 and 11, form two
		// mirrored pairs on the outer edge of the layer 10 wall.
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
		// This roof row runs from z offset 3 to 10 with 2 at the start and 1 everywhere else,
		// including z offset 10. On slices 8 and 9 the same end takes 3.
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
		// Slice 12. Layers 3 to 5 and 7 to 9 are field_150350_a across the whole row. Blocks sit
		// only on layers 0 to 2, 6, 10 and 11.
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
		// The layer 6 row spans z offsets 2 to 11, with 6 at the start, 5 through the middle and 7
		// at the end. That is the same 6 and 7 end pairing slices 8 to 10 use one cell further
		// out.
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
		// field_150422_aJ fills z offsets 1, 2, 11 and 12 around a field_150376_bx run from 3 to
		// 10. On layer 11 only z offsets 1 and 12 stay field_150422_aJ.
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
		// Slice 13 is field_150350_a on layers 2 to 9 and 12. Only layer 10 (a field_150426_aN at
		// each end and field_150376_bx from 3 to 10) and layer 11 (field_150422_aJ at 0, 1, 12 and
		// 13) place anything above the first two layers.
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
		// field_150426_aN appears only here and at (13,10,13). They are a mirror pair at the two
		// far corners of the layer.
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
		// Mirrored field_150422_aJ pairs at z offsets 0 and 1 and at 12 and 13, one layer above
		// the field_150426_aN corners.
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
		// Writes outside the main slices. x offsets 2 to 7 are written only here, and the x offset
		// 10 cells here are ones slice 10 leaves unwritten. At y offset 3, x offsets 2 to 4 form
		// two 3-by-2 patches, at z offsets 2 to 3 and 10 to 11. Every field_150329_H in them
		// carries 1.
		world.func_147465_d(baseX+2, baseY+3, baseZ+2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+2, baseY+3, baseZ+3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+2, baseY+3, baseZ+10, Blocks.field_150329_H, 1, 2);
		// field_150327_N appears at (2,3,11) and (4,3,3) only. The two positions are not mirrors
		// of each other, so the two patches differ.
		world.func_147449_b(baseX+2, baseY+3, baseZ+11, Blocks.field_150327_N);
		world.func_147465_d(baseX+3, baseY+3, baseZ+2, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+3, baseY+3, baseZ+3, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+3, baseY+3, baseZ+10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+3, baseY+3, baseZ+11, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+4, baseY+3, baseZ+2, Blocks.field_150329_H, 1, 2);
		world.func_147449_b(baseX+4, baseY+3, baseZ+3, Blocks.field_150327_N);
		world.func_147465_d(baseX+4, baseY+3, baseZ+10, Blocks.field_150329_H, 1, 2);
		world.func_147465_d(baseX+4, baseY+3, baseZ+11, Blocks.field_150329_H, 1, 2);
		// Two adjacent cells at (5,7,6) and (5,7,7) that carry different values, 3 and 2. Swapping
		// their z offsets without swapping the values changes the result.
		world.func_147465_d(baseX+5, baseY+7, baseZ+6, Blocks.field_150444_as, 3, 2);
		world.func_147465_d(baseX+5, baseY+7, baseZ+7, Blocks.field_150444_as, 2, 2);
		// The four field_150466_ao cells form a 2 by 2 square in y and z at x offset 6. The lower
		// pair both take 2, and the upper pair take 9 at z offset 6 and 8 at z offset 7. Move or
		// remove all four together.
		world.func_147465_d(baseX+6, baseY+3, baseZ+6, Blocks.field_150466_ao, 2, 2);
		world.func_147465_d(baseX+6, baseY+3, baseZ+7, Blocks.field_150466_ao, 2, 2);
		world.func_147465_d(baseX+6, baseY+4, baseZ+6, Blocks.field_150466_ao, 9, 2);
		world.func_147465_d(baseX+6, baseY+4, baseZ+7, Blocks.field_150466_ao, 8, 2);
		// field_150478_aa takes 3 at z offset 3 and 4 at z offset 10, at y offsets 5 and 9 on x
		// offset 7 and y offset 9 on x offset 10. Each position is a mirror pair, so keep the 3
		// and 4 pairing when adding another.
		world.func_147465_d(baseX+7, baseY+5, baseZ+3, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX+7, baseY+5, baseZ+10, Blocks.field_150478_aa, 4, 2);
		world.func_147465_d(baseX+7, baseY+9, baseZ+3, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX+7, baseY+9, baseZ+10, Blocks.field_150478_aa, 4, 2);
		// The main writes above skip (10,3,3) through (10,7,3) and (10,9,3), so this column is
		// written only here. The field_150468_ap run with 3 covers y offsets 3 to 6 and is capped
		// by field_150415_aT with 1 at y offset 7. The cell above that, (10,8,3), is written by
		// the main writes as field_150350_a. Moving this column means adding the matching skips in
		// its new place, or the main writes and these writes will both target the same cells.
		world.func_147465_d(baseX+10, baseY+3, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+4, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+5, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+6, baseZ+3, Blocks.field_150468_ap, 3, 2);
		world.func_147465_d(baseX+10, baseY+7, baseZ+3, Blocks.field_150415_aT, 1, 2);
		world.func_147465_d(baseX+10, baseY+9, baseZ+3, Blocks.field_150478_aa, 3, 2);
		world.func_147465_d(baseX+10, baseY+9, baseZ+10, Blocks.field_150478_aa, 4, 2);
		// Reached unconditionally. Nothing above can make the method return false.
		return true;
	}
}
