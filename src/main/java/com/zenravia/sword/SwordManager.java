/*
 * Creates the Broken Sword and the four sword forms, and registers each with GameRegistry under
 * the same name as its field. The public static fields are how other code reaches the items, for
 * example the wither form's swap and the creative tab icon.
 */
package com.zenravia.sword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds the Broken Sword and the four sword forms, which swap to each other through these fields.
 */
public class SwordManager
{
    public static Item brokenSword;
    public static Item vulcansRevengeSword;
    public static Item vulcansRevengeSwordHeavy;
    public static Item vulcansRevengeSwordFrost;
    public static Item vulcansRevengeSwordWither;

    /**
     * Every field stays null until this runs; VulcansRevenge calls it in init, after preInit has
     * registered the blocks.
     */
    public static void registerSwords()
    {
        brokenSword = new BrokenSword();
        vulcansRevengeSword = new VulcansRevengeSword(Item.ToolMaterial.EMERALD);
        vulcansRevengeSwordHeavy = new VulcansRevengeSwordHeavy(Item.ToolMaterial.EMERALD);
        vulcansRevengeSwordFrost = new VulcansRevengeSwordFrost(Item.ToolMaterial.EMERALD);
        vulcansRevengeSwordWither = new VulcansRevengeSwordWither(Item.ToolMaterial.EMERALD);

        GameRegistry.registerItem(brokenSword, "brokenSword");
        GameRegistry.registerItem(vulcansRevengeSword, "vulcansRevengeSword");
        GameRegistry.registerItem(vulcansRevengeSwordHeavy, "vulcansRevengeSwordHeavy");
        GameRegistry.registerItem(vulcansRevengeSwordFrost, "vulcansRevengeSwordFrost");
        GameRegistry.registerItem(vulcansRevengeSwordWither, "vulcansRevengeSwordWither");
    }
}
