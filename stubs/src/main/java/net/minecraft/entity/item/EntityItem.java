// Stand-in for Minecraft 1.7.10's EntityItem (see README): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack itemStack;

    public EntityItem(World world, double x, double y, double z, ItemStack itemStack)
    {
        super(world);
        // No random toss motion, unlike Minecraft.
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.itemStack = itemStack;
    }

    public ItemStack func_92059_d()
    {
        return itemStack;
    }
}
