/*
 * Client half of the side-picked proxy: binds the sword stone renderer to its tile entity class,
 * and passes particles from common code, such as the sword swap effects, to the client's effect
 * renderer.
 */
package com.zenravia.client;

import com.zenravia.common.CommonProxy;
import com.zenravia.swordstone.TileEntitySwordStoneInactive;
import com.zenravia.swordstone.TileEntitySwordStoneInactiveRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;

/**
 * Client side proxy: fills the render and particle hooks that CommonProxy leaves empty.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwordStoneInactive.class, new TileEntitySwordStoneInactiveRenderer());
    }

    @Override
    public void addEffect(Object particle)
    {
        // Any argument that is not an EntityFX fails this cast.
        Minecraft.func_71410_x().field_71452_i.func_78873_a((EntityFX) particle);
    }
}
