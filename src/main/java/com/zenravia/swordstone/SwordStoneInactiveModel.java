/*
 * Builds a fixed shape out of 33 ModelRenderer boxes and draws them. The constructor creates every
 * part once, giving each one a texture offset, a box and three angles. The render method later
 * draws each part with the scale it is handed. Nothing in this class changes a part's angles after
 * setRotation, because the overridden func_78087_a only forwards to the superclass. A new part
 * needs a field, a block in the constructor and a line in the render list; a part missing from
 * that list is built but never drawn.
 */
package com.zenravia.swordstone;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SwordStoneInactiveModel extends ModelBase
{
    /**
     * Two flat base slabs. They are stacked in y and are the only parts besides the tops that keep
     * all three angles at zero.
     */
    ModelRenderer Base_1;
    ModelRenderer Base_2;
    /**
     * Four top pieces sharing one layer. Their boxes leave an opening over the base that the sword
     * boxes line up with.
     */
    ModelRenderer Top_1;
    ModelRenderer Top_2;
    ModelRenderer Top_4;
    ModelRenderer Top_3;
    /**
     * Every sword field below is a 1 by 1 by 1 box spanning x -1 to 0. Each belongs to one
     * diagonal on which z minus y is a fixed value from -2 to +2.
     */
    ModelRenderer SwordTip;
    ModelRenderer SwordTip2;
    ModelRenderer SwordTip1;
    ModelRenderer SwordTip3;
    ModelRenderer SwordTip4;
    /**
     * Core boxes lie on the diagonals z-y = 0 (plain) and z-y = ±1 (L and R).
     */
    ModelRenderer SwordCore1;
    ModelRenderer SwordCoreL1;
    ModelRenderer SwordCoreR1;
    ModelRenderer SwordCore2;
    ModelRenderer SwordCore3;
    ModelRenderer SwordCore4;
    ModelRenderer SwordCore5;
    ModelRenderer SwordCoreR2;
    ModelRenderer SwordCoreR3;
    ModelRenderer SwordCoreR4;
    ModelRenderer SwordCoreL2;
    ModelRenderer SwordCoreL3;
    ModelRenderer SwordCoreL4;
    ModelRenderer SwordCoreL5;
    /**
     * Edge boxes lie on the outer diagonals z-y = -2 (L) and +2 (R).
     */
    ModelRenderer SwordSideL1;
    ModelRenderer SwordSideL2;
    ModelRenderer SwordSideL3;
    ModelRenderer SwordSideL4;
    ModelRenderer SwordSideR1;
    ModelRenderer SwordSideR2;
    ModelRenderer SwordSideR3;
    ModelRenderer SwordSideR4;

    /**
     * Each part follows the same steps: construct with a texture offset, set a box from three
     * float corners and three integer sizes, make two fixed calls, then set its angles.
     */
    public SwordStoneInactiveModel()
    {
        // The pair 32, 32 set here is repeated in each part's own call below. Every texture offset
        // used, at most 4 across and 25 down, falls inside it.
        field_78090_t = 32;
        field_78089_u = 32;

        // With corner (-3, 23, -4) and sizes 5, 1, 8, this slab spans x -3 to 2, y 23 to 24 and z
        // -4 to 4.
        Base_1 = new ModelRenderer(this, 0, 0);
        Base_1.func_78789_a(-3.0F, 23.0F, -4.0F, 5, 1, 8);
        Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Base_1.func_78787_b(32, 32);
        Base_1.field_78809_i = true;
        setRotation(Base_1, 0.0F, 0.0F, 0.0F);

        // Same x span as Base_1, one layer over at y 22 to 23, and narrower in z: -3 to 3 with
        // depth 6.
        Base_2 = new ModelRenderer(this, 0, 9);
        Base_2.func_78789_a(-3.0F, 22.0F, -3.0F, 5, 1, 6);
        Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Base_2.func_78787_b(32, 32);
        Base_2.field_78809_i = true;
        setRotation(Base_2, 0.0F, 0.0F, 0.0F);

        // At y 21 to 22, Top_1 covers x 0 to 2 and Top_2 covers x -3 to -1, both over z -2 to 2.
        // This leaves the column x -1 to 0 open, and both use texture offset (0, 16).
        Top_1 = new ModelRenderer(this, 0, 16);
        Top_1.func_78789_a(0.0F, 21.0F, -2.0F, 2, 1, 4);
        Top_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Top_1.func_78787_b(32, 32);
        Top_1.field_78809_i = true;
        setRotation(Top_1, 0.0F, 0.0F, 0.0F);

        Top_2 = new ModelRenderer(this, 0, 16);
        Top_2.func_78789_a(-3.0F, 21.0F, -2.0F, 2, 1, 4);
        Top_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Top_2.func_78787_b(32, 32);
        Top_2.field_78809_i = true;
        setRotation(Top_2, 0.0F, 0.0F, 0.0F);

        // Top_4 fills x -1 to 0 at z 1 to 2, and Top_3 fills the same x at z -2 to -1. The
        // remaining gap is x -1 to 0, z -1 to 1, which is the x span every sword box uses.
        Top_4 = new ModelRenderer(this, 0, 21);
        Top_4.func_78789_a(-1.0F, 21.0F, 1.0F, 1, 1, 1);
        Top_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Top_4.func_78787_b(32, 32);
        Top_4.field_78809_i = true;
        setRotation(Top_4, 0.0F, 0.0F, 0.0F);

        Top_3 = new ModelRenderer(this, 0, 21);
        Top_3.func_78789_a(-1.0F, 21.0F, -2.0F, 1, 1, 1);
        Top_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Top_3.func_78787_b(32, 32);
        Top_3.field_78809_i = true;
        setRotation(Top_3, 0.0F, 0.0F, 0.0F);

        // SwordTip starts at y 14.5, z 14.5, on diagonal z-y = 0, one step past SwordCore1 at
        // 13.5, 13.5. All tip, edge and core boxes use texture offset (0, 23) or (0, 25) except
        // the L and R core runs.
        SwordTip = new ModelRenderer(this, 0, 23);
        SwordTip.func_78789_a(-1.0F, 14.5F, 14.5F, 1, 1, 1);
        SwordTip.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordTip.func_78787_b(32, 32);
        SwordTip.field_78809_i = true;
        // -0.7853982 is -π/4. It is passed as x with y and z zero, and every sword part gets this
        // same value, so the boxes keep their diagonal layout relative to each other.
        setRotation(SwordTip, -0.7853982F, 0.0F, 0.0F);

        // The tip row spreads across all five diagonals at the far end: Tip2 at 13.5, 14.5 gives
        // z-y = +1, Tip1 gives -1, Tip3 gives -2 and Tip4 gives +2.
        SwordTip2 = new ModelRenderer(this, 0, 23);
        SwordTip2.func_78789_a(-1.0F, 13.5F, 14.5F, 1, 1, 1);
        SwordTip2.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordTip2.func_78787_b(32, 32);
        SwordTip2.field_78809_i = true;
        setRotation(SwordTip2, -0.7853982F, 0.0F, 0.0F);

        SwordTip1 = new ModelRenderer(this, 0, 23);
        SwordTip1.func_78789_a(-1.0F, 14.5F, 13.5F, 1, 1, 1);
        SwordTip1.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordTip1.func_78787_b(32, 32);
        SwordTip1.field_78809_i = true;
        setRotation(SwordTip1, -0.7853982F, 0.0F, 0.0F);

        SwordTip3 = new ModelRenderer(this, 0, 23);
        SwordTip3.func_78789_a(-1.0F, 14.5F, 12.5F, 1, 1, 1);
        SwordTip3.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordTip3.func_78787_b(32, 32);
        SwordTip3.field_78809_i = true;
        setRotation(SwordTip3, -0.7853982F, 0.0F, 0.0F);

        SwordTip4 = new ModelRenderer(this, 0, 23);
        SwordTip4.func_78789_a(-1.0F, 12.5F, 14.5F, 1, 1, 1);
        SwordTip4.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordTip4.func_78787_b(32, 32);
        SwordTip4.field_78809_i = true;
        setRotation(SwordTip4, -0.7853982F, 0.0F, 0.0F);

        // The centre run steps y and z down together by 1, from 13.5, 13.5 in SwordCore1 to 9.5,
        // 9.5 in SwordCore5, keeping z-y = 0.
        SwordCore1 = new ModelRenderer(this, 0, 25);
        SwordCore1.func_78789_a(-1.0F, 13.5F, 13.5F, 1, 1, 1);
        SwordCore1.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCore1.func_78787_b(32, 32);
        SwordCore1.field_78809_i = true;
        setRotation(SwordCore1, -0.7853982F, 0.0F, 0.0F);

        // L core boxes have z one less than y (13.5, 12.5 down to 9.5, 8.5, five boxes). R core
        // boxes have z one more (12.5, 13.5 down to 9.5, 10.5, four boxes). Both runs take texture
        // offset (4, 25).
        SwordCoreL1 = new ModelRenderer(this, 4, 25);
        SwordCoreL1.func_78789_a(-1.0F, 13.5F, 12.5F, 1, 1, 1);
        SwordCoreL1.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreL1.func_78787_b(32, 32);
        SwordCoreL1.field_78809_i = true;
        setRotation(SwordCoreL1, -0.7853982F, 0.0F, 0.0F);

        SwordCoreR1 = new ModelRenderer(this, 4, 25);
        SwordCoreR1.func_78789_a(-1.0F, 12.5F, 13.5F, 1, 1, 1);
        SwordCoreR1.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreR1.func_78787_b(32, 32);
        SwordCoreR1.field_78809_i = true;
        setRotation(SwordCoreR1, -0.7853982F, 0.0F, 0.0F);

        SwordCore2 = new ModelRenderer(this, 0, 25);
        SwordCore2.func_78789_a(-1.0F, 12.5F, 12.5F, 1, 1, 1);
        SwordCore2.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCore2.func_78787_b(32, 32);
        SwordCore2.field_78809_i = true;
        setRotation(SwordCore2, -0.7853982F, 0.0F, 0.0F);

        SwordCore3 = new ModelRenderer(this, 0, 25);
        SwordCore3.func_78789_a(-1.0F, 11.5F, 11.5F, 1, 1, 1);
        SwordCore3.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCore3.func_78787_b(32, 32);
        SwordCore3.field_78809_i = true;
        setRotation(SwordCore3, -0.7853982F, 0.0F, 0.0F);

        SwordCore4 = new ModelRenderer(this, 0, 25);
        SwordCore4.func_78789_a(-1.0F, 10.5F, 10.5F, 1, 1, 1);
        SwordCore4.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCore4.func_78787_b(32, 32);
        SwordCore4.field_78809_i = true;
        setRotation(SwordCore4, -0.7853982F, 0.0F, 0.0F);

        SwordCore5 = new ModelRenderer(this, 0, 25);
        SwordCore5.func_78789_a(-1.0F, 9.5F, 9.5F, 1, 1, 1);
        SwordCore5.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCore5.func_78787_b(32, 32);
        SwordCore5.field_78809_i = true;
        setRotation(SwordCore5, -0.7853982F, 0.0F, 0.0F);

        SwordCoreR2 = new ModelRenderer(this, 4, 25);
        SwordCoreR2.func_78789_a(-1.0F, 11.5F, 12.5F, 1, 1, 1);
        SwordCoreR2.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreR2.func_78787_b(32, 32);
        SwordCoreR2.field_78809_i = true;
        setRotation(SwordCoreR2, -0.7853982F, 0.0F, 0.0F);

        SwordCoreR3 = new ModelRenderer(this, 4, 25);
        SwordCoreR3.func_78789_a(-1.0F, 10.5F, 11.5F, 1, 1, 1);
        SwordCoreR3.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreR3.func_78787_b(32, 32);
        SwordCoreR3.field_78809_i = true;
        setRotation(SwordCoreR3, -0.7853982F, 0.0F, 0.0F);

        SwordCoreR4 = new ModelRenderer(this, 4, 25);
        SwordCoreR4.func_78789_a(-1.0F, 9.5F, 10.5F, 1, 1, 1);
        SwordCoreR4.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreR4.func_78787_b(32, 32);
        SwordCoreR4.field_78809_i = true;
        setRotation(SwordCoreR4, -0.7853982F, 0.0F, 0.0F);

        SwordCoreL2 = new ModelRenderer(this, 4, 25);
        SwordCoreL2.func_78789_a(-1.0F, 12.5F, 11.5F, 1, 1, 1);
        SwordCoreL2.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreL2.func_78787_b(32, 32);
        SwordCoreL2.field_78809_i = true;
        setRotation(SwordCoreL2, -0.7853982F, 0.0F, 0.0F);

        SwordCoreL3 = new ModelRenderer(this, 4, 25);
        SwordCoreL3.func_78789_a(-1.0F, 11.5F, 10.5F, 1, 1, 1);
        SwordCoreL3.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreL3.func_78787_b(32, 32);
        SwordCoreL3.field_78809_i = true;
        setRotation(SwordCoreL3, -0.7853982F, 0.0F, 0.0F);

        SwordCoreL4 = new ModelRenderer(this, 4, 25);
        SwordCoreL4.func_78789_a(-1.0F, 10.5F, 9.5F, 1, 1, 1);
        SwordCoreL4.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreL4.func_78787_b(32, 32);
        SwordCoreL4.field_78809_i = true;
        setRotation(SwordCoreL4, -0.7853982F, 0.0F, 0.0F);

        SwordCoreL5 = new ModelRenderer(this, 4, 25);
        SwordCoreL5.func_78789_a(-1.0F, 9.5F, 8.5F, 1, 1, 1);
        SwordCoreL5.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordCoreL5.func_78787_b(32, 32);
        SwordCoreL5.field_78809_i = true;
        setRotation(SwordCoreL5, -0.7853982F, 0.0F, 0.0F);

        // SwordSideL1 to L4 run from 13.5, 11.5 to 10.5, 8.5 with z-y = -2, reusing the tip's
        // texture offset (0, 23).
        SwordSideL1 = new ModelRenderer(this, 0, 23);
        SwordSideL1.func_78789_a(-1.0F, 13.5F, 11.5F, 1, 1, 1);
        SwordSideL1.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideL1.func_78787_b(32, 32);
        SwordSideL1.field_78809_i = true;
        setRotation(SwordSideL1, -0.7853982F, 0.0F, 0.0F);

        SwordSideL2 = new ModelRenderer(this, 0, 23);
        SwordSideL2.func_78789_a(-1.0F, 12.5F, 10.5F, 1, 1, 1);
        SwordSideL2.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideL2.func_78787_b(32, 32);
        SwordSideL2.field_78809_i = true;
        setRotation(SwordSideL2, -0.7853982F, 0.0F, 0.0F);

        SwordSideL3 = new ModelRenderer(this, 0, 23);
        SwordSideL3.func_78789_a(-1.0F, 11.5F, 9.5F, 1, 1, 1);
        SwordSideL3.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideL3.func_78787_b(32, 32);
        SwordSideL3.field_78809_i = true;
        setRotation(SwordSideL3, -0.7853982F, 0.0F, 0.0F);

        SwordSideL4 = new ModelRenderer(this, 0, 23);
        SwordSideL4.func_78789_a(-1.0F, 10.5F, 8.5F, 1, 1, 1);
        SwordSideL4.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideL4.func_78787_b(32, 32);
        SwordSideL4.field_78809_i = true;
        setRotation(SwordSideL4, -0.7853982F, 0.0F, 0.0F);

        // SwordSideR1 to R4 mirror the L edge on z-y = +2, running from 11.5, 13.5 to 8.5, 10.5.
        // They share the same (0, 23) offset.
        SwordSideR1 = new ModelRenderer(this, 0, 23);
        SwordSideR1.func_78789_a(-1.0F, 11.5F, 13.5F, 1, 1, 1);
        SwordSideR1.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideR1.func_78787_b(32, 32);
        SwordSideR1.field_78809_i = true;
        setRotation(SwordSideR1, -0.7853982F, 0.0F, 0.0F);

        SwordSideR2 = new ModelRenderer(this, 0, 23);
        SwordSideR2.func_78789_a(-1.0F, 10.5F, 12.5F, 1, 1, 1);
        SwordSideR2.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideR2.func_78787_b(32, 32);
        SwordSideR2.field_78809_i = true;
        setRotation(SwordSideR2, -0.7853982F, 0.0F, 0.0F);

        SwordSideR3 = new ModelRenderer(this, 0, 23);
        SwordSideR3.func_78789_a(-1.0F, 9.5F, 11.5F, 1, 1, 1);
        SwordSideR3.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideR3.func_78787_b(32, 32);
        SwordSideR3.field_78809_i = true;
        setRotation(SwordSideR3, -0.7853982F, 0.0F, 0.0F);

        SwordSideR4 = new ModelRenderer(this, 0, 23);
        SwordSideR4.func_78789_a(-1.0F, 8.5F, 10.5F, 1, 1, 1);
        SwordSideR4.func_78793_a(0.0F, 0.0F, 0.0F);
        SwordSideR4.func_78787_b(32, 32);
        SwordSideR4.field_78809_i = true;
        setRotation(SwordSideR4, -0.7853982F, 0.0F, 0.0F);
    }

    /**
     * Calls the superclass, then this class's func_78087_a with the same values reordered so scale
     * comes before entity. After that it draws each part with scale.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
        func_78087_a(f, f1, f2, f3, f4, scale, entity);

        // One call per field, in field declaration order (Top_4 before Top_3 in both places),
        // covering all 33 parts.
        Base_1.func_78785_a(scale);
        Base_2.func_78785_a(scale);
        Top_1.func_78785_a(scale);
        Top_2.func_78785_a(scale);
        Top_4.func_78785_a(scale);
        Top_3.func_78785_a(scale);
        SwordTip.func_78785_a(scale);
        SwordTip2.func_78785_a(scale);
        SwordTip1.func_78785_a(scale);
        SwordTip3.func_78785_a(scale);
        SwordTip4.func_78785_a(scale);
        SwordCore1.func_78785_a(scale);
        SwordCoreL1.func_78785_a(scale);
        SwordCoreR1.func_78785_a(scale);
        SwordCore2.func_78785_a(scale);
        SwordCore3.func_78785_a(scale);
        SwordCore4.func_78785_a(scale);
        SwordCore5.func_78785_a(scale);
        SwordCoreR2.func_78785_a(scale);
        SwordCoreR3.func_78785_a(scale);
        SwordCoreR4.func_78785_a(scale);
        SwordCoreL2.func_78785_a(scale);
        SwordCoreL3.func_78785_a(scale);
        SwordCoreL4.func_78785_a(scale);
        SwordCoreL5.func_78785_a(scale);
        SwordSideL1.func_78785_a(scale);
        SwordSideL2.func_78785_a(scale);
        SwordSideL3.func_78785_a(scale);
        SwordSideL4.func_78785_a(scale);
        SwordSideR1.func_78785_a(scale);
        SwordSideR2.func_78785_a(scale);
        SwordSideR3.func_78785_a(scale);
        SwordSideR4.func_78785_a(scale);
    }

    /**
     * Overwrites the part's three angle fields with the given values. The constructor is its only
     * caller in this class, and calls it once per part after the box is set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass. Render calls this before drawing any part, so angles
     * written here would apply to the draw calls that follow in the same call.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
    }
}
