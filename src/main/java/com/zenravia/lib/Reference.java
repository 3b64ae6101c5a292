/*
 * Shared constants naming the mod: its ID, display name and version string.
 */
package com.zenravia.lib;

public class Reference
{
    public static final String MOD_ID = "vrm";
    public static final String MOD_NAME = "Vulcan's Revenge";
    public static final String Version = "1.7.10=0.0.1";
}
