/*
 * Generates and inspects a small world with the mod loaded, for looking at what its world
 * generators build. main gets a world from newWorld, which loads the mod once through loadMod and
 * makes the client's player. It then wraps every registered world generator in place so that each
 * run that sets blocks is tallied, populates a square of chunks, ticks the world and prints the
 * tallies, entity counts and render totals. render measures positions from the player that
 * newWorld stores in Minecraft, so it needs newWorld to have run first.
 */
package dortatra.avatar.example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Does Forge's part for the mod in the stand-in host: loads it, makes a world of the biome and seed
 * given (BIOME SEED CHUNKS), populates the chunks around the origin, ticks the world, renders what
 * is in it and prints what came of it.
 */
public class ExampleHost {
    /**
     * Set only after every step of loadMod succeeds, so a load that throws is tried again on the
     * next call.
     */
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        // Defaults to biome "extremeHills" and seed 7 when arguments are missing; a non-numeric
        // seed fails in Long.parseLong before any world exists.
        World world = newWorld(args.length > 0 ? args[0] : "extremeHills", args.length > 1 ? Long.parseLong(args[1]) : 7L);
        // Half-width of the chunk square: with the default 6, chunks -6 to 5 are populated on each
        // axis, 12 by 12 = 144 chunks.
        int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 6;
        // Simple generator name to {times built, blocks set}; a TreeMap so the summary prints in
        // name order.
        final Map<String, int[]> built = new TreeMap<String, int[]>();
        final List<String> lines = new ArrayList<String>();
        // Replaces each entry by index rather than adding, so GameRegistry.generateWorld calls the
        // wrapper and the wrapper calls the generator once.
        for (int i = 0; i < GameRegistry.worldGenerators.size(); i++) {
            final IWorldGenerator generator = GameRegistry.worldGenerators.get(i);
            final String name = generator.getClass().getSimpleName();
            GameRegistry.worldGenerators.set(i, (random, chunkX, chunkZ, w, generatorProvider, provider) -> {
                // Sizes are taken before the generator runs, so anything past them afterwards
                // counts as its own work.
                int blocks = w.blocksSet();
                int entities = w.field_72996_f.size();
                int tileEntities = w.field_147482_g.size();
                generator.generate(random, chunkX, chunkZ, w, generatorProvider, provider);
                // A run that sets no blocks is neither counted nor listed, even if it adds
                // entities.
                if (w.blocksSet() > blocks) {
                    int[] count = built.containsKey(name) ? built.get(name) : new int[2];
                    count[0]++;
                    count[1] += w.blocksSet() - blocks;
                    // Needed only for a new array; an existing one was already updated in place.
                    built.put(name, count);
                    // The subList covers only entries past the earlier size, which assumes the
                    // generator appends.
                    lines.add(name + " at chunk " + chunkX + "," + chunkZ + ": entities " + count(w.field_72996_f.subList(entities, w.field_72996_f.size())));
                    for (TileEntity tileEntity : w.field_147482_g.subList(tileEntities, w.field_147482_g.size())) {
                        if (tileEntity instanceof TileEntityChest) {
                            lines.add("  chest at " + tileEntity.field_145851_c + "," + tileEntity.field_145848_d + "," + tileEntity.field_145849_e + ": " + contents((TileEntityChest) tileEntity));
                        }
                    }
                }
            });
        }
        // Both bounds run from -chunks to chunks - 1, giving the 2 * chunks by 2 * chunks square
        // printed below.
        for (int x = -chunks; x < chunks; x++) {
            for (int z = -chunks; z < chunks; z++) {
                // Both providers are null, and the wrappers pass them on unchanged to the
                // generators.
                GameRegistry.generateWorld(x, z, world, null, null);
            }
        }
        // Fixed at 100, matching the count in the later "after 100 ticks" line.
        for (int tick = 0; tick < 100; tick++) {
            world.func_72835_b();
            world.func_72939_s();
        }
        System.out.println("Biome " + world.func_72807_a(0, 0).field_76791_y + ", seed " + world.func_72905_C() + ", " + (2 * chunks) + "x" + (2 * chunks) + " chunks");
        for (Map.Entry<String, int[]> entry : built.entrySet()) {
            System.out.println(entry.getKey() + ": built " + entry.getValue()[0] + " times, " + entry.getValue()[1] + " blocks set");
        }
        for (String line : lines) {
            System.out.println(line);
        }
        System.out.println("Entities after 100 ticks: " + count(world.field_72996_f));
        // Runs after the ticks, so it renders what is left then.
        for (Map.Entry<String, Integer> entry : render(world).entrySet()) {
            System.out.println("Renderer " + entry.getKey() + " drew " + entry.getValue() + " vertices");
        }
    }

    /** Loads the mod once and calls its event handlers as Forge does, then loads its resources. */
    public static synchronized void loadMod() throws Exception {
        if (loaded) {
            return;
        }
        Class<?> modClass = Class.forName("dortatra.avatar.mod_Avatar");
        Object mod = modClass.newInstance();
        // Pre-initialisation handlers run before initialisation ones, in array order; Side.CLIENT
        // makes the mod's init register its client renderers too.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT)}) {
            for (Method method : modClass.getMethods()) {
                // Handlers are matched on the exact class of their first parameter, so each event
                // goes only to handlers declared for that class.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        // Runs after the handlers, once the mod's blocks and items exist.
        Minecraft.func_71410_x().func_110436_a();
        loaded = true;
    }

    /** A stand-in world of the named biome with the client's own player at the origin. */
    public static World newWorld(String biomeName, long seed) throws Exception {
        // The mod is loaded first so its generators, entities and renderers are registered before
        // the world is used.
        loadMod();
        // The first biome whose name equals biomeName is used; a match is case-sensitive.
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome.field_76791_y.equals(biomeName)) {
                World world = new World(seed, biome);
                AbstractClientPlayer player = new AbstractClientPlayer(world, "Player");
                // Stands at the block centre 0.5, 0.5 at the height func_72976_f gives for column
                // 0, 0.
                player.func_70107_b(0.5D, world.func_72976_f(0, 0), 0.5D);
                world.func_72838_d(player);
                // render takes its reference point from this player, and KeyBind compares players
                // against its name.
                Minecraft.func_71410_x().field_71439_g = player;
                return world;
            }
        }
        // Reached only when no biome has that name.
        throw new IllegalArgumentException("No biome " + biomeName);
    }

    /** Renders each entity and tile entity once through its registered renderer: vertices drawn by renderer. */
    public static Map<String, Integer> render(World world) {
        Map<String, Integer> drawn = new TreeMap<String, Integer>();
        // Each thing is drawn at its offset from the player, e.g. an entity at x 10.5 with the
        // player at 0.5 is drawn at 10.
        Entity player = Minecraft.func_71410_x().field_71439_g;
        // Entities come first, then tile entities, both copied into one list.
        List<Object> things = new ArrayList<Object>(world.field_72996_f);
        things.addAll(world.field_147482_g);
        for (Object thing : things) {
            // The vertices a thing draws are those added between this size and the size after its
            // renderer returns.
            int before = Tessellator.field_78398_a.vertices.size();
            String name;
            if (thing instanceof Entity) {
                Entity entity = (Entity) thing;
                Render render = RenderManager.field_78727_a.func_78713_a(entity);
                // Things with no renderer are skipped and add no entry.
                if (render == null) {
                    continue;
                }
                render.func_76986_a(entity, entity.field_70165_t - player.field_70165_t, entity.field_70163_u - player.field_70163_u, entity.field_70161_v - player.field_70161_v, entity.field_70177_z, 0.0F);
                name = render.getClass().getSimpleName();
            } else {
                TileEntity tileEntity = (TileEntity) thing;
                TileEntitySpecialRenderer render = TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity);
                if (render == null) {
                    continue;
                }
                render.func_147500_a(tileEntity, tileEntity.field_145851_c - player.field_70165_t, tileEntity.field_145848_d - player.field_70163_u, tileEntity.field_145849_e - player.field_70161_v, 0.0F);
                name = render.getClass().getSimpleName();
            }
            Integer sum = drawn.get(name);
            // Sums per renderer class: two entities drawn by one renderer with 24 vertices each
            // give 48.
            drawn.put(name, (sum == null ? 0 : sum) + Tessellator.field_78398_a.vertices.size() - before);
        }
        return drawn;
    }

    /**
     * Counts entities by simple class name, e.g. "{EntityBandit=2, EntityBison=1}"; an empty list
     * gives "{}".
     */
    private static String count(List<? extends Entity> entities) {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (Entity entity : entities) {
            String name = entity.getClass().getSimpleName();
            counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
        }
        return counts.toString();
    }

    /**
     * Lists the non-empty slots in slot order; an empty chest gives "[]".
     */
    private static String contents(TileEntityChest chest) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
            if (chest.func_70301_a(slot) != null) {
                stacks.add(chest.func_70301_a(slot));
            }
        }
        return stacks.toString();
    }
}
