// Stand-in for FML's FMLInitializationEvent (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
