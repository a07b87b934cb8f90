/*
 * Tests the glider. Setup puts the client player at y 100 and uses a glider ItemStack on it, which
 * must leave an EntityGlider in the player's field_70153_n. The tests tick the world, render the
 * glider and call updateRotations by hand. The drawn helper returns the vertices one render adds
 * to the Tessellator and asserts that the render leaves the GL modelview stack at its starting
 * depth, so every push in the renderer needs a matching pop.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dortatra.avatar.entity.EntityGlider;
import dortatra.avatar.example.ExampleHost;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class GliderTest {
    private World world;
    private AbstractClientPlayer player;
    private EntityGlider glider;

    @Before
    public void glide() throws Exception {
        world = ExampleHost.newWorld("extremeHills", 1L);
        player = Minecraft.func_71410_x().field_71439_g;
        player.func_70107_b(0.5, 100, 0.5);
        new ItemStack(mod_Avatar.GliderItem, 1, 0).func_77957_a(world, player);
        glider = (EntityGlider) player.field_70153_n;
    }

    private int drawn(Render render) {
        int before = Tessellator.field_78398_a.vertices.size();
        int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
        render.func_76986_a(glider, 0, 0, 0, 0, 0);
        assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        return Tessellator.field_78398_a.vertices.size() - before;
    }

    @Test
    public void aGliderSlowsItsPlayersFallUntilItLands() {
        // A second player dropped from the same height without a glider is the reference. After 20
        // ticks the glider's player must be over 5 blocks higher and past z 3.
        AbstractClientPlayer falling = new AbstractClientPlayer(world, "Falling");
        falling.func_70107_b(10.5, 100, 0.5);
        world.func_72838_d(falling);
        for (int tick = 0; tick < 20; tick++) {
            world.func_72939_s();
        }
        assertTrue(player.field_70163_u > falling.field_70163_u + 5);
        assertTrue(player.field_70161_v > 3);
        // Ticks until player.field_70122_E is set, up to 400 ticks. The extra tick after that must
        // kill the glider and remove it from the world's entity list.
        for (int tick = 0; tick < 400 && !player.field_70122_E; tick++) {
            world.func_72939_s();
        }
        world.func_72939_s();
        assertTrue(glider.field_70128_L);
        assertFalse(world.field_72996_f.contains(glider));
    }

    @Test
    public void theRendererDrawsTheGliderAndItsRider() {
        Render render = RenderManager.field_78727_a.func_78713_a(glider);
        int bare = drawn(render);
        assertTrue(bare > 0);
        ItemArmor cloth = new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 1);
        ItemStack chestplate = new ItemStack(cloth, 1, 0);
        // The colour 0xFF8000 must read back from the chestplate before slot 3 is filled. The
        // drawing with it must then have more vertices than the bare one, and the glider must
        // still be alive.
        cloth.func_82813_b(chestplate, 0xFF8000);
        player.func_70062_b(3, chestplate);
        assertEquals(0xFF8000, cloth.func_82814_b(chestplate));
        assertTrue(drawn(render) > bare);
        assertFalse(glider.field_70128_L);

        // Once the glider has no rider, one render is enough to mark it dead.
        glider.func_70078_a(null);
        drawn(render);
        assertTrue(glider.field_70128_L);
    }

    @Test
    public void aRidersHelmetIsDrawnOnItsHeadWithTheArmoursTexture() {
        Render render = RenderManager.field_78727_a.func_78713_a(glider);
        int bare = drawn(render);
        // An iron ItemArmor in slot 4 must add vertices, and the last texture bound must lie under
        // "textures/models/armor/".
        player.func_70062_b(4, new ItemStack(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0), 1, 0));
        int helmet = drawn(render) - bare;
        assertTrue(helmet > 0);
        List<double[]> vertices = Tessellator.field_78398_a.vertices;
        // Only the vertices this render added beyond the bare count are checked, and each must
        // have y at or below 0 in the render's frame.
        for (double[] vertex : vertices.subList(vertices.size() - helmet, vertices.size())) {
            assertTrue(vertex[1] <= 0);
        }
        assertTrue(Minecraft.func_71410_x().field_71446_o.bound.func_110623_a().startsWith("textures/models/armor/"));
    }

    @Test
    public void usingAGliderOnTheClientsCopyOfTheWorldSpawnsNoSecondGlider() {
        // With field_72995_K set on the world, using the item on another player must mount nothing
        // and spawn nothing. The entity count is taken after Other is added, so only new entities
        // would change it.
        world.field_72995_K = true;
        AbstractClientPlayer other = new AbstractClientPlayer(world, "Other");
        world.func_72838_d(other);
        int entities = world.field_72996_f.size();
        new ItemStack(mod_Avatar.GliderItem, 1, 0).func_77957_a(world, other);
        assertNull(other.field_70153_n);
        assertEquals(entities, world.field_72996_f.size());
    }

    @Test
    public void theGliderBanksIntoItsRidersTurn() {
        // With the previous yaw 0 and the current yaw 5, the glider takes yaw 5 and rolls 15,
        // three times the turn. Once both yaws are 5 the roll is back to 0.
        player.field_70126_B = 0;
        player.field_70177_z = 5;
        glider.updateRotations();
        assertEquals(5, glider.rotationYAW, 0);
        assertEquals(15, glider.rotationRoll, 0);
        player.field_70126_B = 5;
        glider.updateRotations();
        assertEquals(0, glider.rotationRoll, 0);
    }
}
