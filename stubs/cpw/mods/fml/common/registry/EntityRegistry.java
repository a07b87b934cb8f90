// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps the registered entities and their natural spawns per biome. */
public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<BiomeGenBase, List<Class<? extends EntityLiving>>> spawns = new LinkedHashMap<BiomeGenBase, List<Class<? extends EntityLiving>>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, entityClass);
    }

    /**
     * Weight, group sizes and type are dropped; Forge stores them per biome.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            if (!spawns.containsKey(biome)) {
                spawns.put(biome, new ArrayList<Class<? extends EntityLiving>>());
            }
            spawns.get(biome).add(entityClass);
        }
    }
}
