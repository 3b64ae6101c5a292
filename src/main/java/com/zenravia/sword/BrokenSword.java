/*
 * Defines an Item whose constructor passes VulcansRevenge.tabVulcansRevenge and two name strings
 * to inherited Item methods, and whose func_77648_a writes a fixed structure into the world at
 * offsets from the clicked x, y and z. When the player flag tested there is set, it makes exactly
 * 1219 write calls at offsets 0 to 19 in x, 0 to 12 in y and 1 to 19 in z, then returns true. The
 * writes come in two groups: the first lays a floor row and everything above it column by column,
 * and the second adds field_150395_bd plus a few field_150338_P and field_150337_Q positions. The
 * class has no fields, so nothing carries over between uses, and func_77662_d answers true with no
 * condition.
 */
package com.zenravia.sword;

import com.zenravia.lib.Reference;
import com.zenravia.swordstone.BlockManager;
import com.zenravia.vulcansrevenge.VulcansRevenge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no state of its own. Every value its methods use is a parameter, a constant offset, or a
 * static field read at the moment of the call: VulcansRevenge.tabVulcansRevenge, Reference.MOD_ID,
 * the Blocks fields and BlockManager.swordStoneInactive.
 */
public class BrokenSword extends Item
{
	/**
	 * Takes no arguments and does all its setup through three inherited calls on this. Afterwards
	 * the item's behaviour depends only on the two methods below, not on anything stored here.
	 */
	public BrokenSword()
	{
		// Reads the static VulcansRevenge.tabVulcansRevenge when this constructor runs. The value
		// passed is whatever that field holds at that moment, so constructing the item before the
		// field is assigned passes the field's value as it stands then.
		this.func_77637_a(VulcansRevenge.tabVulcansRevenge);
		// The plain name here and the Reference.MOD_ID-prefixed string on the next line end in
		// the same word, brokenSword. Renaming the item means changing both strings together.
		this.func_77655_b("brokenSword");
		// Builds the argument by plain concatenation: the text of Reference.MOD_ID, then a colon,
		// then brokenSword. A change to MOD_ID therefore changes this argument with no edit here.
		this.func_111206_d(Reference.MOD_ID + ":brokenSword");
	}

