/*
 * Tile entity renderer that ClientProxy binds to the sword stone. For each stone it pushes a
 * matrix, moves to the block, binds the mod's model texture, flips the model and draws it. It then
 * pops the matrix so the transforms do not reach later draws.
 */
package com.zenravia.swordstone;

import com.zenravia.lib.Reference;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntitySwordStoneInactiveRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation texture = new ResourceLocation(Reference.MOD_ID + ":textures/models/swordstoneinactive.png");
    private final SwordStoneInactiveModel model = new SwordStoneInactiveModel();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        func_147499_a(texture);
        // The model is laid out upside down, so it is turned over before it is drawn.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // 0.0625 is 1/16, so 16 model units span one block.
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
