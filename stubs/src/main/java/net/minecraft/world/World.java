// Stand-in for Minecraft 1.7.10's World (see README): keeps blocks, metadata, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73007_j = new ArrayList();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Flags are ignored and no neighbours are notified, and this returns true even for y outside
     * 0-255, which Minecraft rejects with false.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        long key = key(x, y, z);
        tileEntities.remove(key);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(key);
            metadata.remove(key);
            return true;
        }
        blocks.put(key, block);
        metadata.put(key, meta);
        if (block instanceof ITileEntityProvider)
        {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public int func_72976_f(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                return y + 1;
            }
        }
        return 0;
    }

    /**
     * This always adds the entity and returns true, without Minecraft's chunk-loaded check, which
     * can return false.
     */
    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity entity)
    {
        return field_73007_j.add(entity);
    }
}
