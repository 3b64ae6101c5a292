/*
 * Checks that VRMEntityUtil's spawn helpers act only on a server world. There, spawnInWorld puts
 * the entity in field_72996_f and spawnWeather puts the bolt in field_73007_j. On a client world
 * both lists stay empty.
 */
package com.zenravia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

public class VRMEntityUtilTest
{
    @Test
    public void spawnsOnTheServerOnly()
    {
        World server = new World(false);
        Entity entity = new Entity(server);
        Entity bolt = new Entity(server);
        VRMEntityUtil.spawnInWorld(server, entity);
        VRMEntityUtil.spawnWeather(server, bolt);
        // A size of exactly 1 also shows that each helper used only its own list.
        assertEquals(1, server.field_72996_f.size());
        assertTrue(server.field_72996_f.contains(entity));
        assertEquals(1, server.field_73007_j.size());
        assertTrue(server.field_73007_j.contains(bolt));

        World client = new World(true);
        VRMEntityUtil.spawnInWorld(client, new Entity(client));
        VRMEntityUtil.spawnWeather(client, new Entity(client));
        assertTrue(client.field_72996_f.isEmpty());
        assertTrue(client.field_73007_j.isEmpty());
    }
}
