// Stand-in for Minecraft 1.7.10's EntityPortalFX (see README).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityPortalFX extends EntityFX
{
    public EntityPortalFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
