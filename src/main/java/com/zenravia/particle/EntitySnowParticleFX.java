/*
 * Snow particle that orbits the point where it spawned at a fixed radius, moves vertically by its
 * unchanging vertical motion, and fades by shrinking. Its update replaces the inherited movement:
 * the previous position is saved for interpolation, and x and z are set on the circle. The angle
 * then steps by a random 0.1954..0.5171 radians per tick in either direction. A separate byte
 * counter runs to twice the inherited max age, after which the particle is killed.
 */
package com.zenravia.particle;

import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

public class EntitySnowParticleFX extends EntitySnowShovelFX
{
    private final double orbitSpeed;
    private final double centerX;
    private final double centerZ;
    private final float  particleScale;
    private byte customAge;
    private byte customMaxAge;
    private double orbitAngle;
    public double size;

    public EntitySnowParticleFX(World world, double posX, double posY, double posZ, double motionY, double size)
    {
        super(world, posX, posY, posZ, 0.0D, motionY, 0.0D);
        this.centerX = posX;
        this.centerZ = posZ;
        this.field_70179_y = 0.0D;
        this.field_70159_w = 0.0D;
        // cos(100π) is 1, so the first update starts the circle at centerX + size.
        this.orbitAngle = Math.PI * 100.0D;
        this.size = size;
        this.orbitSpeed = (world.field_73012_v.nextDouble() * 0.3217D + 0.1954D) * (this.field_70146_Z.nextBoolean() ? 1 : -1);
        this.field_70547_e = (this.field_70546_d = this.field_70146_Z.nextInt(15) + 5);
        this.customMaxAge = ((byte)(this.field_70547_e * 2));
        this.particleScale = 0.6F;
        this.field_70544_f = 0.6F;
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTickTime, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
    {
        float scale = 1.0F - (field_70546_d + partialTickTime) / field_70547_e;
        scale *= scale;
        this.field_70544_f = (this.particleScale * (1.0F - scale));
        super.func_70539_a(tessellator, partialTickTime, rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY);
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70165_t = (this.centerX + Math.cos(this.orbitAngle) * size);
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v = (this.centerZ + Math.sin(this.orbitAngle) * size);
        this.orbitAngle += this.orbitSpeed;
        if (++this.customAge > this.customMaxAge)
        {
            func_70106_y();
        }
        else
        {
            // Only from half the custom life on is the inherited age lowered, one per tick, so the
            // size read in rendering holds near 0.6 and then falls.
            if (this.customAge >= this.customMaxAge >> 1)
            {
                this.field_70546_d -= 1;
            }
        }
    }
}
