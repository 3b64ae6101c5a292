// Stand-in for FML's Side (see README).
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
