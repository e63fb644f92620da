// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public String func_77658_a()
    {
        return this.block.func_149739_a();
    }

    public CreativeTabs getCreativeTab()
    {
        return this.block.getCreativeTab();
    }
}
