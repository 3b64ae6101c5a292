// Stand-in for Minecraft 1.7.10's EntitySnowShovelFX (see README).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntitySnowShovelFX extends EntityFX
{
    public EntitySnowShovelFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
