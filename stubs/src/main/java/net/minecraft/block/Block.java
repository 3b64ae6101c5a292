// Stand-in for Minecraft 1.7.10's Block (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    private String unlocalizedName;

    /**
     * The material is discarded here, while Minecraft's Block keeps it.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }
}
