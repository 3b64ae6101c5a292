// Stand-in for Minecraft 1.7.10's Entity (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    private int fireTicks;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /**
     * Does nothing here, so fire set by func_70015_d never runs out, while Minecraft counts it
     * down each tick.
     */
    public void func_70071_h_()
    {
    }

    public void func_70015_d(int seconds)
    {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return fireTicks > 0;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }
}
