/*
 * Tests the blue fire block. Placing it must create a TileEntityBlueFire that turns the block to
 * air one tick after TileEntityBlueFire.LIFETIME ticks. The drawn helper counts the vertices one
 * RenderBlocks call adds, which shows how many flame faces were drawn for the neighbours present.
 * canRenderSideFire is also checked directly.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dortatra.avatar.block.TileEntityBlueFire;
import dortatra.avatar.example.ExampleHost;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Before;
import org.junit.Test;

public class BlueFireTest {
    private World world;

    @Before
    public void makeWorld() throws Exception {
        world = ExampleHost.newWorld("plains", 1L);
    }

    private int drawn(int x, int y, int z) {
        // Tessellator's vertex list keeps growing across calls, so the count is a difference taken
        // around the single render.
        int before = Tessellator.field_78398_a.vertices.size();
        assertTrue(new RenderBlocks(world).func_147805_b(mod_Avatar.BlueFireIns, x, y, z));
        return Tessellator.field_78398_a.vertices.size() - before;
    }

    @Test
    public void blueFireOnStoneBurnsForItsLifetimeWithStandingFlames() {
        world.func_147449_b(0, 62, 0, Blocks.field_150348_b);
        world.func_147449_b(0, 63, 0, mod_Avatar.BlueFireIns);
        assertTrue(world.func_147438_o(0, 63, 0) instanceof TileEntityBlueFire);
        // Standing on the field_150348_b block placed below it, the fire draws 32 vertices.
        assertEquals(32, drawn(0, 63, 0));
        // After exactly LIFETIME ticks the fire is still there. One more tick replaces it with air
        // and removes its tile entity.
        for (int tick = 0; tick < TileEntityBlueFire.LIFETIME; tick++) {
            world.func_72939_s();
        }
        assertEquals(mod_Avatar.BlueFireIns, world.func_147439_a(0, 63, 0));
        world.func_72939_s();
        assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
        assertEquals(null, world.func_147438_o(0, 63, 0));
    }

    @Test
    public void besideAWoodenWallOrUnderAWoodenCeilingTheFlamesCling() {
        world.func_147449_b(0, 70, 0, mod_Avatar.BlueFireIns);
        // Alone at y 70 nothing is drawn. Two field_150344_f neighbours on the sides give 16
        // vertices, and one above raises it to 24.
        assertEquals(0, drawn(0, 70, 0));
        world.func_147449_b(-1, 70, 0, Blocks.field_150344_f);
        world.func_147449_b(0, 70, 1, Blocks.field_150344_f);
        assertEquals(16, drawn(0, 70, 0));
        world.func_147449_b(0, 71, 0, Blocks.field_150344_f);
        assertEquals(24, drawn(0, 70, 0));
    }

    @Test
    public void onlyABlockThatCanBurnCarriesAFlame() {
        world.func_147449_b(0, 70, 0, Blocks.field_150344_f);
        // canRenderSideFire is true only where the field_150344_f block was placed. It is false at
        // y 62 and y 80, where this test placed nothing.
        assertTrue(TileEntityBlueFire.canRenderSideFire(world, 0, 70, 0, ForgeDirection.UP));
        assertFalse(TileEntityBlueFire.canRenderSideFire(world, 0, 62, 0, ForgeDirection.UP));
        assertFalse(TileEntityBlueFire.canRenderSideFire(world, 0, 80, 0, ForgeDirection.UP));
    }
}
