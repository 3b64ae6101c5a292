// Stand-in for Minecraft 1.7.10's ResourceLocation (see README).
package net.minecraft.util;

/**
 * This stub has no equals or hashCode, unlike Minecraft, so two instances with the same text
 * compare unequal.
 */
public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    public String func_110624_b()
    {
        return resourceDomain;
    }

    public String func_110623_a()
    {
        return resourcePath;
    }

    @Override
    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }
}
