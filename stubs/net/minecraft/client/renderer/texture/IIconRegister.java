// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
