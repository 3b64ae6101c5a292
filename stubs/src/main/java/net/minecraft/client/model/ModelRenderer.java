// Stand-in for Minecraft 1.7.10's ModelRenderer (see README): draws nothing, counts the boxes it would draw.
package net.minecraft.client.model;

public class ModelRenderer
{
    /** Boxes drawn by every ModelRenderer so far; a run reads it to see what a model drew. */
    public static int boxesDrawn;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private int boxes;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        ++boxes;
        return this;
    }

    /**
     * Drops the pivot, which Minecraft stores.
     */
    public void func_78793_a(float x, float y, float z)
    {
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        boxesDrawn += boxes;
    }
}
