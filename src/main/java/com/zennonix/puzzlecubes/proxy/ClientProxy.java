/*
 * Proxy subclass named by Constants.CLIENTSIDE, which adds an empty registerRenderInfo hook.
 */
package com.zennonix.puzzlecubes.proxy;

public class ClientProxy extends ServerProxy
{
    public void registerRenderInfo()
    {
    }
}
