// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    protected IIcon field_77791_bV;
    /** What a tool is made of, as its constructor was given it. */
    public Item.ToolMaterial toolMaterial;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.creativeTab;
    }

    /**
     * Ignores the flag, which Minecraft's Item stores.
     */
    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public void func_94581_a(IIconRegister reg)
    {
    }

    /**
     * Scans registered items for the ItemBlock that wraps the block, rather than using Minecraft's
     * registry-name lookup; gives null if none is found.
     */
    public static Item func_150898_a(Block block)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
            {
                return item;
            }
        }
        return null;
    }

    public static enum ToolMaterial
    {
        STONE,
        IRON,
        EMERALD
    }
}
