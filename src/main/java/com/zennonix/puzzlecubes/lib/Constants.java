/*
 * Holds the mod identity strings, the proxy class names, and the two metadata values that mark a
 * cube as mixed or solved.
 */
package com.zennonix.puzzlecubes.lib;

public class Constants
{
    public static final String MODID = "puzzlecubes";
    public static final String MODNAME = "Cube's Cube Blocks";
    public static final String VERSION = "2.5";
    public static final String CLIENTSIDE = "com.zennonix.puzzlecubes.proxy.ClientProxy";
    public static final String SERVERSIDE = "com.zennonix.puzzlecubes.proxy.ServerProxy";
    /**
     * These serve as case labels in the ItemBlock switches, so they must stay distinct
     * compile-time constants.
     */
    public static final int MIXED = 0;
    public static final int SOLVED = 1;
}
