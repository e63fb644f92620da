// Stand-in of Forge Mod Loader for Minecraft 1.7.10, not the loader itself: only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
    /**
     * Lacks SERVER, which FML's Side has.
     */
    CLIENT
}
