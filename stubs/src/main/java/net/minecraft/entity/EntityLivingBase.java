// Stand-in for Minecraft 1.7.10's EntityLivingBase (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // An effect with the same id replaces the old one here, while Minecraft combines the two.
        activePotions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }
}
