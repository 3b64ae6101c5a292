/*
 * Static helpers that add an entity to a world, normally or as a weather effect, only when the
 * world is not client-side.
 */
package com.zenravia.lib;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class VRMEntityUtil
{
    public static void spawnInWorld(World world, Entity entity)
    {
        if(!world.field_72995_K)
        {
            world.func_72838_d(entity);
        }
    }

    public static void spawnWeather(World world, Entity entity)
    {
        if(!world.field_72995_K)
        {
            world.func_72942_c(entity);
        }
    }

}