	/**
	 * x, y and z are the origin for every offset below. side, hitX, hitY, hitZ and stack
	 * are never read. So the structure always extends toward +x and +z whatever face was hit, and
	 * the stack is left unchanged.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Everything below is guarded by this one flag. When the flag is false nothing is written
		// and the method returns false; after building it returns true.
		if(player.field_71075_bZ.field_75098_d)
		{
			// Starts the first of two write groups. It walks columns x+1 to x+19 in order, and
			// inside a column it goes from y+0 upward and from low z to high z, so no position
			// repeats within the group. Six-argument calls pass two ints after the block: a
			// per-block value, called the first extra int in these comments, then 1, which is the
			// last argument of every six-argument call here. The floor of x+1, z+7..z+13, is the
			// only floor row written entirely with the four-argument call.
			world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150390_bg);
			world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150390_bg);
			world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150390_bg);
			world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150390_bg);
			world.func_147449_b(x + 1, y + 0, z + 11, Blocks.field_150390_bg);
			world.func_147449_b(x + 1, y + 0, z + 12, Blocks.field_150390_bg);
			world.func_147449_b(x + 1, y + 0, z + 13, Blocks.field_150390_bg);
			// The field_150362_t writes in x+1 form two separate masses: y+3 and y+4 near the low
			// z end (z+7 to z+11), and y+6 and y+7 further along (z+12 to z+16). This group writes
			// nothing at y+5 in this column. Every field_150362_t call in the method passes 3 as
			// its first extra int.
			world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 1, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			// The floor row for x+2 runs from z+3 to z+17. Its ends follow a pattern kept in every
			// column from x+2 to x+18: the lowest-z position is field_150390_bg with first extra
			// int 2, and the highest-z position is field_150390_bg with 3. Here z+3 gets 2 and
			// z+17 gets 3. In between, field_150390_bg is written plainly at z+4..z+6 and
			// z+14..z+16.
			world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150390_bg);
			world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150390_bg);
			world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150390_bg);
			// z+7 repeats first extra int 2 at the point where the low field_150390_bg run meets
			// the field_150417_aV stretch that follows.
			world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150390_bg, 2, 1);
			// z+8 to z+12 switch to field_150417_aV with the four-argument call, so these five
			// positions carry no extra ints at all.
			world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 2, y + 0, z + 12, Blocks.field_150417_aV);
			// z+13 starts the second field_150390_bg run of the row and takes first extra int 3,
			// the same value the row gives its last position, z+17.
			world.func_147465_d(x + 2, y + 0, z + 13, Blocks.field_150390_bg, 3, 1);
			world.func_147449_b(x + 2, y + 0, z + 14, Blocks.field_150390_bg);
			world.func_147449_b(x + 2, y + 0, z + 15, Blocks.field_150390_bg);
			world.func_147449_b(x + 2, y + 0, z + 16, Blocks.field_150390_bg);
			world.func_147465_d(x + 2, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
			// Above the floor, x+2 holds only field_150362_t. There are full five-wide layers at
			// y+3 and y+4 over z+7..z+11, then a narrowing part: y+5 at z+9 and z+10, and y+6 at
			// z+9. A second mass runs from y+6 to y+9 and shrinks from z+12..z+16 down to the
			// single position z+14.
			world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 2, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			// The floor of x+3, z+3..z+17, mixes four kinds: field_150390_bg only at the two ends,
			// field_150417_aV for most of the row, field_150333_U at z+8, and field_150364_r at
			// z+9 and z+14. Those two field_150364_r positions are the bases of vertical stacks
			// that continue upward later in this column.
			world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150417_aV);
			// Every field_150333_U write in the method uses the six-argument call with 5 as its
			// first extra int. Every one of them is at y+0, so those positions always lie in a
			// floor row.
			world.func_147465_d(x + 3, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			// Every field_150364_r write passes 3 as its first extra int. At x+3, z+9 the stack
			// rises from y+0 through y+5, six positions, and the write at y+6 z+9 is
			// field_150362_t instead, which closes it off.
			world.func_147465_d(x + 3, y + 0, z + 9, Blocks.field_150364_r, 3, 1);
			world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147465_d(x + 3, y + 0, z + 12, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 3, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147465_d(x + 3, y + 0, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147449_b(x + 3, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147449_b(x + 3, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 3, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
			// The y+1 and y+2 layers of x+3 contain only the two stack positions, z+9 and z+14.
			// The stack at z+14 keeps going to y+8, nine positions in all, before field_150362_t
			// takes over at y+9.
			world.func_147465_d(x + 3, y + 1, z + 9, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 1, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 2, z + 14, Blocks.field_150364_r, 3, 1);
			// At y+3 and y+4 the field_150362_t writes skip z+9, because that position in each of
			// these layers is written as field_150364_r in the same run. The field_150362_t
			// positions here are therefore z+7, z+8, z+10 and z+11, around the stack.
			world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 3, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 4, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 5, z + 14, Blocks.field_150364_r, 3, 1);
			// At y+6 the field_150362_t row covers z+8..z+16 except z+11 and z+14. z+14 is still
			// the taller stack, and z+9 is now field_150362_t, the point where the shorter stack
			// ends.
			world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 7, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 8, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 3, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			// y+9 is the top of x+3: three field_150362_t positions, z+13 to z+15, sitting
			// directly over and beside the last field_150364_r at y+8 z+14.
			world.func_147465_d(x + 3, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 3, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
			// x+4 widens the floor to z+2..z+18. The low end places field_150390_bg twice, z+2
			// with first extra int 2 and z+3 plain. The high end does the reverse, z+17 plain and
			// then z+18 with 3. The interior is field_150417_aV apart from field_150333_U at z+8
			// and z+13, and field_150417_aV takes first extra int 1 at z+6 and 2 at z+15.
			world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150390_bg);
			world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147465_d(x + 4, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 4, y + 0, z + 13, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 4, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147465_d(x + 4, y + 0, z + 15, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 4, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147449_b(x + 4, y + 0, z + 17, Blocks.field_150390_bg);
			world.func_147465_d(x + 4, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
			// x+4 has no field_150364_r at all, but its field_150362_t layout follows x+2's: full
			// layers at y+3 and y+4 over z+7..z+11, then a second mass from y+6 to y+9 that tapers
			// down to z+14.
			world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
			// The single-wide z+9 spine at y+5 and y+6 stands over the middle of the y+3/y+4
			// layers. Those layers span z+7..z+11, and (7 + 11) / 2 = 9.
			world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 4, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			// The floor of x+5 also spans z+2..z+18, but puts field_150390_bg only at its two
			// ends. The fifteen positions between are field_150417_aV, or field_150333_U at z+8.
			// First extra ints appear on some field_150417_aV positions: 2 at z+5 and z+9, and 1
			// at z+12 and z+16. The rest are written without them.
			world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150417_aV);
			world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147465_d(x + 5, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 5, y + 0, z + 9, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147465_d(x + 5, y + 0, z + 12, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147449_b(x + 5, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147449_b(x + 5, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147465_d(x + 5, y + 0, z + 16, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 5, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147465_d(x + 5, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
			// x+5's field_150362_t forms two groups with no stack under them in this column: y+3
			// over z+7..z+10 and y+4 over z+7..z+11, then y+6 and y+7 each over z+12..z+16.
			world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150362_t, 3, 1);
			// This group writes nothing at y+5 in x+5; the second mass starts directly at y+6.
			world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 5, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			// The floor of x+6, z+2..z+18, again has field_150390_bg only at its ends.
			// field_150333_U appears once, at z+15. field_150417_aV carries first extra int 2 at
			// z+5, z+6, z+11 and z+14, and 1 at z+8.
			world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
			world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147465_d(x + 6, y + 0, z + 8, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147465_d(x + 6, y + 0, z + 11, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147465_d(x + 6, y + 0, z + 14, Blocks.field_150417_aV, 2, 1);
			world.func_147465_d(x + 6, y + 0, z + 15, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 6, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147449_b(x + 6, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147465_d(x + 6, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
			// Only the high z side of x+6 gets field_150362_t: y+5 over z+14..z+18 and y+6 over
			// z+15..z+18. These reach z+18, further in z than any field_150362_t in the earlier
			// columns, which stop at z+16.
			world.func_147465_d(x + 6, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 6, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
			// x+7 is the first column whose floor reaches both z+1 and z+19, the widest z extent
			// of any floor row; columns x+7 through x+12 all share that span. Each end of this row
			// is two field_150390_bg positions: z+1 with 2 and a plain z+2, then a plain z+18 and
			// z+19 with 3.
			world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150390_bg);
			// This row has two adjacent field_150333_U pairs, z+3/z+4 and z+14/z+15. They mirror
			// each other across z+9, since 3 + 15 = 4 + 14 = 18.
			world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
			world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 7, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147465_d(x + 7, y + 0, z + 14, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 7, y + 0, z + 15, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 7, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 7, y + 0, z + 17, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 7, y + 0, z + 18, Blocks.field_150390_bg);
			world.func_147465_d(x + 7, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
			// Above the low z half of x+7, field_150362_t fills y+4 over z+2..z+6 and y+5 over
			// z+3..z+6. No field_150364_r stands in this column, and this group lines up in z with
			// the x+8 group and with the one around the stack at x+9, z+4.
			world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
			// The high z half of x+7 gets its own field_150362_t group: y+5 and y+6 over
			// z+14..z+18, then y+7 at z+16 and z+17, and y+8 at z+16. It sits beside the x+8
			// field_150364_r stack, which is also at z+16.
			world.func_147465_d(x + 7, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 7, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 7, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			// The floor of x+8 keeps the z+1..z+19 span. field_150333_U sits at z+6 and z+7, and
			// the base of a field_150364_r stack is at z+16. Just before that base,
			// field_150417_aV takes first extra int 1 at z+14 and 2 at z+15.
			world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147465_d(x + 8, y + 0, z + 14, Blocks.field_150417_aV, 1, 1);
			world.func_147465_d(x + 8, y + 0, z + 15, Blocks.field_150417_aV, 2, 1);
			// The stack at x+8, z+16 runs from y+0 to y+7, eight positions, and the write at y+8
			// z+16 is field_150362_t.
			world.func_147465_d(x + 8, y + 0, z + 16, Blocks.field_150364_r, 3, 1);
			world.func_147449_b(x + 8, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147449_b(x + 8, y + 0, z + 18, Blocks.field_150417_aV);
			world.func_147465_d(x + 8, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
			// This begins one of four short field_150417_aV posts, at (x+8, z+8), (x+8, z+12),
			// (x+12, z+8) and (x+12, z+12). Each is written at y+1, y+2 and y+3 over a floor
			// position. Their midpoint is ((8+12)/2, (8+12)/2) = (10, 10), exactly the x and z of
			// the BlockManager.swordStoneInactive write at x+10, y+2, z+10. Moving either the
			// posts or that write without the other breaks this alignment.
			world.func_147449_b(x + 8, y + 1, z + 8, Blocks.field_150417_aV);
			world.func_147465_d(x + 8, y + 1, z + 12, Blocks.field_150417_aV, 2, 1);
			world.func_147465_d(x + 8, y + 1, z + 16, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 8, y + 2, z + 8, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 8, y + 2, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 8, y + 2, z + 16, Blocks.field_150364_r, 3, 1);
			// All four posts end at y+3 with field_150417_aV and first extra int 3. Their lower
			// parts differ. At x+8 z+8 the post is plain at y+1 and 1 at y+2. At x+8 z+12 it is 2
			// then plain. At x+12 z+8 it is plain then 2. At x+12 z+12 it is 1 then plain.
			world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150417_aV, 3, 1);
			world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150417_aV, 3, 1);
			world.func_147465_d(x + 8, y + 3, z + 16, Blocks.field_150364_r, 3, 1);
			// x+8's low z field_150362_t group is a full block of y+4 and y+5 over z+2..z+6. It
			// thins to z+3 and z+4 at y+6, and to z+4 alone at y+7.
			world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 4, z + 16, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
			// From y+5 to y+7 the high z field_150362_t writes skip z+16, which is still
			// field_150364_r. They cover it at y+8, where z+15..z+17 are all field_150362_t.
			world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 16, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 7, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 7, z + 16, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 8, y + 7, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 8, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
			// The floor of x+9, z+1..z+19, holds the base of a field_150364_r stack at z+4 and one
			// field_150333_U at z+6. field_150417_aV takes first extra int 2 at z+3, z+13 and
			// z+17.
			world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150417_aV);
			world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150417_aV, 2, 1);
			// The stack at x+9, z+4 reaches y+6, seven positions in all, and the field_150362_t
			// write at y+7 z+4 closes it.
			world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 9, y + 0, z + 13, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 9, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147449_b(x + 9, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 9, y + 0, z + 18, Blocks.field_150417_aV);
			world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
			world.func_147465_d(x + 9, y + 1, z + 4, Blocks.field_150364_r, 3, 1);
			// These three field_150390_bg positions at y+1, z+9..z+11, begin a raised 3x3 square
			// centred on (x+10, z+10). The square is this row, the x+10 row at y+1
			// (field_150390_bg at z+9 and z+11, field_150417_aV at z+10) and the x+11 row
			// (field_150390_bg at all three). Only the centre is not field_150390_bg, and
			// BlockManager.swordStoneInactive goes directly on top of it at y+2.
			world.func_147465_d(x + 9, y + 1, z + 9, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 9, y + 1, z + 10, Blocks.field_150390_bg);
			world.func_147449_b(x + 9, y + 1, z + 11, Blocks.field_150390_bg);
			world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150364_r, 3, 1);
			// Around the stack at z+4, field_150362_t fills y+4 and y+5 at z+2, z+3, z+5 and z+6,
			// then y+6 at z+3 and z+5. The z+4 position in each of these layers belongs to the
			// stack.
			world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
			// The high z field_150362_t group of x+9 spans y+5 over z+14..z+18, y+6 over
			// z+13..z+18, y+7 over z+13..z+17, and a single position at y+8 z+16. No stack stands
			// under it in this column.
			world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 7, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 9, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			// The floor of x+10, z+1..z+19, is field_150417_aV throughout its interior, with first
			// extra int 1 at z+4, z+6 and z+15. This row contains no field_150333_U and no
			// field_150364_r.
			world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147465_d(x + 10, y + 0, z + 15, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 10, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147449_b(x + 10, y + 0, z + 18, Blocks.field_150417_aV);
			world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
			// This is the centre row of the raised 3x3 square. z+9 and z+11 are field_150390_bg
			// with 2 and 3, and z+10 is field_150417_aV with no extra ints; it is the position
			// BlockManager.swordStoneInactive rests on.
			world.func_147465_d(x + 10, y + 1, z + 9, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 10, y + 1, z + 10, Blocks.field_150417_aV);
			world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150390_bg, 3, 1);
			// This is the only write in the method whose block does not come from Blocks:
			// BlockManager.swordStoneInactive, placed with the four-argument call at x+10, y+2,
			// z+10. The field is read when this line runs. The position sits one above the centre
			// of the raised square and at the midpoint of the four posts, so changing these
			// offsets means moving the square and the posts with them.
			world.func_147449_b(x + 10, y + 2, z + 10, BlockManager.swordStoneInactive);
			// At x+10 this group writes nothing at y+3, and picks up with field_150362_t from y+4:
			// z+2..z+6 at y+4 and y+5, then z+4 alone at y+6 and y+7. Neither group writes to
			// x+10, z+10 at any height from y+3 upward, so the column above the sword stone stays
			// untouched.
			world.func_147465_d(x + 10, y + 4, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 5, z + 17, Blocks.field_150362_t, 3, 1);
			// Both x+10 masses reach y+6: the low z side has shrunk to z+4, while the high z side
			// spans z+12..z+18. Above y+7 only the high side continues, ending in a single
			// field_150362_t at y+9 z+14.
			world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 7, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 10, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			// The floor row of x+11, z+1..z+19, is unbroken field_150417_aV from z+2 to z+13, all
			// written with no extra ints. It then holds a field_150364_r base at z+14 and
			// field_150333_U at z+17.
			world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 11, y + 0, z + 2, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 11, y + 0, z + 13, Blocks.field_150417_aV);
			// This x+11 stack goes from y+0 to y+8 at z+14, nine positions, and ends under
			// field_150362_t at y+9. It matches the height and z of the stack at x+3, z+14, and
			// both stacks have the same y+6..y+9 field_150362_t outline around them.
			world.func_147465_d(x + 11, y + 0, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 0, z + 15, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 11, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 11, y + 0, z + 18, Blocks.field_150417_aV);
			world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
			// The x+11 edge of the raised square uses field_150390_bg throughout, with first extra
			// int 1, 1 and 3 for z+9, z+10 and z+11. The x+9 edge used 2, then none, then none.
			world.func_147465_d(x + 11, y + 1, z + 9, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 11, y + 1, z + 10, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150390_bg, 3, 1);
			world.func_147465_d(x + 11, y + 1, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 2, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 3, z + 14, Blocks.field_150364_r, 3, 1);
			// x+11's low z field_150362_t group is smaller than x+10's: y+4 covers z+3..z+6 and
			// y+5 covers z+3..z+5.
			world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 4, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 7, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 11, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 11, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
			// The floor row of x+12 again spans z+1..z+19. Its ends are field_150390_bg: z+1 with
			// 2, z+18 with 1 and z+19 with 3. The interior, z+2..z+17, is all field_150417_aV,
			// with first extra int 2 only at z+5.
			world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147449_b(x + 12, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 12, y + 0, z + 19, Blocks.field_150390_bg, 3, 1);
			// This is the second pair of field_150417_aV posts, at z+8 and z+12. It matches the
			// x+8 pair in z and height, and the midpoint worked out at x+8 ties these offsets to
			// the x+10, y+2, z+10 write.
			world.func_147449_b(x + 12, y + 1, z + 8, Blocks.field_150417_aV);
			world.func_147465_d(x + 12, y + 1, z + 12, Blocks.field_150417_aV, 1, 1);
			world.func_147465_d(x + 12, y + 2, z + 8, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 12, y + 2, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150417_aV, 3, 1);
			world.func_147465_d(x + 12, y + 3, z + 12, Blocks.field_150417_aV, 3, 1);
			// x+12's field_150362_t stays on the high z side from y+6 to y+9 and shifts toward the
			// top: z+12..z+16 at y+6 and y+7, z+14..z+16 at y+8, and z+13..z+16 at y+9.
			world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 6, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 7, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 7, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 12, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
			// x+13 narrows the floor to z+1..z+18 and uses field_150390_bg for z+1, z+2 and z+18
			// only. field_150333_U appears four times, at z+3, z+5, z+8 and z+9; that is the most
			// in any floor row, a count x+7 and x+14 also reach.
			world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150390_bg, 2, 1);
			world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 13, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 13, y + 0, z + 6, Blocks.field_150417_aV);
			world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150417_aV, 1, 1);
			world.func_147465_d(x + 13, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 13, y + 0, z + 9, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 13, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147465_d(x + 13, y + 0, z + 11, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 13, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 13, y + 0, z + 13, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 13, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147449_b(x + 13, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 13, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
			// All of x+13's field_150362_t is on the high z side, with no field_150364_r under it
			// in this column. It climbs higher than in any earlier column: y+6 through y+11,
			// ending in a single position at y+11 z+15.
			world.func_147465_d(x + 13, y + 6, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 6, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 7, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 7, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 7, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 9, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 10, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 10, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 10, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 13, y + 11, z + 15, Blocks.field_150362_t, 3, 1);
			// The floor row of x+14 spans z+2..z+18. Besides field_150333_U at z+5, z+7, z+8 and
			// z+14, it holds a field_150364_r base at z+15, directly after the z+14
			// field_150333_U.
			world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 14, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 14, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150417_aV, 1, 1);
			world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 14, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 14, y + 0, z + 9, Blocks.field_150417_aV, 2, 1);
			world.func_147465_d(x + 14, y + 0, z + 10, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 14, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 14, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 14, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147465_d(x + 14, y + 0, z + 14, Blocks.field_150333_U, 5, 1);
			// The stack at x+14, z+15 rises from y+0 to y+10, eleven positions, with
			// field_150362_t at y+11 z+15 above it. This column writes no field_150362_t at z+14
			// or z+16 below y+8, so y+1 through y+7 of this stack have no such neighbours in the
			// first group.
			world.func_147465_d(x + 14, y + 0, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147449_b(x + 14, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147449_b(x + 14, y + 0, z + 17, Blocks.field_150417_aV);
			world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
			world.func_147465_d(x + 14, y + 1, z + 15, Blocks.field_150364_r, 3, 1);
			// A separate field_150362_t group sits low over the opposite end of x+14: y+2 over
			// z+2..z+6 and y+3 over z+3..z+5. That is lower than any field_150362_t in the earlier
			// columns, where the lowest was y+3.
			world.func_147465_d(x + 14, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 2, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 3, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 4, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 6, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 7, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 8, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
			// At y+9 and y+10 the field_150362_t of x+14 reaches back along z to z+8, forming a
			// shelf over z+8..z+12. The shelf continues in x+15, x+16 and x+17 and surrounds the
			// x+16 stack at z+10.
			world.func_147465_d(x + 14, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 9, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 15, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 14, y + 10, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 11, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 11, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 14, y + 11, z + 16, Blocks.field_150362_t, 3, 1);
			// The floor row of x+15 spans z+2..z+18. It has field_150390_bg at z+2 with 2, and at
			// z+17 with 1 and z+18 with 3, and field_150333_U at z+13 and z+14. The rest is
			// field_150417_aV, with first extra ints 2 at z+6, 1 at z+9, 2 at z+11 and 1 at z+12.
			world.func_147465_d(x + 15, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 15, y + 0, z + 3, Blocks.field_150417_aV);
			world.func_147449_b(x + 15, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147449_b(x + 15, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147465_d(x + 15, y + 0, z + 6, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 15, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 15, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147465_d(x + 15, y + 0, z + 9, Blocks.field_150417_aV, 1, 1);
			world.func_147449_b(x + 15, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147465_d(x + 15, y + 0, z + 11, Blocks.field_150417_aV, 2, 1);
			world.func_147465_d(x + 15, y + 0, z + 12, Blocks.field_150417_aV, 1, 1);
			world.func_147465_d(x + 15, y + 0, z + 13, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 15, y + 0, z + 14, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 15, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147449_b(x + 15, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150390_bg, 3, 1);
			// x+15's low z group is a block of field_150362_t at y+2 and y+3 over z+2..z+6, with
			// z+4 continuing alone at y+4 and y+5. No field_150364_r stands beneath it in this
			// column.
			world.func_147465_d(x + 15, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 8, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
			// This y+9 row of x+15 is the longest unbroken field_150362_t run in the method: ten
			// positions, z+8 to z+17.
			world.func_147465_d(x + 15, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 9, z + 17, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 10, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 11, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 11, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 11, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 15, y + 12, z + 10, Blocks.field_150362_t, 3, 1);
			// The floor row of x+16, z+2..z+17, starts with field_150390_bg at z+2 (2) and z+3 (1)
			// and ends with it at z+17 (3). It holds two field_150364_r bases, at z+4 and z+10;
			// x+3 is the only other floor row with two.
			world.func_147465_d(x + 16, y + 0, z + 2, Blocks.field_150390_bg, 2, 1);
			world.func_147465_d(x + 16, y + 0, z + 3, Blocks.field_150390_bg, 1, 1);
			// The z+4 stack here is the shortest in the method: y+0 to y+4, five positions, closed
			// by field_150362_t at y+5 z+4.
			world.func_147465_d(x + 16, y + 0, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147449_b(x + 16, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147449_b(x + 16, y + 0, z + 6, Blocks.field_150417_aV);
			world.func_147449_b(x + 16, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147449_b(x + 16, y + 0, z + 8, Blocks.field_150417_aV);
			world.func_147449_b(x + 16, y + 0, z + 9, Blocks.field_150417_aV);
			// The z+10 stack is the tallest in the method, y+0 through y+11, twelve positions, and
			// field_150362_t at y+12 z+10 caps it. y+12 is also the highest offset written
			// anywhere, reached only in x+15, x+16 and x+17.
			world.func_147465_d(x + 16, y + 0, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 0, z + 11, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 16, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147449_b(x + 16, y + 0, z + 13, Blocks.field_150417_aV);
			world.func_147465_d(x + 16, y + 0, z + 14, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 16, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147449_b(x + 16, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
			world.func_147465_d(x + 16, y + 1, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 1, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 2, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 2, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 3, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 3, z + 10, Blocks.field_150364_r, 3, 1);
			// Above y+3 the low z field_150362_t of x+16 narrows to z+3 and z+5 beside the stack
			// at y+4. At y+5 it covers z+3..z+5, including the position directly over the stack.
			world.func_147465_d(x + 16, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 4, z + 4, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 4, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 5, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 7, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 8, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 8, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 8, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 8, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 8, z + 17, Blocks.field_150362_t, 3, 1);
			// The y+9 row of x+16 runs z+8..z+16 with z+10 still field_150364_r. y+10 keeps z+8,
			// z+9, z+11 and z+12, and y+11 keeps z+9 and z+11 beside the stack. At y+12, z+9..z+11
			// close over it.
			world.func_147465_d(x + 16, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 13, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 14, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 15, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 9, z + 16, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 10, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 11, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 11, z + 10, Blocks.field_150364_r, 3, 1);
			world.func_147465_d(x + 16, y + 11, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 12, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 12, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 16, y + 12, z + 11, Blocks.field_150362_t, 3, 1);
			// The floor row of x+17 shrinks to z+3..z+17, with field_150390_bg only at its ends
			// and field_150333_U at z+8 and z+9. This column has no field_150364_r stack of its
			// own.
			world.func_147465_d(x + 17, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
			world.func_147449_b(x + 17, y + 0, z + 4, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 5, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 6, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 7, Blocks.field_150417_aV);
			world.func_147465_d(x + 17, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			world.func_147465_d(x + 17, y + 0, z + 9, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 17, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 17, y + 0, z + 13, Blocks.field_150417_aV, 2, 1);
			world.func_147449_b(x + 17, y + 0, z + 14, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 15, Blocks.field_150417_aV);
			world.func_147449_b(x + 17, y + 0, z + 16, Blocks.field_150417_aV);
			world.func_147465_d(x + 17, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
			// Low z group of x+17: y+2 and y+3 over z+2..z+6, y+4 over z+3..z+5, and y+5 at z+4.
			// Above y+3 it loses one position from each end at every step.
			world.func_147465_d(x + 17, y + 2, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 4, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 4, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 4, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150362_t, 3, 1);
			// The high group of x+17 sits at y+9 and y+10 over z+8..z+12, narrows to z+10 and z+11
			// at y+11, and ends with z+10 alone at y+12, directly beside the top of the x+16
			// stack.
			world.func_147465_d(x + 17, y + 9, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 9, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 10, z + 8, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 10, z + 12, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 11, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 11, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 17, y + 12, z + 10, Blocks.field_150362_t, 3, 1);
			// The floor row of x+18, z+3..z+17, uses field_150390_bg for six interior positions
			// with first extra int 1 (z+4..z+6 and z+14..z+16), plus 2 at z+7 and 3 at z+13. That
			// leaves only z+8..z+12 as field_150333_U followed by field_150417_aV.
			world.func_147465_d(x + 18, y + 0, z + 3, Blocks.field_150390_bg, 2, 1);
			world.func_147465_d(x + 18, y + 0, z + 4, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 18, y + 0, z + 5, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 18, y + 0, z + 6, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 18, y + 0, z + 7, Blocks.field_150390_bg, 2, 1);
			world.func_147465_d(x + 18, y + 0, z + 8, Blocks.field_150333_U, 5, 1);
			world.func_147449_b(x + 18, y + 0, z + 9, Blocks.field_150417_aV);
			world.func_147449_b(x + 18, y + 0, z + 10, Blocks.field_150417_aV);
			world.func_147449_b(x + 18, y + 0, z + 11, Blocks.field_150417_aV);
			world.func_147449_b(x + 18, y + 0, z + 12, Blocks.field_150417_aV);
			world.func_147465_d(x + 18, y + 0, z + 13, Blocks.field_150390_bg, 3, 1);
			world.func_147465_d(x + 18, y + 0, z + 14, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 18, y + 0, z + 15, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 18, y + 0, z + 17, Blocks.field_150390_bg, 3, 1);
			// x+18's low z group is two layers, y+2 over z+3..z+6 and y+3 over z+2..z+6, so the
			// upper layer is the wider one.
			world.func_147465_d(x + 18, y + 2, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 2, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 2, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 2, z + 6, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 3, z + 2, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 3, z + 3, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 3, z + 4, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 3, z + 5, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 3, z + 6, Blocks.field_150362_t, 3, 1);
			// These are the last field_150362_t writes of the first group: y+9 and y+10 over
			// z+9..z+11, next to x+17's shelf at the same heights.
			world.func_147465_d(x + 18, y + 9, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 9, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 9, z + 11, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 10, z + 9, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 10, z + 10, Blocks.field_150362_t, 3, 1);
			world.func_147465_d(x + 18, y + 10, z + 11, Blocks.field_150362_t, 3, 1);
			// x+19 closes the first group with a seven-long floor row, z+7..z+13, every position
			// field_150390_bg with first extra int 1. It matches x+1's row in extent, but x+1
			// wrote its row without extra ints.
			world.func_147465_d(x + 19, y + 0, z + 7, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 19, y + 0, z + 8, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 19, y + 0, z + 9, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 19, y + 0, z + 10, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 19, y + 0, z + 11, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 19, y + 0, z + 12, Blocks.field_150390_bg, 1, 1);
			world.func_147465_d(x + 19, y + 0, z + 13, Blocks.field_150390_bg, 1, 1);
			// The second group starts here and sweeps x+0 to x+19 again in the same order. It
			// writes mostly field_150395_bd, with first extra ints 1, 2, 3, 4, 5, 8 or 12, plus
			// four field_150338_P and three field_150337_Q positions. Its positions fall beside
			// first-group ones, never on them. For example, x+14, y+0, z+1 lies just past the x+14
			// floor row, which starts at z+2.
			world.func_147465_d(x + 0, y + 1, z + 8, Blocks.field_150395_bd, 8, 1);
			// x+0 is written only by this group, since the first group began at x+1. It gets
			// nineteen field_150395_bd writes, all with first extra int 8, at y+1..y+6 over z+8,
			// z+9 and z+12..z+15; nothing at x+0 is at y+0.
			world.func_147465_d(x + 0, y + 1, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 2, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 2, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 2, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 3, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 3, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 3, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 3, z + 15, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 4, z + 12, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 4, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 4, z + 15, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 5, z + 12, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 5, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 5, z + 15, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 0, y + 6, z + 15, Blocks.field_150395_bd, 8, 1);
			// x+1's second-group writes mix first extra ints 1, 4 and 8: z+6 at y+3, z+11 at y+5
			// and y+6, z+17 at y+6, and z+12 at y+7. Each sits next to a first-group
			// field_150362_t position in the same column.
			world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 1, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 1, y + 7, z + 12, Blocks.field_150395_bd, 8, 1);
			// In x+2 the field_150395_bd writes form vertical runs: z+6 from y+1 to y+3 with 1,
			// z+12 from y+1 to y+3 with 4, z+17 from y+1 to y+6 with 4, and z+11 from y+5 to y+7
			// with 1. Shorter runs with 8 stand at z+9 (y+1, y+2) and z+14 (y+4, y+5).
			world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 2, y + 1, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 2, y + 1, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 1, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 2, y + 2, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 2, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 4, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 2, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 2, y + 5, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 2, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 2, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 2, y + 7, z + 11, Blocks.field_150395_bd, 1, 1);
			// field_150338_P is written with the four-argument call at four positions, all at y+1:
			// x+3 z+10 and z+12 here, then x+7 z+16 and x+9 z+16. Each one is directly over a
			// first-group floor position.
			world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150338_P);
			world.func_147449_b(x + 3, y + 1, z + 12, Blocks.field_150338_P);
			world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 3, y + 2, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 2, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 3, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 3, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 3, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 3, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 3, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 3, y + 5, z + 15, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 3, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 3, y + 7, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 4, y + 1, z + 12, Blocks.field_150395_bd, 4, 1);
			// field_150337_Q appears three times, each at y+1 with the four-argument call: x+4
			// z+14 here, then x+10 z+15 and x+13 z+15. Each sits over a field_150417_aV floor
			// position.
			world.func_147449_b(x + 4, y + 1, z + 14, Blocks.field_150337_Q);
			world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 4, y + 2, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 4, y + 3, z + 12, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 4, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 4, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 4, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
			// x+5 holds the densest high z cluster of this group. field_150395_bd with 8 starts at
			// z+16..z+18 for y+1 and y+2, widens to include z+15 at y+3 and z+14 at y+5, and at
			// y+3..y+5 the z+17 position uses 12 instead of 8. Separately, z+11 takes 4 from y+1
			// to y+3 and 1 from y+5 to y+7.
			world.func_147465_d(x + 5, y + 1, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 5, y + 1, z + 16, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 1, z + 17, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 1, z + 18, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 2, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 5, y + 2, z + 16, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 2, z + 17, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 2, z + 18, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 5, y + 3, z + 15, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 3, z + 16, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 3, z + 17, Blocks.field_150395_bd, 12, 1);
			world.func_147465_d(x + 5, y + 3, z + 18, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 4, z + 15, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 4, z + 16, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 4, z + 17, Blocks.field_150395_bd, 12, 1);
			world.func_147465_d(x + 5, y + 4, z + 18, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 5, y + 5, z + 14, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 5, z + 15, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 5, z + 16, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 5, z + 17, Blocks.field_150395_bd, 12, 1);
			world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 5, y + 7, z + 11, Blocks.field_150395_bd, 1, 1);
			// x+6 writes field_150395_bd with 8 at z+2, z+4 and z+6 from y+1 to y+4, with z+5
			// joining at y+3 and y+4, and with 2 at z+7, z+9 and z+10 from y+1 to y+3. The z+13
			// run uses 1, then 3 three times, then 2, from y+2 to y+6, and z+19 takes 4 from y+3
			// to y+5.
			world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 1, z + 9, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 1, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 2, z + 9, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 2, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 6, y + 3, z + 13, Blocks.field_150395_bd, 3, 1);
			world.func_147465_d(x + 6, y + 3, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 6, y + 4, z + 13, Blocks.field_150395_bd, 3, 1);
			world.func_147465_d(x + 6, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 6, y + 5, z + 13, Blocks.field_150395_bd, 3, 1);
			world.func_147465_d(x + 6, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150395_bd, 2, 1);
			// x+7 adds field_150395_bd with 8 at z+8 and z+12 for y+1..y+3, a z+13 run with 1 from
			// y+1 to y+5, and a single 4 at y+5 z+19.
			world.func_147465_d(x + 7, y + 1, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 7, y + 1, z + 12, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 7, y + 1, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147449_b(x + 7, y + 1, z + 16, Blocks.field_150338_P);
			world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 7, y + 2, z + 12, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 7, y + 2, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 7, y + 3, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
			// x+8 gets field_150395_bd at z+1 with 1 for y+2..y+4, above the floor row's first
			// position with y+1 left unwritten. It also gets vertical runs at z+7 (1, 1, 5, 4 from
			// y+1 to y+4), z+11, z+13, z+15, z+17 and z+19. The 5 at y+3 z+7 is the only 5 in the
			// method.
			world.func_147465_d(x + 8, y + 1, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 1, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 1, z + 13, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 1, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 2, z + 13, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 2, z + 15, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 2, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150395_bd, 1, 1);
			// This 8 at y+3 z+4 is the x+8 neighbour of the x+9 stack, which has field_150364_r at
			// the same y and z.
			world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150395_bd, 5, 1);
			world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 3, z + 15, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 3, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 4, z + 15, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 8, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 8, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
			// x+9's second group has runs at z+3 (1, y+1..y+3), z+7 (4, y+1..y+4), z+12 (2,
			// y+1..y+3) and z+13 (1, y+2..y+5). A z+19 run with 4 goes from y+3 to y+6, beyond the
			// far end of this column's floor row.
			world.func_147465_d(x + 9, y + 1, z + 3, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 1, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 1, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147449_b(x + 9, y + 1, z + 16, Blocks.field_150338_P);
			world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 2, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 9, y + 2, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 3, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 9, y + 3, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 4, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 4, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 9, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 9, y + 7, z + 6, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 1, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147449_b(x + 10, y + 1, z + 15, Blocks.field_150337_Q);
			// x+10 repeats the z+1 pattern from x+8, field_150395_bd with 1 at y+2..y+4, and adds
			// a z+7 run with 4 from y+1 to y+4. None of these writes lands on z+10, which keeps
			// the column above BlockManager.swordStoneInactive unwritten from y+3 up.
			world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 3, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 4, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 4, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 4, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150395_bd, 4, 1);
			// x+11 stacks field_150395_bd with 4 at z+7 for y+1..y+4 and with 8 at z+8 for
			// y+1..y+3, right beside the raised square's x+11 row at z+9. z+11 gets 1 from y+3 to
			// y+6, and z+17 gets 2 from y+4 to y+6.
			world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 11, y + 1, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 11, y + 3, z + 2, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 11, y + 4, z + 2, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 11, y + 4, z + 17, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 11, y + 5, z + 17, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150395_bd, 2, 1);
			// x+12 fills a block over z+3..z+6 with first extra int 2 from y+1 to y+4; z+4 joins
			// from y+2 and z+6 from y+3. z+17 carries a run with 4 from y+3 to y+9, taller than
			// any field_150395_bd run in the earlier columns.
			world.func_147465_d(x + 12, y + 1, z + 3, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 1, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 1, z + 9, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 1, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 12, y + 1, z + 13, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 2, z + 3, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 2, z + 4, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 2, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 2, z + 9, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 2, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 3, z + 3, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 3, z + 4, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 3, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 3, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 12, y + 3, z + 9, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 12, y + 3, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 4, z + 3, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 4, z + 4, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 4, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 12, y + 4, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 7, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 8, z + 17, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 12, y + 9, z + 17, Blocks.field_150395_bd, 4, 1);
			// x+13 has 8 at z+2 and z+3 for y+1 and y+2, and 2 at z+8 and z+12 for y+1..y+3. From
			// y+4 to y+9, z+8 switches to 8 and the run widens to z+8..z+11 from y+6. At y+9 it
			// lies next to, in x, the x+14 field_150362_t shelf over z+8..z+11.
			world.func_147465_d(x + 13, y + 1, z + 2, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 1, z + 3, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 1, z + 8, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 1, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147449_b(x + 13, y + 1, z + 15, Blocks.field_150337_Q);
			world.func_147465_d(x + 13, y + 2, z + 2, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 2, z + 3, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 2, z + 8, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 3, z + 8, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 3, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 3, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 4, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 4, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 5, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 6, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 6, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 6, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 13, y + 7, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 7, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 7, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 7, z + 11, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 13, y + 8, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 8, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 8, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 8, z + 11, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 13, y + 9, z + 8, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 9, z + 9, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 9, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 9, z + 11, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 13, y + 9, z + 18, Blocks.field_150395_bd, 4, 1);
			// x+14, x+16 and x+17 each get field_150395_bd with 1 at z+1 for y+0..y+2, and x+15
			// gets it for y+1 and y+2. x+14 also has a z+14 run with 2 from y+3 to y+7, beside its
			// stack at z+15, and z+7 with 1 from y+6 to y+9.
			world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 3, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 14, y + 4, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 6, z + 13, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 14, y + 7, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 7, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 14, y + 7, z + 16, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 14, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 14, y + 8, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 14, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 14, y + 9, z + 18, Blocks.field_150395_bd, 4, 1);
			// x+15's runs stand at z+7 with 1 from y+4 to y+9, at z+10 with 8 from y+4 to y+8, and
			// at z+15 with 2 from y+3 to y+7. The last is directly beside x+14's stack at z+15,
			// and z+18 takes 4 at y+7 and y+8.
			world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 3, z + 15, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 4, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 15, y + 4, z + 15, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 15, y + 5, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 5, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 15, y + 5, z + 15, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 15, y + 6, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 6, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 15, y + 6, z + 15, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 15, y + 7, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 7, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 15, y + 7, z + 15, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 15, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 15, y + 8, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 15, y + 8, z + 10, Blocks.field_150395_bd, 8, 1);
			world.func_147465_d(x + 15, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 15, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
			// x+16's second group flanks its z+10 stack on both z sides: z+9 with 1 and z+11 with
			// 4, each from y+5 to y+8. This stops just below y+9, where first-group field_150362_t
			// takes z+9 and z+11 over. z+18 gets 4 from y+6 to y+8, and z+7 gets 1 at y+8 and y+9.
			world.func_147465_d(x + 16, y + 0, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 6, z + 9, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 6, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 7, z + 9, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 7, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 7, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 8, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 8, z + 9, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 16, y + 8, z + 11, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 8, z + 18, Blocks.field_150395_bd, 4, 1);
			world.func_147465_d(x + 16, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
			// Apart from z+1 with 1 at y+0..y+2 and z+7 with 1 at y+9, x+17 uses 2 throughout.
			// z+16 runs y+3..y+8, z+14 runs y+4..y+9, z+17 runs y+6..y+8, and z+13 and z+15 are
			// written at y+8 and y+9. z+10 at y+7 and y+8 lies just under its own field_150362_t
			// at y+9 z+10.
			world.func_147465_d(x + 17, y + 0, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 17, y + 1, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 17, y + 2, z + 1, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 17, y + 3, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 4, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 4, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 5, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 6, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 7, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 7, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 7, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 7, z + 17, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 8, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 8, z + 13, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 8, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 8, z + 15, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 8, z + 16, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 8, z + 17, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 9, z + 7, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 17, y + 9, z + 13, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 9, z + 14, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 17, y + 9, z + 15, Blocks.field_150395_bd, 2, 1);
			// x+18 adds z+2 with 1 from y+0 to y+2, one position short of the floor row's z+3
			// start. It also adds 2 at y+8 z+12 and at y+9 z+8 and z+12, on either side of its
			// field_150362_t at y+9 z+9..z+11.
			world.func_147465_d(x + 18, y + 0, z + 2, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 18, y + 1, z + 2, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 18, y + 2, z + 2, Blocks.field_150395_bd, 1, 1);
			world.func_147465_d(x + 18, y + 8, z + 12, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 18, y + 9, z + 8, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 18, y + 9, z + 12, Blocks.field_150395_bd, 2, 1);
			// x+19 finishes the second group using 2 everywhere. There is a low cluster over
			// z+3..z+6 at y+0..y+2, starting at z+5 and z+6 on y+0, and a higher one over
			// z+9..z+11 from y+5 to y+9, next to x+18's field_150362_t at y+9.
			world.func_147465_d(x + 19, y + 0, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 0, z + 6, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 1, z + 3, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 1, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 1, z + 6, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 2, z + 3, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 2, z + 4, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 2, z + 5, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 2, z + 6, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 5, z + 11, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 6, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 6, z + 11, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 7, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 7, z + 11, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 8, z + 9, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 8, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 8, z + 11, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 9, z + 9, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 9, z + 10, Blocks.field_150395_bd, 2, 1);
			world.func_147465_d(x + 19, y + 9, z + 11, Blocks.field_150395_bd, 2, 1);
			// This is reached only after all 1219 writes have run in order. No write's result is
			// checked, and nothing here catches exceptions, so a write that throws ends the method
			// before this return and leaves every later position unwritten.
			return true;
		}
		// The flag test is the only branch, so on this path the method has read only
		// player.field_71075_bZ.field_75098_d and written nothing.
		return false;
	}
	
    /**
     * Takes no arguments and reads no state, so every BrokenSword instance returns true here
     * whenever it is called.
     */
    public boolean func_77662_d()
    {
        return true;
    }

}
