/*
 * Tests the shrine generator in three ways: through GameRegistry.generateWorld on one chunk of a
 * flat grass world, directly through func_76484_a on ground with one lowered corner, and through
 * LocationIsValidSpawn on hand-built columns. The first test finds the single sword stone and
 * works back to the start the generator chose; the others check that uneven ground writes nothing
 * and which surfaces allow a spawn.
 */
package com.zenravia.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenravia.Worlds;
import com.zenravia.swordstone.BlockManager;
import com.zenravia.swordstone.TileEntitySwordStoneInactive;
import com.zenravia.vulcansrevenge.VulcansRevenge;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest
{
    @Test
    public void aChunkOfLevelGrassGetsTheShrine() throws Exception
    {
        Loader.loadMod(VulcansRevenge.class.getName(), Side.SERVER);
        World world = Worlds.flatWorld(Blocks.field_150349_c, 48);

        // GameRegistry seeds each run from the chunk coordinates alone, so chunk (1, 0) gets the
        // same placement every time.
        GameRegistry.generateWorld(1, 0, world, null, null);

        int stones = 0;
        for (int x = 0; x < 48; ++x)
        {
            for (int z = 0; z < 48; ++z)
            {
                if (world.func_147439_a(x, 66, z) == BlockManager.swordStoneInactive)
                {
                    // The start that the generator chose lies in chunk (1, 0), one above the grass.
                    int startX = x - 10;
                    int startZ = z - 10;
                    // Chunk x 1 covers blocks 16 to 31 and chunk z 0 covers 0 to 15; for example,
                    // a stone at x 30 gives startX 20.
                    assertTrue(startX >= 16 && startX < 32 && startZ >= 0 && startZ < 16);
                    assertTrue(world.func_147438_o(x, 66, z) instanceof TileEntitySwordStoneInactive);
                    assertEquals(1219, Worlds.countBlocks(world, startX, 64, startZ, startX + 19, 76, startZ + 19));
                    ++stones;
                }
            }
        }
        assertEquals(1, stones);
        // The same 1219 over the whole area means nothing was written outside that one shrine's
        // box.
        assertEquals(1219, Worlds.countBlocks(world, 0, 64, 0, 60, 90, 60));
    }

    @Test
    public void writesNothingWhenOneSamplePointIsLower()
    {
        // Lowering any one of these points alone must make the generator refuse a start at x 0, z
        // 0.
        int[][] corners = {{0, 0}, {16, 0}, {16, 16}, {0, 16}};
        for (int[] corner : corners)
        {
            World world = Worlds.flatWorld(Blocks.field_150349_c, 24);
            world.func_147449_b(corner[0], 63, corner[1], Blocks.field_150350_a);
            world.func_147449_b(corner[0], 62, corner[1], Blocks.field_150349_c);

            assertFalse(new VulcansRevengeWorldGen().func_76484_a(world, new Random(), 0, 64, 0));
            // 24 * 24 - 1 is the y 63 surface layer less the cleared corner, so any block the
            // generator wrote would change it.
            assertEquals(24 * 24 - 1, Worlds.countBlocks(world, 0, 63, 0, 40, 90, 40));
        }
    }

    @Test
    public void validSpawnNeedsAirOverListedGroundOrSnowOnIt()
    {
        World world = new World(false);
        VulcansRevengeWorldGen worldGen = new VulcansRevengeWorldGen();
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(1, 63, 0, Blocks.field_150346_d);
        world.func_147449_b(2, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(3, 62, 0, Blocks.field_150348_b);
        world.func_147449_b(3, 63, 0, Blocks.field_150433_aE);
        world.func_147449_b(4, 62, 0, Blocks.field_150362_t);
        world.func_147449_b(4, 63, 0, Blocks.field_150433_aE);
        world.func_147449_b(5, 63, 0, Blocks.field_150362_t);
        world.func_147449_b(6, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(6, 64, 0, Blocks.field_150349_c);

        // Columns 0 to 2 have a listed block directly under y 64, and column 3 has field_150433_aE
        // over field_150348_b, which also passes.
        for (int x = 0; x <= 3; ++x)
        {
            assertTrue("column " + x, worldGen.LocationIsValidSpawn(world, x, 64, 0));
        }
        // Column 4 has field_150433_aE over field_150362_t, column 5 has bare field_150362_t, and
        // column 6 has a block at y 64 itself, so there is no air there.
        for (int x = 4; x <= 6; ++x)
        {
            assertFalse("column " + x, worldGen.LocationIsValidSpawn(world, x, 64, 0));
        }
    }
}
