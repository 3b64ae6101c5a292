// Stand-in for Minecraft 1.7.10's EnumAction (see README).
package net.minecraft.item;

/**
 * Lacks Minecraft's eat, drink and bow values.
 */
public enum EnumAction
{
    none,
    block
}
