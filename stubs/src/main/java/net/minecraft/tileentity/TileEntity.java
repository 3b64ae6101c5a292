// Stand-in for Minecraft 1.7.10's TileEntity (see README).
package net.minecraft.tileentity;

public class TileEntity
{
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
}
