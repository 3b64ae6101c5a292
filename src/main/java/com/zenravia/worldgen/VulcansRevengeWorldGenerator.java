package com.zenravia.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Hands each generated chunk to VulcansRevengeWorldGen for one try at a random column, on the first
 * free block above the ground there.
 */
public class VulcansRevengeWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // chunkX * 16 plus 0 to 15 keeps the column inside the chunk; chunk 2 gives x 32 to 47.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        new VulcansRevengeWorldGen().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
    }
}
