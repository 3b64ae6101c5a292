// Stand-in for Minecraft 1.7.10's EntityPlayer (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
    }

    public void func_71008_a(ItemStack itemStack, int duration)
    {
        this.itemInUse = itemStack;
        this.itemInUseCount = duration;
    }

    public ItemStack func_71011_bu()
    {
        return itemInUse;
    }

    public int func_71052_bv()
    {
        return itemInUseCount;
    }

    /** Drops the stack at the player's feet. */
    public EntityItem func_71019_a(ItemStack itemStack, boolean dropAround)
    {
        // Minecraft spawns the drop near eye level with a random throw and a pickup delay, while
        // here it has no motion.
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, itemStack);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
