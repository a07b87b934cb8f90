/*
 * Loads the mod through ExampleHost and checks what it registered. The registry must hold all
 * three statue tile entity classes and, under "blueFire", the same block object held in
 * mod_Avatar.BlueFireIns. It must also count exactly 11 world generators and 12 entities, so
 * adding or removing a registration changes these numbers.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dortatra.avatar.block.TileEntityKyoshiStatue;
import dortatra.avatar.block.TileEntityRokuStatue;
import dortatra.avatar.block.TileEntityYangchenStatue;
import dortatra.avatar.example.ExampleHost;

import org.junit.Test;

public class StartTest {
    @Test
    public void loadingTheModRegistersItsPartsWithTheHost() throws Exception {
        ExampleHost.loadMod();
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityKyoshiStatue.class));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityRokuStatue.class));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityYangchenStatue.class));
        assertSame(mod_Avatar.BlueFireIns, GameRegistry.blocks.get("blueFire"));
        assertEquals(11, GameRegistry.worldGenerators.size());
        assertEquals(12, EntityRegistry.entities.size());
    }
}
