/*
 * Tests structure placement and chest loot. One test runs the registered world generators over
 * desert chunks, and the others call WorldGenEarthKingdomCompound and GenerationUtils directly.
 * shouldSpawnHere returns an int array whose entry 0 is a verdict code compared with SPAWN, BIOME,
 * RARITY or UNEVEN. On SPAWN, entries 1 to 3 hold the chosen x, y and z, and the tests use them to
 * place blocks near that spot.
 */
package dortatra.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import dortatra.avatar.bending.ElementManager;
import dortatra.avatar.entity.EntityFireMan;
import dortatra.avatar.example.ExampleHost;
import dortatra.avatar.generation.WorldGenEarthKingdomCompound;
import dortatra.avatar.util.GenerationUtils;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class StructureTest {
    /**
     * The one-biome list the placement checks accept. A list holding only
     * BiomeGenBase.field_76772_c is used to get a refusal.
     */
    private static final BiomeGenBase[] DESERT = {BiomeGenBase.field_76769_d};

    @Test
    public void aPopulatedChunkOfAListedBiomeGetsItsStructureLootAndVillagers() throws Exception {
        World world = ExampleHost.newWorld("desert", 7L);
        // Walks chunks 0 to 63 as an 8-by-8 grid, with x = chunk % 8 and z = chunk / 8, so chunk
        // 10 is chunk x 2, z 1. It stops at the first chunk that sets any block.
        for (int chunk = 0; chunk < 64 && world.blocksSet() == 0; chunk++) {
            GameRegistry.generateWorld(chunk % 8, chunk / 8, world, null, null);
        }
        assertTrue(world.blocksSet() > 500);
        int scrolls = 0;
        for (TileEntity tileEntity : world.field_147482_g) {
            // Every tile entity is cast to TileEntityChest, so the generated structure must place
            // no other kind. Each scroll found must report ElementManager.FIRE.
            TileEntityChest chest = (TileEntityChest) tileEntity;
            for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
                ItemStack stack = chest.func_70301_a(slot);
                if (stack != null && stack.func_77973_b() == mod_Avatar.ScrollItem) {
                    assertEquals(ElementManager.FIRE, stack.func_77960_j());
                    scrolls++;
                }
            }
        }
        assertTrue(scrolls > 0);
        // The same generation must also spawn at least one EntityFireMan.
        assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityFireMan));
    }

    @Test
    public void theCompoundsPigsStandOnFreeGroundInsideItsPen() throws Exception {
        World world = ExampleHost.newWorld("plains", 1L);
        WorldGenEarthKingdomCompound compound = new WorldGenEarthKingdomCompound();
        compound.masterGenerate(world, 0, World.SURFACE, 0);
        // Builds the compound at 0, SURFACE, 0, then its entities with seed 1. Every pig must be
        // inside x 2 to 9 and z 15 to 22, on a position whose block is air, and there must be at
        // least two of them.
        compound.generateEntities(world, 0, World.SURFACE, 0, new Random(1));
        int pigs = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityPig) {
                int x = (int) entity.field_70165_t;
                int z = (int) entity.field_70161_v;
                assertTrue(x >= 2 && x <= 9 && z >= 15 && z <= 22);
                assertEquals(Blocks.field_150350_a, world.func_147439_a(x, (int) entity.field_70163_u, z));
                pigs++;
            }
        }
        assertTrue(pigs >= 2);
    }

    @Test
    public void aSpotIsRefusedOutsideItsBiomesOnUnevenGroundOrByRarity() throws Exception {
        World world = ExampleHost.newWorld("desert", 7L);
        // Seed 1 at chunk 0, 0 with the arguments 10, 2, 1 must give SPAWN at y SURFACE. Changing
        // only the biome list gives BIOME, and changing only the last number from 1 to 1000 gives
        // RARITY.
        int[] spot = GenerationUtils.shouldSpawnHere(new Random(1), 0, 0, world, 10, 2, 1, DESERT);
        assertEquals(GenerationUtils.SPAWN, spot[0]);
        assertEquals(World.SURFACE, spot[2]);
        assertEquals(GenerationUtils.BIOME, GenerationUtils.shouldSpawnHere(new Random(1), 0, 0, world, 10, 2, 1, new BiomeGenBase[] {BiomeGenBase.field_76772_c})[0]);
        assertEquals(GenerationUtils.RARITY, GenerationUtils.shouldSpawnHere(new Random(1), 0, 0, world, 10, 2, 1000, DESERT)[0]);
        // Stacks three field_150348_b blocks, from SURFACE+1 to SURFACE+3, at offset 9, 9 from the
        // chosen spot. With 2 as the sixth argument the spot is refused as UNEVEN, while 3 accepts
        // it again.
        for (int y = World.SURFACE + 1; y <= World.SURFACE + 3; y++) {
            world.func_147449_b(spot[1] + 9, y, spot[3] + 9, Blocks.field_150348_b);
        }
        assertEquals(GenerationUtils.UNEVEN, GenerationUtils.shouldSpawnHere(new Random(1), 0, 0, world, 10, 2, 1, DESERT)[0]);
        assertEquals(GenerationUtils.SPAWN, GenerationUtils.shouldSpawnHere(new Random(1), 0, 0, world, 10, 3, 1, DESERT)[0]);
    }

    @Test
    public void aChestGetsOneToMaxScrollsAndCoinsOfItsElement() throws Exception {
        // Twenty seeds, each with a new chest and a new Random shared by both calls. Each
        // non-empty slot counts once and must carry WATER. There must be at least one stack, no
        // more than 3 scroll stacks and no more than 2 coin stacks.
        for (int seed = 0; seed < 20; seed++) {
            TileEntityChest chest = new TileEntityChest();
            Random random = new Random(seed);
            GenerationUtils.generateScrolls(random, chest, ElementManager.WATER, 3);
            GenerationUtils.generateRandomMoney(random, chest, ElementManager.WATER, 2);
            int scrolls = 0;
            int coins = 0;
            for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
                ItemStack stack = chest.func_70301_a(slot);
                if (stack != null) {
                    assertEquals(ElementManager.WATER, stack.func_77960_j());
                    scrolls += stack.func_77973_b() == mod_Avatar.ScrollItem ? 1 : 0;
                    coins += stack.func_77973_b() == mod_Avatar.MoneyItem ? 1 : 0;
                }
            }
            assertTrue(scrolls + coins >= 1 && scrolls <= 3 && coins <= 2);
        }
    }
}
