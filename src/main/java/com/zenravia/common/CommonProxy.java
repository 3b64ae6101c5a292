package com.zenravia.common;

/**
 * Base proxy with empty hooks, so shared startup code can call them on any side.
 */
public class CommonProxy
{
    /* Renderers */
    public void registerRenderers()
    {
    }

    /* Particles: taken as Object, so that common code names no client class. */
    public void addEffect(Object particle)
    {
    }
}
