// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Flat ground of one biome: its top block at SURFACE, stone below, air above, and whatever is set
 * in it on top of that.
 */
public class World implements IBlockAccess {
    public static final int SURFACE = 63;

    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    /** True for the client's copy of the world, false for the server's. */
    public boolean field_72995_K;

    private final long seed;
    private final BiomeGenBase biome;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Long, Integer> columnTops = new HashMap<Long, Integer>();
    private long time;

    public World(long seed, BiomeGenBase biome) {
        this.seed = seed;
        this.biome = biome;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    /** How many positions have had a block set in them. */
    public int blocksSet() {
        return blocks.size();
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        if (block != null) {
            return block;
        }
        return y < 0 || y > SURFACE ? Blocks.field_150350_a : y == SURFACE ? biome.field_76752_A : Blocks.field_150348_b;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Always returns true, like func_147465_d below. The game's version returns false for a
     * position out of the world's range, such as y below 0 or above 255.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * The flags argument is ignored here. The game uses those bits to choose neighbour updates and
     * client notification, and it refuses positions out of range, where this stub stores any
     * coordinates and always returns true.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        long key = key(x, y, z);
        TileEntity old = tileEntities.remove(key);
        if (old != null) {
            field_147482_g.remove(old);
        }
        blocks.put(key, block);
        metadata.put(key, meta);
        long column = key(x, 0, z);
        Integer top = columnTops.get(column);
        if (top == null || top < y) {
            columnTops.put(column, y);
        }
        if (block.hasTileEntity(meta)) {
            func_147455_a(x, y, z, block.createTileEntity(this, meta));
        }
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        if (tileEntity == null) {
            return;
        }
        TileEntity old = tileEntities.put(key(x, y, z), tileEntity);
        if (old != null) {
            field_147482_g.remove(old);
        }
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        field_147482_g.add(tileEntity);
    }

    /**
     * The _default argument is never used here. Forge's World returns it for a position outside
     * the world or in a chunk that is not loaded.
     */
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default) {
        return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    /** The height of the first air block above the column's highest block. */
    public int func_72976_f(int x, int z) {
        Integer top = columnTops.get(key(x, 0, z));
        for (int y = top == null ? SURFACE : Math.max(top, SURFACE); y >= 0; y--) {
            if (!func_147437_c(x, y, z)) {
                return y + 1;
            }
        }
        return 0;
    }

    public long func_72905_C() {
        return seed;
    }

    public long func_82737_E() {
        return time;
    }

    /**
     * Always accepts the entity and returns true. The game's version can refuse the entity and
     * return false, for example when its chunk is not loaded or a join event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    /**
     * Only advances the time counter. The game's tick also runs weather, daylight and spawning.
     */
    public void func_72835_b() {
        ++time;
    }

    /** Ticks every entity (a rider through its mount) and tile entity, and drops the dead. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70154_o != null && entity.field_70154_o.field_70128_L) {
                entity.func_70078_a(null);
            }
            if (entity.field_70128_L) {
                continue;
            }
            if (entity.field_70154_o != null) {
                entity.func_70098_U();
            } else {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
            }
        }
        for (TileEntity tileEntity : new ArrayList<TileEntity>(field_147482_g)) {
            if (tileEntities.get(key(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e)) == tileEntity) {
                tileEntity.func_145845_h();
            }
        }
    }

    public <T> List<T> func_72872_a(Class<T> entityClass, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f) {
            if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box)) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }
}
