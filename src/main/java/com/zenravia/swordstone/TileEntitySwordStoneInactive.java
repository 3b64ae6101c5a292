package com.zenravia.swordstone;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a sword stone's position, so that TileEntitySwordStoneInactiveRenderer draws its model there.
 */
public class TileEntitySwordStoneInactive extends TileEntity
{
}
