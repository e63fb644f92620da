// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block
{
    protected boolean field_149790_y;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /**
     * Ignores the hardness, which Minecraft stores.
     */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.creativeTab;
    }

    public void func_149651_a(IIconRegister reg)
    {
    }

    /**
     * Gives null here, whereas Minecraft's Block returns the icon its own func_149651_a stored.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return null;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }
}
