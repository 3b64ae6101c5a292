/*
 * Checks that using the Broken Sword on a block builds the shrine only for a creative player. A
 * survival player gets false and no blocks appear. A creative player gets true and a fixed layout,
 * checked by block count and at a few sampled positions.
 */
package com.zenravia.sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenravia.Worlds;
import com.zenravia.swordstone.BlockManager;
import com.zenravia.swordstone.TileEntitySwordStoneInactive;
import com.zenravia.vulcansrevenge.VulcansRevenge;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BrokenSwordTest
{
    private static EntityPlayer player(World world, boolean creative)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = creative;
        return player;
    }

    @Test
    public void buildsTheShrineForCreativePlayersOnly() throws Exception
    {
        // The item and block fields in SwordManager and BlockManager stay null until the mod's
        // registration runs.
        Loader.loadMod(VulcansRevenge.class.getName(), Side.CLIENT);
        World world = new World(false);
        ItemStack itemStack = new ItemStack(SwordManager.brokenSword);
        EntityPlayer survival = player(world, false);
        assertFalse(SwordManager.brokenSword.func_77648_a(itemStack, survival, world, 100, 64, 200, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, Worlds.countBlocks(world, 90, 54, 190, 130, 90, 230));

        EntityPlayer creative = player(world, true);
        assertTrue(SwordManager.brokenSword.func_77648_a(itemStack, creative, world, 100, 64, 200, 1, 0.5F, 1.0F, 0.5F));
        // The box reaches 10 blocks below the click at (100, 64, 200) on each axis and 26 to 30
        // blocks above it; 1219 is the exact non-air count inside it.
        assertEquals(1219, Worlds.countBlocks(world, 90, 54, 190, 130, 90, 230));
        assertSame(Blocks.field_150390_bg, world.func_147439_a(101, 64, 207));
        assertEquals(2, world.func_72805_g(102, 64, 203));
        assertSame(BlockManager.swordStoneInactive, world.func_147439_a(110, 66, 210));
        assertTrue(world.func_147438_o(110, 66, 210) instanceof TileEntitySwordStoneInactive);
    }
}
