/*
 * Exercises the bandit's fire-bending attack in a fresh world built by ExampleHost. Each test
 * spawns a bandit at x 0.5, y 64 and a chosen z. It then either ticks the whole world or drives an
 * EntityAIAttackPlayerWithBending by hand: the start check func_75250_a first, then update calls
 * to func_75246_d. The fires helper counts fire blocks along x 0, y 64, so the assertions read
 * where the streams landed. player is taken from Minecraft.func_71410_x().field_71439_g in
 * makeWorld.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import dortatra.avatar.ai.EntityAIAttackPlayerWithBending;
import dortatra.avatar.bending.fire.FireStream;
import dortatra.avatar.bukkit.Location;
import dortatra.avatar.entity.EntityBandit;
import dortatra.avatar.example.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BanditTest {
    private World world;
    private EntityPlayer player;

    @Before
    public void makeWorld() throws Exception {
        // A new world for each test keeps fires, blocks and bandits from one test out of the next.
        world = ExampleHost.newWorld("plains", 1L);
        player = Minecraft.func_71410_x().field_71439_g;
    }

    /**
     * Builds the bandit through the class registered under "Bandit", so a World-only constructor
     * must exist for it. It is placed at x 0.5, y 64 and the given z before being added to the
     * world.
     */
    private EntityBandit bandit(double z) throws Exception {
        EntityBandit bandit = (EntityBandit) EntityRegistry.entities.get("Bandit").getConstructor(World.class).newInstance(world);
        bandit.func_70080_a(0.5, 64, z, 0, 0);
        world.func_72838_d(bandit);
        return bandit;
    }

    /**
     * Counts fire blocks at x 0, y 64 for z from fromZ to toZ inclusive. For example fires(5, 9)
     * looks at five positions, so it can return at most 5.
     */
    private int fires(int fromZ, int toZ) {
        int count = 0;
        for (int z = fromZ; z <= toZ; z++) {
            count += world.func_147439_a(0, 64, z) == Blocks.field_150480_ab ? 1 : 0;
        }
        return count;
    }

    @Test
    public void aBanditChasesThePlayerAndSetsItBurning() throws Exception {
        // Starting 16.5 out, sixty ticks must bring the bandit to a smaller z, set the player
        // burning and leave fire between z 1 and 15. Rendering it afterwards must bind the
        // bandit's own res texture.
        EntityBandit bandit = bandit(16.5);
        for (int tick = 0; tick < 60; tick++) {
            world.func_72939_s();
        }
        assertTrue(bandit.field_70161_v < 16.5);
        assertTrue(player.func_70027_ad());
        assertTrue(fires(1, 15) > 0);
        RenderManager.field_78727_a.func_78713_a(bandit).func_76986_a(bandit, 0, 0, 0, 0, 0);
        assertEquals(bandit.res, Minecraft.func_71410_x().field_71446_o.bound);
    }

    @Test
    public void withNoPlayerNearABanditDoesNothing() throws Exception {
        // At 40.5 no player is in reach for twenty ticks, so its z stays exactly 40.5 and the
        // player never burns.
        EntityBandit bandit = bandit(40.5);
        for (int tick = 0; tick < 20; tick++) {
            world.func_72939_s();
        }
        assertEquals(40.5, bandit.field_70161_v, 0);
        assertFalse(player.func_70027_ad());
    }

    @Test
    public void aTargetOfAnotherClassIsRefused() throws Exception {
        EntityBandit bandit = bandit(4.5);
        EntityPig pig = new EntityPig(world);
        // With a pig as its target, the start check of an attack built for EntityPlayer returns
        // false.
        bandit.func_70624_b(pig);
        assertFalse(new EntityAIAttackPlayerWithBending(bandit, EntityPlayer.class, 1.0F).func_75250_a());
    }

    @Test
    public void streamsComeTwentyCallsApart() throws Exception {
        EntityBandit bandit = bandit(4.5);
        bandit.func_70624_b(player);
        EntityAIAttackPlayerWithBending attack = new EntityAIAttackPlayerWithBending(bandit, EntityPlayer.class, 1.0F);
        assertTrue(attack.func_75250_a());
        // The first update lays exactly one fire on each of z 5 to 9.
        attack.func_75246_d();
        assertEquals(5, fires(5, 9));
        int calls = 1;
        do {
            // Clearing z -1 to 9 before each further call means any fire found came from that
            // call. A count of 21 means the next stream came on the twentieth call after the
            // first.
            for (int z = -1; z <= 9; z++) {
                world.func_147468_f(0, 64, z);
            }
            attack.func_75246_d();
            calls++;
        } while (fires(-1, 9) == 0);
        assertEquals(21, calls);
    }

    @Test
    public void aBanditRepathsOnlyBeyondTenBlocks() throws Exception {
        EntityBandit near = bandit(9.5);
        near.func_70624_b(player);
        EntityAIAttackPlayerWithBending attack = new EntityAIAttackPlayerWithBending(near, EntityPlayer.class, 1.0F);
        attack.func_75250_a();
        attack.func_75246_d();
        // From 9.5 the navigator reports func_75500_f true after one update, and from 12.5 it
        // reports false. So the distance at which a path is set lies between the two.
        assertTrue(near.func_70661_as().func_75500_f());

        EntityBandit far = bandit(12.5);
        far.func_70624_b(player);
        attack = new EntityAIAttackPlayerWithBending(far, EntityPlayer.class, 1.0F);
        attack.func_75250_a();
        attack.func_75246_d();
        assertFalse(far.func_70661_as().func_75500_f());
    }

    @Test
    public void aStreamStopsAtASolidBlock() throws Exception {
        EntityBandit bandit = bandit(4.5);
        // The assertions expect a stream with field_70177_z at 180 to run toward smaller z, into
        // the field_150348_b block placed at z 2.
        bandit.field_70177_z = 180;
        world.func_147449_b(0, 64, 2, Blocks.field_150348_b);
        new FireStream(new Location(bandit), new Location(bandit).getDirection(), 5, bandit);
        // A stream of strength 5 from 4.5 must leave fire at z 3, none from 0 to 2 behind the
        // block, and the player unburnt.
        assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 64, 3));
        assertEquals(0, fires(0, 2));
        assertFalse(player.func_70027_ad());
    }
}
