/*
 * Proxy named by Constants.SERVERSIDE and the base of ClientProxy; its registerTileEntities hook
 * is empty.
 */
package com.zennonix.puzzlecubes.proxy;

public class ServerProxy
{
    public void registerTileEntities()
    {
    }
}
