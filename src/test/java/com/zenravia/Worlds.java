package com.zenravia;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Worlds
{
    /** Counts the blocks that are not air in the box from (minX, minY, minZ) to (maxX, maxY, maxZ), both included. */
    public static int countBlocks(World world, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        int count = 0;
        // Each bound is inclusive, so a min equal to its max covers one layer, and a min above its
        // max counts 0.
        for (int x = minX; x <= maxX; ++x)
        {
            for (int y = minY; y <= maxY; ++y)
            {
                for (int z = minZ; z <= maxZ; ++z)
                {
                    if (world.func_147439_a(x, y, z) != Blocks.field_150350_a)
                    {
                        ++count;
                    }
                }
            }
        }
        return count;
    }

    /** A world with a flat layer of the given block at y 63 from (0, 0) to (size - 1, size - 1). */
    public static World flatWorld(Block ground, int size)
    {
        World world = new World(false);
        for (int x = 0; x < size; ++x)
        {
            for (int z = 0; z < size; ++z)
            {
                // Only y 63 is set, and every other position reads as field_150350_a. For example,
                // size 4 makes countBlocks find 16.
                world.func_147449_b(x, 63, z, ground);
            }
        }
        return world;
    }
}
