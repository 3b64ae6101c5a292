/*
 * Checks that the inactive sword stone is a tile-entity block drawn by its bound renderer on the
 * client, and that a server load binds no renderer. The client test places the block, then draws
 * its tile entity through the renderer bound to its class and reads the texture and box count that
 * the drawing leaves in static fields.
 */
package com.zenravia.swordstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenravia.common.CommonProxy;
import com.zenravia.vulcansrevenge.VulcansRevenge;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class SwordStoneTest
{
    @Test
    public void clientDrawsTheModelOfASwordStoneSetIntoTheWorld() throws Exception
    {
        Loader.loadMod(VulcansRevenge.class.getName(), Side.CLIENT);
        World world = new World(true);
        world.func_147449_b(5, 70, 5, BlockManager.swordStoneInactive);
        TileEntity tileEntity = world.func_147438_o(5, 70, 5);
        assertTrue(tileEntity instanceof TileEntitySwordStoneInactive);
        // Block's own versions return 0, true and true, so the block must override each of these
        // three.
        assertEquals(-1, BlockManager.swordStoneInactive.func_149645_b());
        assertFalse(BlockManager.swordStoneInactive.func_149662_c());
        assertFalse(BlockManager.swordStoneInactive.func_149686_d());

        // The count is static and only grows, so it is zeroed here to measure this one draw alone.
        ModelRenderer.boxesDrawn = 0;
        ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 5.0D, 70.0D, 5.0D, 0.0F);

        ResourceLocation texture = TileEntitySpecialRenderer.boundTexture;
        assertEquals("vrm", texture.func_110624_b());
        assertEquals("textures/models/swordstoneinactive.png", texture.func_110623_a());
        assertNotNull(getClass().getResource("/assets/vrm/" + texture.func_110623_a()));
        // 33 is the total number of boxes in every part the model renders, so adding or removing a
        // box changes it.
        assertEquals(33, ModelRenderer.boxesDrawn);
    }

    @Test
    public void serverBindsNoRenderer() throws Exception
    {
        Loader.loadMod(VulcansRevenge.class.getName(), Side.SERVER);
        assertSame(CommonProxy.class, VulcansRevenge.proxy.getClass());
        // loadMod emptied the registries first, so any renderer bound while the mod initialized on
        // the server side would show up here.
        assertTrue(ClientRegistry.renderers.isEmpty());
    }
}
