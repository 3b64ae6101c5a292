// Stand-in for FML's Loader (see README): loads one mod class on one side, as FML does at start-up.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
    /**
     * Starts from empty registries, creates the mod, fills its @SidedProxy fields with the class
     * for the side, then calls its @Mod.EventHandler methods for pre-initialization and
     * initialization.
     */
    public static Object loadMod(String modClassName, Side side) throws Exception
    {
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        GameRegistry.tileEntities.clear();
        GameRegistry.worldGenerators.clear();
        ClientRegistry.renderers.clear();

        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Post-initialization never runs here, while FML also sends FMLPostInitializationEvent.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
