/*
 * Tests riding a bison. Setup builds a second AbstractClientPlayer carrying the client player's
 * name, adds it and mounts it on a bison at 0, 80, 0. Each test sets the rider's movement fields
 * or presses key codes 57 and 42 through KeyBinding, ticks once, and reads the bison's position
 * and yaw. Key state lives in KeyBinding rather than in the test instance, so releaseKeys lifts
 * both codes after every test.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import dortatra.avatar.ai.EntityAIBison;
import dortatra.avatar.entity.EntityBison;
import dortatra.avatar.example.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BisonTest {
    private World world;
    private EntityPlayer player;
    private EntityBison bison;

    @Before
    public void mountABison() throws Exception {
        world = ExampleHost.newWorld("extremeHills", 1L);
        // The server's copy of the client's own player: another object with the same name.
        player = new AbstractClientPlayer(world, Minecraft.func_71410_x().field_71439_g.func_70005_c_());
        world.func_72838_d(player);
        bison = (EntityBison) EntityRegistry.entities.get("Bison").getConstructor(World.class).newInstance(world);
        bison.func_70080_a(0, 80, 0, 0, 0);
        world.func_72838_d(bison);
        // The mount must succeed and leave this player as the bison's field_70153_n before any
        // test body runs.
        assertTrue(player.func_70998_m(bison));
        assertSame(player, bison.field_70153_n);
    }

    @After
    public void releaseKeys() {
        KeyBinding.func_74510_a(57, false);
        KeyBinding.func_74510_a(42, false);
    }

    private void tick() {
        world.func_72939_s();
    }

    @Test
    public void theRiderSteersTheBison() {
        // A forward value of 1.0 moves the bison 0.4 in z in one tick with no change in height.
        // The rider sits at three quarters of the bison's height above it.
        player.field_70701_bs = 1.0F;
        tick();
        assertEquals(0.4, bison.field_70161_v, 1e-6);
        assertEquals(80, bison.field_70163_u, 1e-6);
        assertEquals(bison.field_70163_u + bison.field_70131_O * 0.75, player.field_70163_u, 1e-6);

        // Holding 57 lifts the bison by 0.2 in one tick. Releasing it and holding 42 lowers it by
        // 0.28, to 79.92.
        KeyBinding.func_74510_a(57, true);
        tick();
        assertEquals(80.2, bison.field_70163_u, 1e-6);
        KeyBinding.func_74510_a(57, false);
        KeyBinding.func_74510_a(42, true);
        tick();
        assertEquals(80.2 - 0.28, bison.field_70163_u, 1e-6);
    }

    @Test
    public void backIsHalfSpeedAndStrafeTurns() {
        // A backward value gives a step of 0.2, half the forward 0.4. A strafe value of 1.0 turns
        // the yaw to -6 degrees in the same tick, and 57 still lifts it by 0.2.
        player.field_70701_bs = -1.0F;
        player.field_70702_br = 1.0F;
        KeyBinding.func_74510_a(57, true);
        tick();
        assertEquals(-6.0F, bison.field_70177_z, 1e-6);
        assertEquals(80.2, bison.field_70163_u, 1e-6);
        double yaw = Math.toRadians(-6.0);
        // The expected position is rebuilt from that yaw: -0.2·cos(-6°) on the first check and
        // 0.2·sin(-6°) on the second.
        assertEquals(-0.2 * Math.cos(yaw), bison.field_70161_v, 1e-6);
        assertEquals(0.2 * Math.sin(yaw), bison.field_70165_t, 1e-6);
    }

    @Test
    public void aRiderWhoseKeysAreNotKnownNeitherClimbsNorSinks() {
        AbstractClientPlayer other = new AbstractClientPlayer(world, "Other");
        world.func_72838_d(other);
        // The setup rider must dismount first so that Other can take the seat.
        player.func_70078_a(null);
        other.func_70998_m(bison);
        other.field_70701_bs = 1.0F;
        KeyBinding.func_74510_a(57, true);
        tick();
        // Other does not carry the client player's name, so holding 57 leaves the bison at 80,
        // while its forward value still moves the bison 0.4.
        assertEquals(80, bison.field_70163_u, 1e-6);
        assertEquals(0.4, bison.field_70161_v, 1e-6);
    }

    @Test
    public void withNoRiderTheAiDoesNotRun() {
        player.func_70078_a(null);
        // With no rider the bison's AI does not start, and even with an air speed set a tick
        // leaves its z at 0.
        assertFalse(new EntityAIBison(bison).func_75250_a());
        bison.setMoveSpeedAir(1.0);
        tick();
        assertEquals(0, bison.field_70161_v, 1e-6);
    }
}
