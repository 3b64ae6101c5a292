// Stand-in for Minecraft 1.7.10's client main (see README): loads the mod named on the command line as
// FML does, prints what it registered, generates a small flat world and draws its tile entities.
package net.minecraft.client.main;

import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Main
{
    private static final int CHUNKS = 4;

    /**
     * Unlike Minecraft's client main, which parses launcher options and starts the game, this
     * takes args[0] as the mod class name and runs without a window.
     */
    public static void main(String[] args) throws Exception
    {
        Loader.loadMod(args[0], Side.CLIENT);
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item " + item.getKey() + ": " + item.getValue().getClass().getName());
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + block.getKey() + ": " + block.getValue().getClass().getName());
        }
        for (Map.Entry<String, Class<? extends TileEntity>> tileEntity : GameRegistry.tileEntities.entrySet())
        {
            System.out.println("tile entity " + tileEntity.getKey() + ": " + tileEntity.getValue().getName());
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            System.out.println("world generator: " + generator.getClass().getName());
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderer : ClientRegistry.renderers.entrySet())
        {
            System.out.println("renderer for " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
        }

        World world = new World(false);
        int size = CHUNKS * 16;
        for (int x = 0; x < size; ++x)
        {
            for (int z = 0; z < size; ++z)
            {
                for (int y = 0; y < 60; ++y)
                {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
                world.func_147449_b(x, 60, z, Blocks.field_150346_d);
                world.func_147449_b(x, 61, z, Blocks.field_150346_d);
                world.func_147449_b(x, 62, z, Blocks.field_150346_d);
                world.func_147449_b(x, 63, z, Blocks.field_150349_c);
            }
        }
        System.out.println("generating " + CHUNKS + " by " + CHUNKS + " chunks; the mod prints each shrine it places:");
        for (int chunkX = 0; chunkX < CHUNKS; ++chunkX)
        {
            for (int chunkZ = 0; chunkZ < CHUNKS; ++chunkZ)
            {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }

        for (int x = 0; x < size + 16; ++x)
        {
            for (int z = 0; z < size + 16; ++z)
            {
                for (int y = 0; y < 256; ++y)
                {
                    TileEntity tileEntity = world.func_147438_o(x, y, z);
                    TileEntitySpecialRenderer renderer = tileEntity == null ? null : ClientRegistry.renderers.get(tileEntity.getClass());
                    if (renderer != null)
                    {
                        ModelRenderer.boxesDrawn = 0;
                        renderer.func_147500_a(tileEntity, x, y, z, 0.0F);
                        System.out.println("drew " + tileEntity.getClass().getSimpleName() + " at " + x + ", " + y + ", " + z + ": texture " + TileEntitySpecialRenderer.boundTexture + ", " + ModelRenderer.boxesDrawn + " boxes");
                    }
                }
            }
        }
    }
}
