/*
 * Wither form of the sword: hits affect the target, and a right click always starts a long
 * blocking use. A non-creative player who sneaks while right-clicking takes one from the held
 * stack and receives the fire form vulcansRevengeSword at the held item's damage. The new stack
 * goes into the inventory, or is dropped when it does not fit. On a client world, a column of
 * flame particles marks the swap.
 */
package com.zenravia.sword;

import com.zenravia.lib.Reference;
import com.zenravia.particle.EntityFlameParticleFX;
import com.zenravia.vulcansrevenge.VulcansRevenge;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * SwordManager builds this once with the EMERALD tool material.
 */
public class VulcansRevengeSwordWither extends ItemSword
{
    public VulcansRevengeSwordWither(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        func_77655_b("vulcansRevengeSwordWither");
        func_111206_d(Reference.MOD_ID + ":vulcansrevengewither");
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Applies the wither potion for 140 ticks (7 seconds) at amplifier 10 and costs 2
        // durability per hit.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 10));
        itemStack.func_77972_a(2, attacker);
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // This runs before any check, so creative and standing players still block with the sword
        // for up to 72000 ticks.
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));

        if (!player.field_71075_bZ.field_75098_d)
        {
            if (player.func_70093_af())
            {
                // Damage is read from the held stack before it is used up, so the fire form keeps
                // the same wear, closing the cycle.
                int damage = player.field_71071_by.func_70448_g().func_77960_j();

                // With one item the size falls to 0, and the emptied stack is still what the
                // method returns.
                --itemStack.field_77994_a;
                ItemStack neighborItemStack = new ItemStack(SwordManager.vulcansRevengeSword);
                neighborItemStack.func_77964_b(damage);
                // When func_70441_a reports failure, func_71019_a drops the stack, which a server
                // world then holds as one item entity.
                if (!player.field_71071_by.func_70441_a(neighborItemStack))
                {
                    player.func_71019_a(neighborItemStack, false);
                }
                // All twelve particles share this one Gaussian draw, with standard deviation
                // 0.004, as their motion value.
                double velocity = new Random().nextGaussian() * 0.004D;
                // The loop runs at heights 0, 1 and 2, placing four flame particles at each of the
                // three rings.
                if (world.field_72995_K)
                {
                    for (double height = 0.0D; height <= 2.0D; ++height)
                    {
                        // The rings sit at the player's y minus 0.5, plus 0.5 and plus 1.5, and
                        // each particle has size 0.5.
                        VulcansRevenge.proxy.addEffect(new EntityFlameParticleFX(world, player.field_70165_t, player.field_70163_u + height - 0.5D, player.field_70161_v, velocity, 0.5D));
                        VulcansRevenge.proxy.addEffect(new EntityFlameParticleFX(world, player.field_70165_t, player.field_70163_u + height - 0.5D, player.field_70161_v, velocity, 0.5D));
                        VulcansRevenge.proxy.addEffect(new EntityFlameParticleFX(world, player.field_70165_t, player.field_70163_u + height - 0.5D, player.field_70161_v, velocity, 0.5D));
                        VulcansRevenge.proxy.addEffect(new EntityFlameParticleFX(world, player.field_70165_t, player.field_70163_u + height - 0.5D, player.field_70161_v, velocity, 0.5D));
                    }
                }
            }
        }
        return itemStack;
    }
}
