/*
 * Runs each of the four orbiting particle types through the effect renderer tick by tick. It
 * checks that each stays on a circle of radius 0.5 around (10, 20), climbs by field_70181_x, and
 * keeps full scale until its base lifetime, then shrinks. It is killed and removed one tick after
 * twice that lifetime.
 */
package com.zenravia.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.junit.Test;

public class OrbitingParticleTest
{
    /** Reads one of EntityFX's protected fields, which only the particle classes may touch. */
    private static Number read(EntityFX particle, String name) throws Exception
    {
        // getDeclaredField looks only at EntityFX itself, so each name must be a field declared
        // there; setAccessible lifts the protected access.
        Field field = EntityFX.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Number) field.get(particle);
    }

    @Test
    public void orbitsRisesShrinksAndDies() throws Exception
    {
        World world = new World(true);
        EntityFX[] particles = {
                new EntityFlameParticleFX(world, 10.0D, 64.0D, 20.0D, 0.05D, 0.5D),
                new EntitySnowParticleFX(world, 10.0D, 64.0D, 20.0D, 0.05D, 0.5D),
                new EntityPortalParticleFX(world, 10.0D, 64.0D, 20.0D, 0.05D, 0.5D),
                new EntitySmokeParticleFX(world, 10.0D, 64.0D, 20.0D, 0.05D, 0.5D)};
        EffectRenderer effectRenderer = Minecraft.func_71410_x().field_71452_i;
        List<EntityFX> effects = effectRenderer.effects;
        for (EntityFX particle : particles)
        {
            // Clearing first means effects holds only the particle under test.
            effects.clear();
            effectRenderer.func_78873_a(particle);
            int maxAge = read(particle, "field_70547_e").intValue();
            float previousScale = 0.6F;
            // 2 × maxAge ticks is the particle's whole life: on the last of them customAge equals
            // customMaxAge, which does not yet kill it.
            for (int tick = 1; tick <= 2 * maxAge; ++tick)
            {
                double y = particle.field_70163_u;
                effectRenderer.func_78868_a();
                assertEquals(0.5D, Math.hypot(particle.field_70165_t - 10.0D, particle.field_70161_v - 20.0D), 1.0E-9D);
                assertEquals(y + particle.field_70181_x, particle.field_70163_u, 1.0E-9D);

                particle.func_70539_a(Tessellator.field_78398_a, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                float scale = read(particle, "field_70544_f").floatValue();
                // With maxAge 10, ticks 1 to 9 keep 0.6; from tick 10 field_70546_d falls each
                // tick, so each scale is below the one before.
                if (tick < maxAge)
                {
                    assertEquals(0.6F, scale, 1.0E-6F);
                }
                else
                {
                    assertTrue(scale < previousScale);
                }
                previousScale = scale;
            }
            assertTrue(effects.contains(particle));
            effectRenderer.func_78868_a();
            assertTrue(particle.field_70128_L);
            assertFalse(effects.contains(particle));
        }
    }
}
