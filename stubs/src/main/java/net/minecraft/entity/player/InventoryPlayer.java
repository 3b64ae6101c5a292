// Stand-in for Minecraft 1.7.10's InventoryPlayer (see README).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return field_70462_a[field_70461_c];
    }

    public boolean func_70441_a(ItemStack itemStack)
    {
        // Never merges into matching stacks, unlike Minecraft; the first empty slot takes the
        // whole stack.
        for (int slot = 0; slot < field_70462_a.length; ++slot)
        {
            if (field_70462_a[slot] == null)
            {
                field_70462_a[slot] = itemStack;
                return true;
            }
        }
        return false;
    }
}
