// Stand-in for FML's FMLPreInitializationEvent (see README).
package cpw.mods.fml.common.event;

/**
 * Lacks FML's accessors, such as getModLog.
 */
public class FMLPreInitializationEvent
{
}
