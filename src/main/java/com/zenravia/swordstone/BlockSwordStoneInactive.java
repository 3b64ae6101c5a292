/*
 * Container block whose func_149915_a gives every placement a new TileEntitySwordStoneInactive, so
 * each stone has its own tile entity. func_149645_b returns -1 instead of a normal render type,
 * which leaves the look to the tile entity renderer that ClientProxy binds.
 */
package com.zenravia.swordstone;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The sword stone: a tile entity block drawn only by its model, through
 * TileEntitySwordStoneInactiveRenderer.
 */
public class BlockSwordStoneInactive extends BlockContainer
{
    public BlockSwordStoneInactive()
    {
        super(Material.field_151576_e);
        func_149663_c("swordStoneInactive");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntitySwordStoneInactive();
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }
}
