/*
 * Places a fixed multi-block structure into a World at a caller-chosen origin, after checking that
 * the ground there suits it. func_76484_a overrides WorldGenerator and tests four points on one y
 * level with LocationIsValidSpawn. That method accepts a point only when the cell is
 * Blocks.field_150350_a and the block under it comes from GetValidSpawnBlocks, or is
 * Blocks.field_150433_aE resting on such a block. If any point fails, nothing is written and false
 * is returned; otherwise the origin is printed, a long fixed sequence of block writes is issued at
 * offsets from it, and true is returned. The writes fall into two runs: columns x+1 to x+19 build
 * the ground layer and the raised parts, then columns x+0 to x+19 receive the
 * Blocks.field_150395_bd cells and a few single blocks.
 */
package com.zenravia.worldgen;

import com.zenravia.swordstone.BlockManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor, so an instance carries nothing from one func_76484_a call
 * to the next; every decision comes from the arguments and from blocks read out of the given
 * World. A subclass can change the accepted ground by overriding GetValidSpawnBlocks, because
 * LocationIsValidSpawn reaches it through ordinary virtual dispatch.
 */
public class VulcansRevengeWorldGen extends WorldGenerator
{
    /**
     * Supplies the ground blocks that LocationIsValidSpawn accepts, either directly under the air
     * cell or under one cell of Blocks.field_150433_aE. A new three-element array is built on
     * every call, and LocationIsValidSpawn asks for it once per call, so one placement attempt
     * builds up to four arrays; a caller changing a returned array cannot affect later results.
     */
    protected Block[] GetValidSpawnBlocks()
    {
        // The order of the three entries never changes a result, because LocationIsValidSpawn
        // compares with == and returns as soon as an entry decides; order only fixes on which loop
        // pass the match is found. Adding a block here widens both acceptance paths at once, and
        // an empty array would make LocationIsValidSpawn return false for every point, since its
        // loop body would never run.
        return new Block[]{Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d};
    }

