/*
 * Loads the mod on the client and checks what its initialization registered: five sword items in a
 * set order, one block, one tile entity class, one world generator, the renderer binding and the
 * creative tab. It then loads the English language file and checks, for each registered item, its
 * unlocalized name, display name and texture file, and then display names for the block and the
 * tab.
 */
package com.zenravia.vulcansrevenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenravia.client.ClientProxy;
import com.zenravia.sword.SwordManager;
import com.zenravia.swordstone.BlockManager;
import com.zenravia.swordstone.TileEntitySwordStoneInactive;
import com.zenravia.swordstone.TileEntitySwordStoneInactiveRenderer;
import com.zenravia.worldgen.VulcansRevengeWorldGenerator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.item.Item;

import org.junit.Test;

public class VulcansRevengeTest
{
    @Test
    public void loadsOnTheClientAndRegistersEverything() throws Exception
    {
        Loader.loadMod(VulcansRevenge.class.getName(), Side.CLIENT);

        assertTrue(VulcansRevenge.proxy instanceof ClientProxy);
        // items is a LinkedHashMap and keeps registration order, so registering the same swords in
        // another order fails this.
        assertEquals(Arrays.asList(SwordManager.brokenSword, SwordManager.vulcansRevengeSword, SwordManager.vulcansRevengeSwordHeavy, SwordManager.vulcansRevengeSwordFrost, SwordManager.vulcansRevengeSwordWither), Arrays.asList(GameRegistry.items.values().toArray()));
        assertSame(BlockManager.swordStoneInactive, GameRegistry.blocks.get("swordStoneInactive"));
        assertEquals(1, GameRegistry.blocks.size());
        assertSame(TileEntitySwordStoneInactive.class, GameRegistry.tileEntities.get("tileEntitySwordStoneInactive"));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof VulcansRevengeWorldGenerator);
        assertTrue(ClientRegistry.renderers.get(TileEntitySwordStoneInactive.class) instanceof TileEntitySwordStoneInactiveRenderer);
        assertSame(SwordManager.vulcansRevengeSword, VulcansRevenge.tabVulcansRevenge.func_78016_d());
        assertSame(VulcansRevenge.tabVulcansRevenge, SwordManager.brokenSword.func_77640_w());
        assertSame(VulcansRevenge.tabVulcansRevenge, SwordManager.vulcansRevengeSword.func_77640_w());

        // Each item is registered under its unlocalized name, and its texture and display name ship.
        Properties lang = new Properties();
        // A missing file gives null here, and Properties.load then throws, so the test fails
        // before reaching any assert.
        InputStream langFile = getClass().getResourceAsStream("/assets/vrm/lang/en_US.lang");
        lang.load(langFile);
        langFile.close();
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            // Each item's unlocalized name must be "item." plus the key it was registered under,
            // so key "x" needs "item.x".
            assertEquals("item." + name, item.func_77658_a());
            assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
            // The texture name must contain a colon, or texture[1] throws; "vrm:x" is looked for
            // at /assets/vrm/textures/items/x.png.
            String[] texture = item.func_111208_A().split(":");
            assertNotNull(name, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
        }
        // func_149739_a, as Block shows, prefixes "tile.", so the key read here is
        // "tile.<name>.name".
        assertNotNull(lang.getProperty(BlockManager.swordStoneInactive.func_149739_a() + ".name"));
        // The tab's key is "itemGroup." plus its label, with no ".name" ending, unlike the item
        // and block keys.
        assertNotNull(lang.getProperty("itemGroup." + VulcansRevenge.tabVulcansRevenge.func_78013_b()));
    }
}
