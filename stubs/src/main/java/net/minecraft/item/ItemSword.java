// Stand-in for Minecraft 1.7.10's ItemSword (see README).
package net.minecraft.item;

public class ItemSword extends Item
{
    /**
     * Unlike Minecraft, sets no attack damage or creative tab.
     */
    public ItemSword(Item.ToolMaterial toolMaterial)
    {
        func_77625_d(1);
        func_77656_e(toolMaterial.func_77997_a());
    }
}
