// Stand-in for Minecraft 1.7.10's EffectRenderer (see README): keeps and ticks particles, draws none.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EffectRenderer
{
    /** The live particles; the real renderer keeps them in layers by texture. */
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    /**
     * No 4000-per-layer cap, unlike Minecraft.
     */
    public void func_78873_a(EntityFX effect)
    {
        effects.add(effect);
    }

    public void func_78868_a()
    {
        for (Iterator<EntityFX> iterator = effects.iterator(); iterator.hasNext();)
        {
            EntityFX effect = iterator.next();
            effect.func_70071_h_();
            if (effect.field_70128_L)
            {
                iterator.remove();
            }
        }
    }
}
