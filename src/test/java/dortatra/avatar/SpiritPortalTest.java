/*
 * Checks the spirit portal's special renderer. The draw helper renders the portal's tile entity
 * once through the dispatcher and copies out only the vertices that call added to the shared
 * Tessellator. The test draws once, advances the world ten times with func_72835_b, draws again
 * and compares the two vertex sets.
 */
package dortatra.avatar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cpw.mods.fml.common.registry.GameRegistry;

import dortatra.avatar.block.TileEntitySpiritPortal;
import dortatra.avatar.example.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.World;

import org.junit.Test;

public class SpiritPortalTest {
    private static List<double[]> draw(TileEntitySpiritPortal portal) {
        int before = Tessellator.field_78398_a.vertices.size();
        TileEntityRendererDispatcher.field_147556_a.func_147547_b(portal).func_147500_a(portal, 0, 0, 0, 0.0F);
        // The copy is needed because subList is a view over the live list, which later draws keep
        // growing.
        return new ArrayList<double[]>(Tessellator.field_78398_a.vertices.subList(before, Tessellator.field_78398_a.vertices.size()));
    }

    @Test
    public void thePortalIsDrawnAsTwoBeamsTheInnerTurningWithTime() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        world.func_147449_b(0, 64, 0, GameRegistry.blocks.get("spiritPortal"));
        TileEntitySpiritPortal portal = (TileEntitySpiritPortal) world.func_147438_o(0, 64, 0);
        List<double[]> first = draw(portal);
        for (int tick = 0; tick < 10; tick++) {
            world.func_72835_b();
        }
        List<double[]> later = draw(portal);
        // Each draw adds 32 vertices. The first vertex moves between draws, while vertices 16 to
        // 31 keep their first and third coordinates, so only the first half of the drawing changes
        // with time.
        assertEquals(32, first.size());
        assertEquals(32, later.size());
        assertFalse(first.get(0)[0] == later.get(0)[0]);
        for (int i = 16; i < 32; i++) {
            assertArrayEquals(new double[] {first.get(i)[0], first.get(i)[2]}, new double[] {later.get(i)[0], later.get(i)[2]}, 1e-9);
        }
    }
}
