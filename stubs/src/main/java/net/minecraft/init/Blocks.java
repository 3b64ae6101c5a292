// Stand-in for Minecraft 1.7.10's Blocks (see README): one plain block for each one the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    /**
     * Every block below is a plain Block with one shared material, unlike Minecraft, where these
     * are distinct block types with their own materials and behaviour.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151576_e);
    public static final Block field_150346_d = new Block(Material.field_151576_e);
    public static final Block field_150364_r = new Block(Material.field_151576_e);
    public static final Block field_150362_t = new Block(Material.field_151576_e);
    public static final Block field_150338_P = new Block(Material.field_151576_e);
    public static final Block field_150337_Q = new Block(Material.field_151576_e);
    public static final Block field_150333_U = new Block(Material.field_151576_e);
    public static final Block field_150433_aE = new Block(Material.field_151576_e);
    public static final Block field_150395_bd = new Block(Material.field_151576_e);
    public static final Block field_150417_aV = new Block(Material.field_151576_e);
    public static final Block field_150390_bg = new Block(Material.field_151576_e);
}
