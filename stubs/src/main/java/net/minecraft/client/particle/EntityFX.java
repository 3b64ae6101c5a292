// Stand-in for Minecraft 1.7.10's EntityFX (see README): a particle that is kept and ticked, not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70544_f;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world);
        this.field_70165_t = this.field_70169_q = x;
        this.field_70163_u = this.field_70167_r = y;
        this.field_70161_v = this.field_70166_s = z;
        // Motion is kept as given here, while Minecraft's EntityFX adds random spread and rescales
        // it.
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
    {
    }
}
