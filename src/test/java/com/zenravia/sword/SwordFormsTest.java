/*
 * Tests the four sword forms with the mod loaded client side. forms lists them in swap order, so
 * form i swaps to form (i + 1) % 4. The tests cover a sneaking survival right click on client and
 * server worlds, and the same swap in a class loader that refuses client classes. They also cover
 * blocking by creative or standing players, and each form's hit cost and potion effect.
 */
package com.zenravia.sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenravia.particle.EntityFlameParticleFX;
import com.zenravia.particle.EntityPortalParticleFX;
import com.zenravia.particle.EntitySmokeParticleFX;
import com.zenravia.particle.EntitySnowParticleFX;
import com.zenravia.vulcansrevenge.VulcansRevenge;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class SwordFormsTest
{
    /**
     * The effect renderer's list is shared by all tests; loadMod clears it, and the swap test
     * clears it again for each form.
     */
    private final List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
    private Item[] forms;

    @Before
    public void loadMod() throws Exception
    {
        Loader.loadMod(VulcansRevenge.class.getName(), Side.CLIENT);
        forms = new Item[]{SwordManager.vulcansRevengeSword, SwordManager.vulcansRevengeSwordHeavy, SwordManager.vulcansRevengeSwordFrost, SwordManager.vulcansRevengeSwordWither};
        effects.clear();
    }

    /**
     * Puts the stack in slot 0, the slot the swap reads its damage from, and sets the creative
     * flag and sneaking state.
     */
    private static EntityPlayer holding(World world, ItemStack itemStack, boolean creative, boolean sneaking)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_70095_a(sneaking);
        player.field_71071_by.field_70462_a[0] = itemStack;
        return player;
    }

    @Test
    public void sneakingRightClickSwapsToTheNextFormWithItsParticles()
    {
        // The particle type shown on leaving each form, in the same order as forms.
        Class<?>[] particles = {EntityPortalParticleFX.class, EntitySnowParticleFX.class, EntitySmokeParticleFX.class, EntityFlameParticleFX.class};
        for (int form = 0; form < forms.length; ++form)
        {
            World world = new World(true);
            ItemStack held = new ItemStack(forms[form]);
            held.func_77964_b(300);
            EntityPlayer player = holding(world, held, false, true);
            effects.clear();

            assertSame(held, forms[form].func_77659_a(held, world, player));

            // The single held item is used up, yet the same stack object is returned; a damage of
            // 300 must carry over to the next form.
            assertEquals(0, held.field_77994_a);
            // The new form is expected in slot 1, the first slot after the held one.
            ItemStack next = player.field_71071_by.field_70462_a[1];
            assertSame(forms[(form + 1) % forms.length], next.func_77973_b());
            assertEquals(300, next.func_77960_j());
            assertEquals(12, effects.size());
            for (EntityFX effect : effects)
            {
                assertSame(particles[form], effect.getClass());
            }
        }
    }

    @Test
    public void onTheServerAFullInventoryDropsTheNextFormAndNoParticles()
    {
        for (int form = 0; form < forms.length; ++form)
        {
            World world = new World(false);
            ItemStack held = new ItemStack(forms[form]);
            held.func_77964_b(300);
            EntityPlayer player = holding(world, held, false, true);
            // Filling every other slot makes adding the new form fail, so it has to be dropped.
            for (int slot = 1; slot < player.field_71071_by.field_70462_a.length; ++slot)
            {
                player.field_71071_by.field_70462_a[slot] = new ItemStack(forms[0]);
            }

            forms[form].func_77659_a(held, world, player);

            // The one entity in the world is the dropped item, and a server world makes no
            // particles.
            assertEquals(1, world.field_72996_f.size());
            ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
            assertSame(forms[(form + 1) % forms.length], dropped.func_77973_b());
            assertEquals(300, dropped.func_77960_j());
            assertTrue(effects.isEmpty());
        }
    }

    /** Swaps each form on a server world with the mod loaded server side; run without the client classes. */
    public static class DedicatedServerSwaps implements Callable<String>
    {
        @Override
        public String call() throws Exception
        {
            Loader.loadMod(VulcansRevenge.class.getName(), Side.SERVER);
            String next = "";
            for (Item form : new Item[]{SwordManager.vulcansRevengeSword, SwordManager.vulcansRevengeSwordHeavy, SwordManager.vulcansRevengeSwordFrost, SwordManager.vulcansRevengeSwordWither})
            {
                World world = new World(false);
                EntityPlayer player = holding(world, new ItemStack(form), false, true);
                form.func_77659_a(player.field_71071_by.field_70462_a[0], world, player);
                // The expected string shows each name from func_77658_a with an item. prefix; the
                // names are joined with a trailing space.
                next += player.field_71071_by.field_70462_a[1].func_77973_b().func_77658_a() + " ";
            }
            return next;
        }
    }

    @Test
    public void aDedicatedServerWithoutTheClientClassesSwapsForms() throws Exception
    {
        URL[] classpath = {VulcansRevenge.class.getProtectionDomain().getCodeSource().getLocation(), SwordFormsTest.class.getProtectionDomain().getCodeSource().getLocation()};
        // With a null parent, only the bootstrap loader sits above these two locations, so the mod
        // and test classes load afresh here rather than from the test's own loader.
        ClassLoader server = new URLClassLoader(classpath, null)
        {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException
            {
                // Refusing every net.minecraft.client class makes the swap fail if the server path
                // reaches client code.
                if (name.startsWith("net.minecraft.client."))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        // Callable comes from the bootstrap loader, which both loaders share, so this cast works;
        // a cast to DedicatedServerSwaps would fail, since that class differs between the two
        // loaders.
        Callable<?> swaps = (Callable<?>) server.loadClass(DedicatedServerSwaps.class.getName()).newInstance();

        // Each form names the next one, and the wither form wraps back to the base sword.
        assertEquals("item.vulcansRevengeSwordHeavy item.vulcansRevengeSwordFrost item.vulcansRevengeSwordWither item.vulcansRevengeSword ", swaps.call());
    }

    @Test
    public void creativeOrStandingPlayersOnlyBlock()
    {
        for (Item form : forms)
        {
            for (boolean creative : new boolean[]{true, false})
            {
                World world = new World(true);
                ItemStack held = new ItemStack(form);
                // Passing creative twice covers a creative player who sneaks and a survival player
                // who stands; neither of them may swap.
                EntityPlayer player = holding(world, held, creative, creative);

                form.func_77659_a(held, world, player);

                assertEquals(1, held.field_77994_a);
                assertNull(player.field_71071_by.field_70462_a[1]);
                assertTrue(effects.isEmpty());
                // Both still start the 72000-tick use of the held stack.
                assertSame(held, player.func_71011_bu());
                assertEquals(72000, player.func_71052_bv());
                assertSame(EnumAction.block, form.func_77661_b(held));
            }
        }
    }

    @Test
    public void eachFormHitsWithItsEffect()
    {
        // Indexed by form: the heavy form costs 5 durability per hit and the others 2; only the
        // frost and wither forms apply a potion.
        int[] costs = {2, 5, 2, 2};
        Potion[] potions = {null, null, Potion.field_76421_d, Potion.field_82731_v};
        for (int form = 0; form < forms.length; ++form)
        {
            World world = new World(false);
            EntityLivingBase target = new EntityLivingBase(world);
            ItemStack itemStack = new ItemStack(forms[form]);

            assertTrue(forms[form].func_77644_a(itemStack, target, new EntityPlayer(world)));

            assertEquals(costs[form], itemStack.func_77960_j());
            // func_70027_ad is expected to be true on the target only after a hit from the base
            // form.
            assertEquals(form == 0, target.func_70027_ad());
            for (Potion potion : new Potion[]{Potion.field_76421_d, Potion.field_82731_v})
            {
                PotionEffect effect = target.func_70660_b(potion);
                // Each of the two potions must be present exactly when it is the form's own.
                assertEquals(potion == potions[form], effect != null);
                if (effect != null)
                {
                    assertEquals(140, effect.func_76459_b());
                    assertEquals(10, effect.func_76458_c());
                }
            }
        }
    }
}