    /**
     * Decides whether one point can anchor the structure, reading only the column at (x, z): the
     * start cell, then, while those reads are not air, each cell above it, and finally the cells
     * one and two below the start. It returns true in just two cases: an air start with an
     * accepted block directly under it, or an air start over Blocks.field_150433_aE that itself
     * rests on an accepted block. It never writes, and the y it changes is its own copy, so a
     * caller can pass the same y for every corner.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // Counts the steps taken upward from the start before a cell reads as
        // Blocks.field_150350_a; 0 means the start itself is that block.
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(x, y, z);
        // Example: if the start at y = 60 and the cells at 61 and 62 are all other blocks and 63
        // is Blocks.field_150350_a, the loop makes four reads and ends with distanceToAir = 3. The
        // loop stops only when a read returns that exact block instance, since the test is by
        // identity.
        while (checkBlock != Blocks.field_150350_a)
        {
            ++distanceToAir;
            checkBlock = world.func_147439_a(x, y + distanceToAir, z);
        }

        // The starting position must itself be air
        if (distanceToAir > 0)
        {
            // Any non-zero count means the start was solid, so the upward scan never moves the
            // test up to the surface: a point buried below ground is rejected here, however near
            // the air above it is. Past this return distanceToAir is always 0, which fixes the
            // arithmetic on the next line.
            return false;
        }

        // With distanceToAir equal to 0 this subtracts 1, so y now names the cell just under the
        // start. Worked example: a start at y = 64 gives y = 63, so block is read at 63,
        // blockAbove at 64 (the start) and blockBelow at 62. Only the parameter copy changes;
        // func_76484_a keeps its own y and reuses it for the other corners.
        y += (distanceToAir - 1);
        // The ground candidate: the cell directly under the air start, compared against each
        // accepted block below.
        Block block = world.func_147439_a(x, y, z);
        // blockAbove is the start cell again, the very cell the loop just read as
        // Blocks.field_150350_a before a count of 0 let execution reach this point.
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        // Two cells under the start; consulted only when block is Blocks.field_150433_aE, to look
        // through that single covering cell to the ground beneath it.
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        // Tries each accepted block in turn, and each pass runs three tests in fixed order: the
        // cell above, then a direct match, then the covered match. The first test that decides
        // returns at once, so at most three passes run, and a later entry is compared only when
        // earlier ones matched neither way.
        for (Block validBlock : GetValidSpawnBlocks())
        {
            // Because this test sits inside the loop, it runs on the first pass before any ground
            // comparison; a non-air blockAbove returns false without block or blockBelow ever
            // being compared.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            else if (block == validBlock)
            {
                // Direct case. Example: with Blocks.field_150349_c under the start, the first pass
                // (candidate Blocks.field_150348_b) matches neither way and the second pass
                // returns true here.
                return true;
            }
            else if (block == Blocks.field_150433_aE && blockBelow == validBlock)
            {
                // Covered case: exactly one cell of Blocks.field_150433_aE between the air start
                // and accepted ground counts. Example: start at 70 is air, 69 is
                // Blocks.field_150433_aE, 68 is Blocks.field_150346_d; the first two passes fail
                // both tests and the third returns true here. Two stacked cells of
                // Blocks.field_150433_aE fail, because blockBelow is then Blocks.field_150433_aE,
                // which is not in the list.
                return true;
            }

        }
        // Reached when no candidate matched either way, for example when the block under the air
        // start is not in the list, or is Blocks.field_150433_aE over a block not in the list;
        // also reached at once if GetValidSpawnBlocks returns an empty array.
        return false;
    }

    /**
     * Returns true only when the structure was written. Every write uses an absolute offset from
     * (x, y, z), covering columns x+0 to x+19, heights y+0 to y+12 and rows z+1 to z+19. Worked
     * example: origin (100, 64, 200) fills x 100 to 119, y 64 to 76 and z 201 to 219, so y must
     * leave at least twelve cells of height above it for the top layer.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Checks four points of a square 16 blocks on a side, in the order (x, z), (x+16, z),
        // (x+16, z+16), (x, z+16), all at the same y. Because && short-circuits, a failing corner
        // skips the reads for the corners after it, and no write happens unless all four pass.
        // With origin (100, 64, 200) the points are (100, 200), (116, 200), (116, 216) and (100,
        // 216), each needing air at 64 over accepted ground at 63. Only these four columns are
        // read; the cells between them and the offsets 17 to 19 that the writes reach are not
        // inspected.
        if (LocationIsValidSpawn(world, x, y, z) && LocationIsValidSpawn(world, x + 16, y, z) && LocationIsValidSpawn(world, x + 16, y, z + 16) && LocationIsValidSpawn(world, x, y, z + 16))
        {
            // Writes one line per placed structure to standard output, such as "100, 64, 200" for
            // the example origin, before any block changes; nothing is printed when a corner check
            // fails.
            System.out.println(x + ", " + y + ", " + z);
            // Start of the first run of writes, which goes column by column from x+1 to x+19;
            // within a column the y+0 cells come first in rising z, then each higher layer in
            // rising z. Column x+1 has seven ground cells, z+7 to z+13, all Blocks.field_150390_bg
            // written through func_147449_b, the form that takes no int arguments, while the end
            // cells of every later row go through func_147465_d.
            world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150390_bg);
            world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150390_bg);
            world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150390_bg);
            world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150390_bg);
            world.func_147449_b(x + 1, y + 0, z + 11, Blocks.field_150390_bg);
            world.func_147449_b(x + 1, y + 0, z + 12, Blocks.field_150390_bg);
            world.func_147449_b(x + 1, y + 0, z + 13, Blocks.field_150390_bg);
            // Above the x+1 ground sit four Blocks.field_150362_t cells at y+3 (z+7 to z+10) and
            // four at y+4 (z+8 to z+11), then five at y+6 (z+12 to z+16) and four at y+7 (z+13 to
            // z+16); this run leaves y+1, y+2 and y+5 empty here. Every Blocks.field_150362_t
            // write in the method passes 3, and every func_147465_d call passes 1 as its last
            // argument.
            world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 1, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            // Column x+2 spans fifteen ground cells from z+3 to z+17. Every row from x+2 to x+18
            // follows one end rule: the low-z end cell of Blocks.field_150390_bg takes 2 and the
            // high-z end takes 3. Here the Blocks.field_150390_bg edge runs on to z+7 and starts
            // again at z+13, with the int repeated at those inner ends (z+7 gets 2, z+13 gets 3),
            // so only z+8 to z+12 are Blocks.field_150417_aV.
            world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150390_bg);
            world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150390_bg);
            world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150390_bg);
            world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 2, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150390_bg, 3, 1);
            world.func_147449_b(x + 2, y + 0, z + 14, Blocks.field_150390_bg);
            world.func_147449_b(x + 2, y + 0, z + 15, Blocks.field_150390_bg);
            world.func_147449_b(x + 2, y + 0, z + 16, Blocks.field_150390_bg);
            world.func_147465_d(x + 2, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
            // Upper part of x+2: two full layers of Blocks.field_150362_t at y+3 and y+4 over z+7
            // to z+11, narrowing to z+9 and z+10 at y+5 and to z+9 alone at y+6; a second group
            // covers y+6 and y+7 over z+12 to z+16 and tapers to z+13 and z+14 at y+8 and z+14 at
            // y+9. Both groups continue those over x+1 and carry on over x+3 and x+4.
            world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 2, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            // Column x+3, z+3 to z+17, mixes plain and int-carrying Blocks.field_150417_aV (2 at
            // z+6 and z+12), so a bulk edit of a row has to keep each cell's call form and its
            // ints exactly as written.
            world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150417_aV);
            // Blocks.field_150333_U appears only in y+0 cells of the first run, and every one of
            // its writes passes 5.
            world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            // First of eight Blocks.field_150364_r columns, at (x+3, z+9); like the others it
            // begins inside the y+0 layer and climbs through later lines of the same x column,
            // here up to y+5, with Blocks.field_150362_t at y+6. The eight bases are (x+3, z+9),
            // (x+3, z+14), (x+8, z+16), (x+9, z+4), (x+11, z+14), (x+14, z+15), (x+16, z+4) and
            // (x+16, z+10), and every Blocks.field_150364_r write passes 3.
            world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150364_r, 3, 1);
            world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 3, y + 0, z + 13, Blocks.field_150417_aV);
            // Base of the second x+3 column, at z+14; it rises through y+8, and the y+9 cell at
            // z+14 is Blocks.field_150362_t.
            world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147449_b(x + 3, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147449_b(x + 3, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 3, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
            // Because writes go by layer, the two x+3 columns advance together: y+1 and y+2 each
            // get z+9 then z+14, and from y+3 the Blocks.field_150362_t cells of the same layer
            // are written between the two column cells.
            world.func_147465_d(x + 3, y + 1, z + 9, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 1, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 2, z + 14, Blocks.field_150364_r, 3, 1);
            // Blocks.field_150362_t at y+3 and y+4 surrounds the z+9 column on both sides (z+7,
            // z+8, z+10, z+11), narrows to z+8 and z+10 at y+5 and closes over the column top at
            // y+6 with z+8 to z+10. Around the z+14 column, y+6 and y+7 hold z+12, z+13, z+15 and
            // z+16, y+8 holds z+13 and z+15, and y+9 ends it with z+13 to z+15.
            world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 3, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 4, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 5, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 7, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 8, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 3, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 3, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
            // Column x+4 covers z+2 to z+18, seventeen cells, two more than x+2 and x+3. Its
            // Blocks.field_150390_bg edge is two cells deep at each end (z+2, z+3 and z+17, z+18),
            // with ints only on the outer cells. The interior is Blocks.field_150417_aV with
            // Blocks.field_150333_U at z+8 and z+13, and two Blocks.field_150417_aV cells written
            // with an int (1 at z+6, 2 at z+15).
            world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150390_bg);
            world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 4, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147465_d(x + 4, y + 0, z + 15, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 4, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147449_b(x + 4, y + 0, z + 17, Blocks.field_150390_bg);
            world.func_147465_d(x + 4, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
            // The groups over x+4 nearly repeat those over x+2: y+3 and y+4 across z+7 to z+11,
            // then single cells at z+9 for y+5 and y+6; then y+6 and y+7 across z+12 to z+16, z+14
            // and z+15 at y+8, and z+14 at y+9. With x+3 between them, each group spans three
            // columns around an x+3 Blocks.field_150364_r column.
            world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 4, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            // Column x+5, z+2 to z+18, has one Blocks.field_150390_bg cell at each end and a
            // Blocks.field_150417_aV interior in which four cells carry an int (2 at z+5 and z+9,
            // 1 at z+12 and z+16), plus one Blocks.field_150333_U at z+8.
            world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150417_aV);
            world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147449_b(x + 5, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147449_b(x + 5, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147465_d(x + 5, y + 0, z + 16, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 5, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147465_d(x + 5, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
            // x+5 is the outer edge of the x+3 groups: four cells at y+3 (z+7 to z+10) and five at
            // y+4 (z+7 to z+11), nothing at y+5, then y+6 and y+7 each over z+12 to z+16. Together
            // x+1 and x+5 bound those groups on both x sides.
            world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 5, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            // Column x+6 ground covers z+2 to z+18, with int-carrying Blocks.field_150417_aV at
            // z+5, z+6, z+11 and z+14 (all 2) and z+8 (1), and one Blocks.field_150333_U at z+15.
            world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 6, y + 0, z + 15, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 6, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147449_b(x + 6, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147465_d(x + 6, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
            // The only cells this run puts above the x+6 ground are Blocks.field_150362_t: five at
            // y+5 over z+14 to z+18 and four at y+6 over z+15 to z+18. Everything above x+6 at
            // lower z comes from the Blocks.field_150395_bd run later.
            world.func_147465_d(x + 6, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 6, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
            // Column x+7 is the first to reach the full width, z+1 to z+19, which x+8 to x+12
            // share. Both of its ends are two cells of Blocks.field_150390_bg with the int only on
            // the outermost, Blocks.field_150333_U pairs sit at z+3, z+4 and z+14, z+15, and z+7
            // to z+13 are plain Blocks.field_150417_aV.
            world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150390_bg);
            world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 7, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 7, y + 0, z + 15, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 7, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 7, y + 0, z + 17, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 7, y + 0, z + 18, Blocks.field_150390_bg);
            world.func_147465_d(x + 7, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
            // x+7 begins two more groups of Blocks.field_150362_t: y+4 over z+2 to z+6 and y+5
            // over z+3 to z+6, which x+8 to x+11 continue around the column at (x+9, z+4); and a
            // high-z group, y+5 and y+6 over z+14 to z+18 with z+16, z+17 at y+7 and z+16 at y+8,
            // beside the column at (x+8, z+16).
            world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 7, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 7, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            // Column x+8 ground has a single Blocks.field_150390_bg at each end,
            // Blocks.field_150333_U at z+6 and z+7, the Blocks.field_150364_r base at z+16, and
            // int-carrying Blocks.field_150417_aV at z+14 (1) and z+15 (2).
            world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150417_aV, 1, 1);
            world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147449_b(x + 8, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147449_b(x + 8, y + 0, z + 18, Blocks.field_150417_aV);
            world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
            // First of four three-cell columns of Blocks.field_150417_aV standing on the ground at
            // (x+8, z+8), (x+8, z+12), (x+12, z+8) and (x+12, z+12), each from y+1 to y+3. Each
            // lies two cells along both x and z from (x+10, z+10), diagonally next to a corner of
            // the raised 3 by 3 block at x+9 to x+11, z+9 to z+11. All four top cells take 3; here
            // z+8 has no int at y+1 and 1 at y+2, while z+12 has 2 at y+1 and none at y+2.
            world.func_147449_b(x + 8, y + 1, z + 8, Blocks.field_150417_aV);
            world.func_147465_d(x + 8, y + 1, z + 12, Blocks.field_150417_aV, 2, 1);
            // The (x+8, z+16) column continues here one layer per pass up to y+7, and the
            // Blocks.field_150362_t cell at (x+8, y+8, z+16) caps it.
            world.func_147465_d(x + 8, y + 1, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 8, y + 2, z + 8, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 8, y + 2, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 8, y + 2, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150417_aV, 3, 1);
            world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150417_aV, 3, 1);
            world.func_147465_d(x + 8, y + 3, z + 16, Blocks.field_150364_r, 3, 1);
            // Blocks.field_150362_t over x+8: y+4 and y+5 across z+2 to z+6 beside the (x+9, z+4)
            // column, then z+3, z+4 at y+6 and z+4 at y+7. On the high-z side y+5 and y+6 cover
            // z+14 to z+18 except the column cell at z+16, then z+15 and z+17 at y+7 and a closing
            // row z+15 to z+17 at y+8.
            world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 4, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 7, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 7, z + 16, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 8, y + 7, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 8, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
            // Column x+9 ground holds the (x+9, z+4) column base, a Blocks.field_150333_U at z+6,
            // and int-carrying Blocks.field_150417_aV at z+3, z+13 and z+17 (all 2).
            world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150417_aV);
            world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 9, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147449_b(x + 9, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 9, y + 0, z + 18, Blocks.field_150417_aV);
            world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
            // The (x+9, z+4) column climbs from here to y+6, with Blocks.field_150362_t at y+7
            // above it, its cells interleaved with the layer-by-layer writes around it.
            world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150364_r, 3, 1);
            // Layer y+1 at x+9 starts the raised 3 by 3 block under the sword stone: its x+9 edge
            // is Blocks.field_150390_bg at z+9 (2), z+10 and z+11 (no int), and x+10 and x+11
            // complete it.
            world.func_147465_d(x + 9, y + 1, z + 9, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 9, y + 1, z + 10, Blocks.field_150390_bg);
            world.func_147449_b(x + 9, y + 1, z + 11, Blocks.field_150390_bg);
            world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 7, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 9, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            // Column x+10 ground is Blocks.field_150417_aV between the Blocks.field_150390_bg
            // ends, with int 1 at z+4, z+6 and z+15. It is the middle row of the raised block and
            // of the four Blocks.field_150417_aV columns.
            world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147465_d(x + 10, y + 0, z + 15, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 10, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147449_b(x + 10, y + 0, z + 18, Blocks.field_150417_aV);
            world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
            // Middle row of the raised block: Blocks.field_150390_bg at z+9 (2) and z+11 (3) flank
            // plain Blocks.field_150417_aV at z+10, the cell the sword stone stands on. With
            // origin (100, 64, 200) that supporting cell is (110, 65, 210).
            world.func_147465_d(x + 10, y + 1, z + 9, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 10, y + 1, z + 10, Blocks.field_150417_aV);
            world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150390_bg, 3, 1);
            // The one block here not taken from Blocks: BlockManager.swordStoneInactive, placed at
            // (x+10, y+2, z+10) through func_147449_b with no int, resting on the centre of the
            // raised block. With origin (100, 64, 200) it lands at (110, 66, 210). Neither run
            // writes any cell of column (x+10, z+10) above it.
            world.func_147449_b(x + 10, y + 2, z + 10, BlockManager.swordStoneInactive);
            // Blocks.field_150362_t over x+10: the low-z group fills y+4 and y+5 over z+2 to z+6
            // and narrows to z+4 at y+6 and y+7; the high-z group covers z+14 to z+17 at y+5, z+12
            // to z+18 at y+6, z+12 to z+16 at y+7, z+13 and z+14 at y+8 and z+14 at y+9.
            world.func_147465_d(x + 10, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 7, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 10, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            // Column x+11 ground runs plain Blocks.field_150417_aV from z+2 to z+13, then the
            // (x+11, z+14) column base, int-carrying Blocks.field_150417_aV at z+15 (2) and a
            // Blocks.field_150333_U at z+17.
            world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 11, y + 0, z + 2, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 11, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 0, z + 15, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 11, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 11, y + 0, z + 18, Blocks.field_150417_aV);
            world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
            // High-x edge of the raised block: Blocks.field_150390_bg at z+9 and z+10 take 1 and
            // z+11 takes 3. By (x, z) offset the ring's eight cells take: (9, 9) 2, (9, 10) none,
            // (9, 11) none, (10, 9) 2, (10, 11) 3, (11, 9) 1, (11, 10) 1, (11, 11) 3.
            world.func_147465_d(x + 11, y + 1, z + 9, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 11, y + 1, z + 10, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150390_bg, 3, 1);
            // The (x+11, z+14) column climbs from y+0 to y+8 and is closed at y+9 by
            // Blocks.field_150362_t at z+13 to z+15; the cells around it from y+6 to y+9 repeat
            // exactly the shape used around (x+3, z+14).
            world.func_147465_d(x + 11, y + 1, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 2, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 3, z + 14, Blocks.field_150364_r, 3, 1);
            // Low-z Blocks.field_150362_t over x+11: z+3 to z+6 at y+4 and z+3 to z+5 at y+5, the
            // high-x end of the group begun over x+7.
            world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 4, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 7, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 11, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 11, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
            // Column x+12 ground ends with Blocks.field_150390_bg at z+18 taking 1 before the
            // usual 3 at z+19; the rest is Blocks.field_150417_aV with one int cell, 2 at z+5.
            world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147449_b(x + 12, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 12, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
            // Second pair of Blocks.field_150417_aV columns, at (x+12, z+8) and (x+12, z+12),
            // shaped like the pair at x+8 but with 1 and 2 exchanged on their lower cells: here
            // z+8 takes none then 2, and z+12 takes 1 then none, before both tops take 3.
            world.func_147449_b(x + 12, y + 1, z + 8, Blocks.field_150417_aV);
            world.func_147465_d(x + 12, y + 1, z + 12, Blocks.field_150417_aV, 1, 1);
            world.func_147465_d(x + 12, y + 2, z + 8, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 12, y + 2, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150417_aV, 3, 1);
            world.func_147465_d(x + 12, y + 3, z + 12, Blocks.field_150417_aV, 3, 1);
            // Blocks.field_150362_t over x+12 covers y+6 and y+7 over z+12 to z+16, z+14 to z+16
            // at y+8 and z+13 to z+16 at y+9, bridging the groups around (x+11, z+14) and (x+14,
            // z+15); x+12 holds no Blocks.field_150364_r cell.
            world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 12, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
            // Column x+13 ground from z+1 to z+18 has four Blocks.field_150333_U cells (z+3, z+5,
            // z+8, z+9), int-carrying Blocks.field_150417_aV at z+7, z+11, z+13 and z+16 (all 1),
            // and a Blocks.field_150390_bg at z+2 that takes 1 after the usual 2 at z+1.
            world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
            world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 13, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 13, y + 0, z + 6, Blocks.field_150417_aV);
            world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150417_aV, 1, 1);
            world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 13, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 13, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 13, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147449_b(x + 13, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 13, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
            // From y+6 to y+11 over x+13 the Blocks.field_150362_t cells widen from z+13 to z+15
            // into five cells (z+13 to z+17) at y+8 and y+9, then narrow to z+14 to z+16 at y+10
            // and to z+15 alone at y+11, next to the (x+14, z+15) column.
            world.func_147465_d(x + 13, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 9, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 10, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 10, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 10, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 13, y + 11, z + 15, Blocks.field_150362_t, 3, 1);
            // Column x+14 ground starts at z+2 and has four Blocks.field_150333_U cells (z+5, z+7,
            // z+8, z+14), int-carrying Blocks.field_150417_aV at z+6 (1), z+9 (2) and z+10 (1),
            // and at z+15 the base of the second-tallest Blocks.field_150364_r column.
            world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 14, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 14, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
            world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 14, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 14, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 14, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 14, y + 0, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147449_b(x + 14, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147449_b(x + 14, y + 0, z + 17, Blocks.field_150417_aV);
            world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
            // The (x+14, z+15) column rises from y+0 through y+10, and its y+11 cell is
            // Blocks.field_150362_t; in this x column the cells around it start only at y+8, well
            // above the low-z cells at y+2 and y+3.
            world.func_147465_d(x + 14, y + 1, z + 15, Blocks.field_150364_r, 3, 1);
            // Low group at x+14: five Blocks.field_150362_t at y+2 over z+2 to z+6 and three at
            // y+3 over z+3 to z+5. This group begins only two cells over the ground, lower than
            // any other, and spans x+14 to x+18 around the column at (x+16, z+4).
            world.func_147465_d(x + 14, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 2, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 3, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 4, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 6, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 7, z + 15, Blocks.field_150364_r, 3, 1);
            // At y+9 and y+10 the Blocks.field_150362_t over x+14 splits in two: z+8 to z+11 (z+12
            // too at y+10) belongs to the mass around (x+16, z+10), and z+13 to z+17 to the cells
            // around (x+14, z+15), with the gap at z+12 on y+9 and at z+13 on y+10.
            world.func_147465_d(x + 14, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 8, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 9, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 15, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 14, y + 10, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 11, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 11, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 14, y + 11, z + 16, Blocks.field_150362_t, 3, 1);
            // Column x+15 ground runs from z+2 to z+18; its Blocks.field_150390_bg at z+17 takes 1
            // ahead of the usual 3 at z+18, Blocks.field_150333_U sits at z+13 and z+14, and z+6,
            // z+9, z+11 and z+12 carry ints.
            world.func_147465_d(x + 15, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 15, y + 0, z + 3, Blocks.field_150417_aV);
            world.func_147449_b(x + 15, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147449_b(x + 15, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147465_d(x + 15, y + 0, z + 6, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 15, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 15, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147465_d(x + 15, y + 0, z + 9, Blocks.field_150417_aV, 1, 1);
            world.func_147449_b(x + 15, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147465_d(x + 15, y + 0, z + 11, Blocks.field_150417_aV, 2, 1);
            world.func_147465_d(x + 15, y + 0, z + 12, Blocks.field_150417_aV, 1, 1);
            world.func_147465_d(x + 15, y + 0, z + 13, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 15, y + 0, z + 14, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 15, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147449_b(x + 15, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
            // The low group continues over x+15 at y+2 and y+3 across z+2 to z+6, with a one-cell
            // stem at z+4 for y+4 and y+5; x+15 holds no Blocks.field_150364_r of its own.
            world.func_147465_d(x + 15, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            // The tallest Blocks.field_150362_t mass lies over x+15 to x+17 from y+8 up; here y+9
            // has ten cells over z+8 to z+17. Its top cells at y+12, over x+15 to x+17 only, are
            // the highest blocks the method writes.
            world.func_147465_d(x + 15, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 9, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 10, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 11, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 11, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 11, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 15, y + 12, z + 10, Blocks.field_150362_t, 3, 1);
            // Column x+16 ground runs from z+2 to z+17 and, like x+3, holds two
            // Blocks.field_150364_r bases, at z+4 and z+10; its Blocks.field_150390_bg take 2 at
            // z+2, 1 at z+3 and 3 at z+17.
            world.func_147465_d(x + 16, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
            world.func_147465_d(x + 16, y + 0, z + 3, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 16, y + 0, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147449_b(x + 16, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147449_b(x + 16, y + 0, z + 6, Blocks.field_150417_aV);
            world.func_147449_b(x + 16, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147449_b(x + 16, y + 0, z + 8, Blocks.field_150417_aV);
            world.func_147449_b(x + 16, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147465_d(x + 16, y + 0, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 0, z + 11, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 16, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147449_b(x + 16, y + 0, z + 13, Blocks.field_150417_aV);
            world.func_147465_d(x + 16, y + 0, z + 14, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 16, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147449_b(x + 16, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
            // The two x+16 columns climb together layer by layer: (x+16, z+4) ends at y+4 with
            // Blocks.field_150362_t above it at y+5, while (x+16, z+10) continues alone to y+11,
            // the tallest column, with Blocks.field_150362_t at y+12.
            world.func_147465_d(x + 16, y + 1, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 1, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 2, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 2, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 3, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 3, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 4, z + 4, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 4, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 7, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 8, z + 10, Blocks.field_150364_r, 3, 1);
            // Near the top of (x+16, z+10) the Blocks.field_150362_t wraps it on both z sides: y+9
            // over z+8 to z+16 except the column cell, y+10 at z+8, z+9, z+11, z+12, y+11 at z+9
            // and z+11, then z+9 to z+11 at y+12 over its end. The row at y+8 over z+14 to z+17
            // belongs with the mass over (x+14, z+15).
            world.func_147465_d(x + 16, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 10, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 11, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 11, z + 10, Blocks.field_150364_r, 3, 1);
            world.func_147465_d(x + 16, y + 11, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 12, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 12, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 16, y + 12, z + 11, Blocks.field_150362_t, 3, 1);
            // Column x+17 ground narrows to z+3 to z+17, with Blocks.field_150333_U at z+8 and z+9
            // and one int-carrying Blocks.field_150417_aV, 2 at z+13.
            world.func_147465_d(x + 17, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
            world.func_147449_b(x + 17, y + 0, z + 4, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 5, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 6, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 7, Blocks.field_150417_aV);
            world.func_147465_d(x + 17, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            world.func_147465_d(x + 17, y + 0, z + 9, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 17, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 17, y + 0, z + 13, Blocks.field_150417_aV, 2, 1);
            world.func_147449_b(x + 17, y + 0, z + 14, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 15, Blocks.field_150417_aV);
            world.func_147449_b(x + 17, y + 0, z + 16, Blocks.field_150417_aV);
            world.func_147465_d(x + 17, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
            // Over x+17 the low group reaches z+2 at y+2 and y+3, one cell past this row's ground,
            // which starts at z+3, then narrows to z+3 to z+5 at y+4 and z+4 at y+5. The high
            // group covers y+9 and y+10 over z+8 to z+12, then z+10 and z+11 at y+11 and z+10 at
            // y+12.
            world.func_147465_d(x + 17, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 9, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 11, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 11, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 17, y + 12, z + 10, Blocks.field_150362_t, 3, 1);
            // Column x+18 ground, z+3 to z+17, has three Blocks.field_150390_bg cells with 1 on
            // each side (z+4 to z+6, z+14 to z+16) framed by 2 at z+3 and z+7 and 3 at z+13 and
            // z+17; the middle is Blocks.field_150333_U at z+8 and Blocks.field_150417_aV from z+9
            // to z+12.
            world.func_147465_d(x + 18, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
            world.func_147465_d(x + 18, y + 0, z + 4, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 18, y + 0, z + 5, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 18, y + 0, z + 6, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 18, y + 0, z + 7, Blocks.field_150390_bg, 2, 1);
            world.func_147465_d(x + 18, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
            world.func_147449_b(x + 18, y + 0, z + 9, Blocks.field_150417_aV);
            world.func_147449_b(x + 18, y + 0, z + 10, Blocks.field_150417_aV);
            world.func_147449_b(x + 18, y + 0, z + 11, Blocks.field_150417_aV);
            world.func_147449_b(x + 18, y + 0, z + 12, Blocks.field_150417_aV);
            world.func_147465_d(x + 18, y + 0, z + 13, Blocks.field_150390_bg, 3, 1);
            world.func_147465_d(x + 18, y + 0, z + 14, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 18, y + 0, z + 15, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 18, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
            // The low group ends over x+18: Blocks.field_150362_t at y+2 over z+3 to z+6 and at
            // y+3 over z+2 to z+6.
            world.func_147465_d(x + 18, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
            // Last high cells of the first run: a block two layers deep, y+9 and y+10 over z+9 to
            // z+11, at the high-x side of the tall mass.
            world.func_147465_d(x + 18, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
            world.func_147465_d(x + 18, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
            // Column x+19 is the last ground row: seven Blocks.field_150390_bg cells over z+7 to
            // z+13, all with 1, the same z span as x+1 at the other end, which uses the no-int
            // call instead. The first run writes nothing above y+0 at x+19.
            world.func_147465_d(x + 19, y + 0, z + 7, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 19, y + 0, z + 8, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 19, y + 0, z + 9, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 19, y + 0, z + 10, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 19, y + 0, z + 11, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 19, y + 0, z + 12, Blocks.field_150390_bg, 1, 1);
            world.func_147465_d(x + 19, y + 0, z + 13, Blocks.field_150390_bg, 1, 1);
            // Second run of writes: every Blocks.field_150395_bd cell plus the
            // Blocks.field_150337_Q and Blocks.field_150338_P cells, sweeping the columns again
            // from x+0 to x+19, each by rising y, then z. It starts at x+0, a column the first run
            // never touches, so the footprint reaches one column past the ground layer on the
            // low-x side. Every x+0 cell takes 8: z+8, z+9 from y+1 to y+3, z+14 from y+2, z+15
            // from y+3, z+12 from y+4, all up to y+6, and z+13 at y+6.
            world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 1, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 2, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 2, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 2, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 3, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 3, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 3, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 3, z + 15, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 4, z + 12, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 4, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 4, z + 15, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 5, z + 12, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 5, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 5, z + 15, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 0, y + 6, z + 15, Blocks.field_150395_bd, 8, 1);
            // Column x+1 gets five scattered Blocks.field_150395_bd cells: 1 at (y+3, z+6) and on
            // z+11 at y+5 and y+6, 4 at (y+6, z+17) and 8 at (y+7, z+12). Over the whole run the
            // int is given per cell, with values 1, 2, 3, 4, 5, 8 and 12; edge cells follow a
            // pattern: x+0 cells take 8, x+19 cells 2, z+1 cells 1 and z+19 cells 4.
            world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 1, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 1, y + 7, z + 12, Blocks.field_150395_bd, 8, 1);
            // Column x+2 is built from vertical stacks: z+6 from y+1 to y+3 and z+11 from y+5 to
            // y+7 take 1, z+12 from y+1 to y+3 and z+17 from y+1 to y+6 take 4, and z+9 at y+1,
            // y+2 and z+14 at y+4, y+5 take 8. In this column each stack keeps a single int along
            // its height.
            world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 2, y + 1, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 2, y + 1, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 1, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 2, y + 2, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 2, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 4, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 2, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 2, y + 5, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 2, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 2, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 2, y + 7, z + 11, Blocks.field_150395_bd, 1, 1);
            // One of four Blocks.field_150338_P blocks, all at y + 1, written with func_147449_b
            // and so with no extra int; the others are at (x + 3, z + 12), (x + 7, z + 16) and
            // (x + 9, z + 16), as in the Broken Sword's shrine.
            world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150338_P);
            world.func_147449_b(x + 3, y + 1, z + 12, Blocks.field_150338_P);
            // After the two Blocks.field_150338_P cells, x+3 gets stacks of
            // Blocks.field_150395_bd: z+12 at y+2 and y+3 with 4, right over the
            // Blocks.field_150338_P at y+1; z+13 from y+3 to y+5 and z+11 from y+5 to y+7 with 1;
            // z+17 from y+2 to y+6 with 4; and lone cells at (y+2, z+8) with 1 and (y+5, z+15)
            // with 4.
            world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 3, y + 2, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 2, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 3, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 3, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 3, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 3, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 3, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 3, y + 5, z + 15, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 3, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 3, y + 7, z + 11, Blocks.field_150395_bd, 1, 1);
            // Column x+4 stacks: z+12 from y+1 to y+3 and z+17 from y+3 to y+6 take 4, and z+6 at
            // y+2 and y+3 takes 1.
            world.func_147465_d(x + 4, y + 1, z + 12, Blocks.field_150395_bd, 4, 1);
            // First of three Blocks.field_150337_Q cells, all at y+1 and written through
            // func_147449_b: (x+4, z+14), (x+10, z+15) and (x+13, z+15). With origin (100, 64,
            // 200) this one is at (104, 65, 214).
            world.func_147449_b(x + 4, y + 1, z + 14, Blocks.field_150337_Q);
            world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 4, y + 2, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 4, y + 3, z + 12, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 4, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 4, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 4, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
            // Column x+5: z+16 to z+18 take 8 from y+1 up to y+5, z+15 joins from y+3 and z+14 at
            // y+5; z+11 takes 4 from y+1 to y+3 and 1 from y+5 to y+7, and (y+3, z+6) takes 1.
            world.func_147465_d(x + 5, y + 1, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 5, y + 1, z + 16, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 1, z + 17, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 1, z + 18, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 2, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 5, y + 2, z + 16, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 2, z + 17, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 2, z + 18, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 5, y + 3, z + 15, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 3, z + 16, Blocks.field_150395_bd, 8, 1);
            // First cell with 12: the z+17 stack at x+5 takes 8 at y+1 and y+2, 12 from y+3 to y+5
            // and 4 at y+6, so one (x, z) stack changes its int with height and an edit must keep
            // each layer's value.
            world.func_147465_d(x + 5, y + 3, z + 17, Blocks.field_150395_bd, 12, 1);
            world.func_147465_d(x + 5, y + 3, z + 18, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 4, z + 15, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 4, z + 16, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 4, z + 17, Blocks.field_150395_bd, 12, 1);
            world.func_147465_d(x + 5, y + 4, z + 18, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 5, y + 5, z + 14, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 5, z + 15, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 5, z + 16, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 5, z + 17, Blocks.field_150395_bd, 12, 1);
            world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 5, y + 7, z + 11, Blocks.field_150395_bd, 1, 1);
            // Column x+6: z+2, z+4 and z+6 from y+1 to y+4 take 8, with z+5 joining at y+3 and
            // y+4; z+7, z+9 and z+10 from y+1 to y+3 take 2. The z+13 stack takes 1 at y+2, 3 from
            // y+3 to y+5 and 2 at y+6, and z+19 from y+3 to y+5 takes 4, one cell past this row's
            // ground, which ends at z+18.
            world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 1, z + 9, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 2, z + 9, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 2, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 6, y + 3, z + 13, Blocks.field_150395_bd, 3, 1);
            world.func_147465_d(x + 6, y + 3, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 6, y + 4, z + 13, Blocks.field_150395_bd, 3, 1);
            world.func_147465_d(x + 6, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 6, y + 5, z + 13, Blocks.field_150395_bd, 3, 1);
            world.func_147465_d(x + 6, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150395_bd, 2, 1);
            // Column x+7: z+8 and z+12 from y+1 to y+3 take 8 and z+13 from y+1 to y+5 takes 1;
            // (y+5, z+19) takes 4, and a Blocks.field_150338_P cell is written between them at
            // y+1.
            world.func_147465_d(x + 7, y + 1, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 7, y + 1, z + 12, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 7, y + 1, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147449_b(x + 7, y + 1, z + 16, Blocks.field_150338_P);
            world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 7, y + 2, z + 12, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 7, y + 2, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 7, y + 3, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
            // Column x+8, around the two Blocks.field_150417_aV columns: z+7 takes 1 at y+1 and
            // y+2, 5 at y+3 and 4 at y+4; z+11 from y+1 to y+3 takes 1 and z+13 from y+1 to y+3
            // takes 4. It also has 1 on z+1 and z+15 from y+2 to y+4, 4 on z+19 from y+1 to y+5
            // and on z+17 at y+3 and y+4, and 8 at (y+3, z+4).
            world.func_147465_d(x + 8, y + 1, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 1, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 1, z + 13, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 1, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 2, z + 13, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 2, z + 15, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 2, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150395_bd, 5, 1);
            world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 3, z + 15, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 3, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 4, z + 15, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 8, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 8, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
            // Column x+9: z+3 from y+1 to y+3 (1), z+7 from y+1 to y+4 (4), z+12 from y+1 to y+3
            // (2), z+13 from y+2 to y+5 (1), z+5 at y+2 and y+3 (4), z+16 at y+3 and y+4 (2) above
            // the Blocks.field_150338_P at y+1, z+19 from y+3 to y+6 (4), z+6 at y+6 and y+7 (4),
            // and lone cells (y+3, z+8) with 2 and (y+4, z+1) with 1.
            world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 1, z + 12, Blocks.field_150395_bd, 2, 1);
            world.func_147449_b(x + 9, y + 1, z + 16, Blocks.field_150338_P);
            world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 2, z + 12, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 9, y + 2, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 3, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 9, y + 3, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 4, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 9, y + 7, z + 6, Blocks.field_150395_bd, 4, 1);
            // Column x+10: z+7 from y+1 to y+4 (4), z+1 from y+2 to y+4 (1), z+4 at y+2 and y+3
            // (2), z+11 from y+3 to y+6 (1), z+13 at y+4 and y+5 (1), z+18 from y+3 to y+5 (4) and
            // z+19 from y+4 to y+6 (4). None of them is at z+10, so the column over the sword
            // stone stays unwritten.
            world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147449_b(x + 10, y + 1, z + 15, Blocks.field_150337_Q);
            world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 3, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 4, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 4, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150395_bd, 4, 1);
            // Column x+11: z+7 from y+1 to y+4 takes 4 and z+8 from y+1 to y+3 takes 8, next to
            // the raised block's (x+11, z+9) corner; z+2 at y+3 and y+4 and z+11 from y+3 to y+6
            // take 1, and z+17 from y+4 to y+6 takes 2.
            world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 11, y + 4, z + 17, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 11, y + 5, z + 17, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150395_bd, 2, 1);
            // Column x+12: z+3 to z+6 take 2 (z+3 and z+5 from y+1, z+4 from y+2, z+6 from y+3,
            // all up to y+4); z+9 and z+13 from y+1 to y+3 take 4 and z+11 from y+1 to y+3 takes
            // 1, beside the two Blocks.field_150417_aV columns; (y+3, z+7) takes 1 and z+17 takes
            // 4 from y+3 to y+9.
            world.func_147465_d(x + 12, y + 1, z + 3, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 1, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 1, z + 9, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 1, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 12, y + 1, z + 13, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 2, z + 3, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 2, z + 4, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 2, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 2, z + 9, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 2, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 3, z + 3, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 3, z + 4, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 3, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 3, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 12, y + 3, z + 9, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 12, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 4, z + 3, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 4, z + 4, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 4, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 12, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 7, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 8, z + 17, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 12, y + 9, z + 17, Blocks.field_150395_bd, 4, 1);
            // Column x+13: the z+8 stack, nine cells from y+1 to y+9, takes 2 up to y+3 and 8 from
            // y+4; z+9 to z+11 join it from y+6 to y+9 with 8. z+12 takes 2 from y+1 to y+3, z+2
            // and z+3 at y+1 and y+2 take 8, z+16 from y+3 to y+6 takes 2, and z+18 from y+7 to
            // y+9 takes 4.
            world.func_147465_d(x + 13, y + 1, z + 2, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 1, z + 3, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 1, z + 8, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 1, z + 12, Blocks.field_150395_bd, 2, 1);
            // Last Blocks.field_150337_Q cell; with origin (100, 64, 200) it lands at (113, 65,
            // 215).
            world.func_147449_b(x + 13, y + 1, z + 15, Blocks.field_150337_Q);
            world.func_147465_d(x + 13, y + 2, z + 2, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 2, z + 3, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 2, z + 8, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 3, z + 8, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 3, z + 12, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 3, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 4, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 4, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 5, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 6, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 6, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 6, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 13, y + 7, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 7, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 7, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 7, z + 11, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 13, y + 8, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 8, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 8, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 8, z + 11, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 13, y + 9, z + 8, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 9, z + 9, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 9, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 9, z + 11, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 13, y + 9, z + 18, Blocks.field_150395_bd, 4, 1);
            // x+14 starts with one of the few y+0 cells of this run: a z+1 stack from y+0 to y+2
            // with 1, just outside this row's ground, which begins at z+2. Similar z+1 stacks
            // follow for x+15 (y+1, y+2), x+16 and x+17 (y+0 to y+2), and x+18 has one on z+2.
            // x+14 also has z+14 from y+3 to y+7 and (y+6, z+13) with 2, z+7 from y+6 to y+9 with
            // 1, z+18 from y+7 to y+9 and (y+7, z+16) with 4.
            world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 3, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 14, y + 4, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 6, z + 13, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 14, y + 7, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 7, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 14, y + 7, z + 16, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 14, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 14, y + 8, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 14, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 14, y + 9, z + 18, Blocks.field_150395_bd, 4, 1);
            // Column x+15: z+7 from y+4 to y+9 and the z+1 pair take 1, z+10 from y+4 to y+8 takes
            // 8 just under the Blocks.field_150362_t at (x+15, y+9, z+10), z+15 from y+3 to y+7
            // takes 2, and z+18 at y+7 and y+8 takes 4.
            world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 3, z + 15, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 4, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 15, y + 4, z + 15, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 15, y + 5, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 5, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 15, y + 5, z + 15, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 15, y + 6, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 6, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 15, y + 6, z + 15, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 15, y + 7, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 7, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 15, y + 7, z + 15, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 15, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 15, y + 8, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 15, y + 8, z + 10, Blocks.field_150395_bd, 8, 1);
            world.func_147465_d(x + 15, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 15, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
            // Column x+16: z+9 (1) and z+11 (4) from y+5 to y+8 run along both z sides of the
            // (x+16, z+10) column, below its Blocks.field_150362_t at y+9; z+18 from y+6 to y+8
            // takes 4 and z+7 at y+8 and y+9 takes 1.
            world.func_147465_d(x + 16, y + 0, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 6, z + 9, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 6, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 7, z + 9, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 7, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 8, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 8, z + 9, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 16, y + 8, z + 11, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
            world.func_147465_d(x + 16, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
            // Column x+17: apart from the z+1 stack and (y+9, z+7), which take 1, every cell takes
            // 2: z+16 from y+3 to y+8, z+14 from y+4 to y+9, z+17 from y+6 to y+8, z+13 and z+15
            // at y+8 and y+9, and z+10 at y+7 and y+8 under the Blocks.field_150362_t at (x+17,
            // y+9, z+10).
            world.func_147465_d(x + 17, y + 0, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 17, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 17, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 17, y + 3, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 4, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 4, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 5, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 6, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 7, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 7, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 7, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 7, z + 17, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 8, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 8, z + 13, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 8, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 8, z + 15, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 8, z + 16, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 8, z + 17, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 17, y + 9, z + 13, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 9, z + 14, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 17, y + 9, z + 15, Blocks.field_150395_bd, 2, 1);
            // Column x+18: the z+2 stack from y+0 to y+2 takes 1, next to the low group of
            // Blocks.field_150362_t at y+2 and y+3; z+12 at y+8 and y+9 and (y+9, z+8) take 2, on
            // either side of the y+9 block over z+9 to z+11.
            world.func_147465_d(x + 18, y + 0, z + 2, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 18, y + 1, z + 2, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 18, y + 2, z + 2, Blocks.field_150395_bd, 1, 1);
            world.func_147465_d(x + 18, y + 8, z + 12, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 18, y + 9, z + 8, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 18, y + 9, z + 12, Blocks.field_150395_bd, 2, 1);
            // Column x+19 takes 2 in every cell: a low cluster over z+3 to z+6 from y+0 to y+2,
            // before this row's ground, which starts at z+7, and a high cluster over z+9 to z+11
            // from y+5 to y+9 beside the Blocks.field_150362_t at x+18.
            world.func_147465_d(x + 19, y + 0, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 0, z + 6, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 1, z + 3, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 1, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 1, z + 6, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 2, z + 3, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 2, z + 4, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 2, z + 5, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 2, z + 6, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 5, z + 11, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 6, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 6, z + 11, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 7, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 7, z + 11, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 8, z + 9, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 8, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 8, z + 11, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 9, z + 9, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 9, z + 10, Blocks.field_150395_bd, 2, 1);
            world.func_147465_d(x + 19, y + 9, z + 11, Blocks.field_150395_bd, 2, 1);
            // Once the corners pass, every write runs unconditionally: no call's result is checked
            // and nothing is undone, so true is returned only after every listed call has been
            // made.
            return true;
        }
        // False comes only from a failed corner check; by then neither the print nor any write
        // call has run for this origin.
        return false;
    }
}
