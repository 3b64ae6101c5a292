package com.zenravia.swordstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Holds the sword stone block that the Broken Sword and world generation place.
 */
public class BlockManager
{
    public static Block swordStoneInactive;

    /**
     * Runs in preInit, before init registers the swords, tile entity and renderer.
     */
    public static void registerBlocks()
    {
        swordStoneInactive = new BlockSwordStoneInactive();
        GameRegistry.registerBlock(swordStoneInactive, "swordStoneInactive");
    }
}
