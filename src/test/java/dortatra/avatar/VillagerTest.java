/*
 * Tests the EarthMan person and its EntityAIWanderInTown. The spawn helper builds one through the
 * registered constructor taking a world, a town origin and a radius, then places it and adds it.
 * Tests tick the world and check that the person moves while staying within the radius of its
 * origin on every tick, and that the origin survives a write and read through NBT. They also check
 * that a person outside the town walks back. Two tests drive the wander AI's start check directly.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import dortatra.avatar.ai.EntityAIWanderInTown;
import dortatra.avatar.entity.EntityPerson;
import dortatra.avatar.example.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class VillagerTest {
    private static EntityPerson spawn(World world, double x, double y, double z, int radius) throws Exception {
        EntityPerson person = (EntityPerson) EntityRegistry.entities.get("EarthMan")
                .getConstructor(World.class, int.class, int.class, int.class, int.class).newInstance(world, 0, 64, 0, radius);
        person.func_70080_a(x, y, z, 0, 0);
        world.func_72838_d(person);
        return person;
    }

    @Test
    public void aPersonWandersInsideItsTownAndIsDrawnWithItsSkin() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        EntityPerson person = spawn(world, 2, 64, 2, 6);
        boolean moved = false;
        for (int tick = 0; tick < 400; tick++) {
            world.func_72939_s();
            // Over 400 ticks the person must move at least once and stay within 6 of the origin on
            // every axis at each tick.
            moved |= person.field_70165_t != 2 || person.field_70161_v != 2;
            assertTrue(Math.abs(person.field_70165_t) <= 6 && Math.abs(person.field_70161_v) <= 6 && Math.abs(person.field_70163_u - 64) <= 6);
        }
        assertTrue(moved);

        int before = Tessellator.field_78398_a.vertices.size();
        RenderManager.field_78727_a.func_78713_a(person).func_76986_a(person, 0, 0, 0, 0, 0);
        // Rendering must bind the person's own res texture and add vertices.
        assertEquals(person.res, Minecraft.func_71410_x().field_71446_o.bound);
        assertTrue(Tessellator.field_78398_a.vertices.size() > before);
    }

    @Test
    public void aPersonKeepsItsTownAcrossASave() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        Class<?> kind = EntityRegistry.entities.get("EarthMan");
        // The origin 20, 64, -20 and radius 6 go into the tag. The copy built with the World-only
        // constructor can only learn them from func_70037_a, and its position checks are taken
        // against that origin.
        EntityPerson saved = (EntityPerson) kind.getConstructor(World.class, int.class, int.class, int.class, int.class).newInstance(world, 20, 64, -20, 6);
        NBTTagCompound tag = new NBTTagCompound();
        saved.func_70014_b(tag);
        EntityPerson loaded = (EntityPerson) kind.getConstructor(World.class).newInstance(world);
        loaded.func_70037_a(tag);
        loaded.func_70080_a(20, 64, -20, 0, 0);
        world.func_72838_d(loaded);
        boolean moved = false;
        for (int tick = 0; tick < 400; tick++) {
            world.func_72939_s();
            moved |= loaded.field_70165_t != 20 || loaded.field_70161_v != -20;
            assertTrue(Math.abs(loaded.field_70165_t - 20) <= 6 && Math.abs(loaded.field_70161_v + 20) <= 6 && Math.abs(loaded.field_70163_u - 64) <= 6);
        }
        assertTrue(moved);
    }

    @Test
    public void aPersonOutsideItsTownWalksBackToTheOrigin() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        EntityPerson person = spawn(world, 30, 64, 0, 6);
        // Starting at x 30, 24 past the radius of 6, the loop ends as soon as x is back within 6.
        // The test fails if 200 ticks are not enough.
        for (int tick = 0; tick < 200 && person.field_70165_t > 6; tick++) {
            world.func_72939_s();
        }
        assertTrue(person.field_70165_t <= 6);
    }

    @Test
    public void aSpotOutsideTheTownIsNotTaken() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        // With radius 0 the start check still returns true. After starting and one navigator
        // update the navigator reports func_75500_f true, and x stays exactly 0.
        EntityPerson person = spawn(world, 0, 64, 0, 0);
        EntityAIWanderInTown wander = new EntityAIWanderInTown(person, 1.0F);
        assertTrue(wander.func_75250_a());
        wander.func_75249_e();
        person.func_70661_as().func_75501_e();
        assertTrue(person.func_70661_as().func_75500_f());
        assertEquals(0, person.field_70165_t, 0);
    }

    @Test
    public void noRandomSpotMeansNoStart() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        // Placed at y 20, 44 below its origin at 64, with radius 100, the person's wander AI must
        // return false from its start check.
        EntityPerson person = spawn(world, 0, 20, 0, 100);
        assertFalse(new EntityAIWanderInTown(person, 1.0F).func_75250_a());
    }
}
