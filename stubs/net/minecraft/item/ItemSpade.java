// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public ItemSpade(Item.ToolMaterial material)
    {
        this.toolMaterial = material;
    }
}
