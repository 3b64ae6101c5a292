/*
 * Mod entry point: preInit registers the sword stone block. Then init registers the swords, lets
 * the side's proxy register renderers, and registers the sword stone tile entity and the world
 * generator. The proxy field holds ClientProxy or CommonProxy depending on the side, and the
 * creative tab uses the base sword as its icon.
 */
package com.zenravia.vulcansrevenge;

import com.zenravia.common.CommonProxy;
import com.zenravia.lib.Reference;
import com.zenravia.sword.SwordManager;
import com.zenravia.swordstone.BlockManager;
import com.zenravia.swordstone.TileEntitySwordStoneInactive;
import com.zenravia.worldgen.VulcansRevengeWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.Version)
public class VulcansRevenge
{
    @SidedProxy(clientSide = "com.zenravia.client.ClientProxy", serverSide = "com.zenravia.common.CommonProxy")
    public static CommonProxy proxy;

    public static CreativeTabs tabVulcansRevenge = new CreativeTabs("tabVulcansRevenge")
    {
        @Override
        public Item func_78016_d()
        {
            // The field is read on every call, so this returns null if asked before registerSwords
            // has run.
            return SwordManager.vulcansRevengeSword;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        BlockManager.registerBlocks();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        SwordManager.registerSwords();
        proxy.registerRenderers();
        GameRegistry.registerTileEntity(TileEntitySwordStoneInactive.class, "tileEntitySwordStoneInactive");
        GameRegistry.registerWorldGenerator(new VulcansRevengeWorldGenerator(), 0);
    }
}
