package com.zenravia.client;

import com.zenravia.common.CommonProxy;
import com.zenravia.swordstone.TileEntitySwordStoneInactive;
import com.zenravia.swordstone.TileEntitySwordStoneInactiveRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Client side proxy: fills the render hook that CommonProxy leaves empty.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwordStoneInactive.class, new TileEntitySwordStoneInactiveRenderer());
    }
}
