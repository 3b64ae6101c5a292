// Stand-in for Minecraft 1.7.10's Item (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;
    private int maxStackSize = 64;

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public String func_111208_A()
    {
        return field_111218_cA;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack itemStack)
    {
        return 0;
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        return itemStack;
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /**
     * Only EMERALD exists here and it carries just its durability, unlike Minecraft's
     * ToolMaterial, which has more members and also harvest level, efficiency, damage and
     * enchantability.
     */
    public static enum ToolMaterial
    {
        EMERALD(1561);

        private final int maxUses;

        private ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }
}
