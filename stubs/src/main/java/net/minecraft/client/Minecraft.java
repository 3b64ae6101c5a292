// Stand-in for Minecraft 1.7.10's client (see README): holds only the effect renderer.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public final EffectRenderer field_71452_i = new EffectRenderer();

    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
