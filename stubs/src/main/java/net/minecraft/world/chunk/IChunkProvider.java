// Stand-in for Minecraft 1.7.10's IChunkProvider (see README): the stand-in world keeps no chunks.
package net.minecraft.world.chunk;

/**
 * Declares none of Minecraft's chunk-provider methods.
 */
public interface IChunkProvider
{
}
