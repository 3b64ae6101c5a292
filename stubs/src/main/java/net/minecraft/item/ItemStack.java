// Stand-in for Minecraft 1.7.10's ItemStack (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    public int field_77994_a = 1;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public void func_77964_b(int damage)
    {
        this.itemDamage = damage;
    }

    /**
     * The entity is ignored, unlike Minecraft, which spares creative-mode players and applies
     * Unbreaking.
     */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        itemDamage += amount;
        if (itemDamage > item.func_77612_l())
        {
            --field_77994_a;
            itemDamage = 0;
        }
    }
}
