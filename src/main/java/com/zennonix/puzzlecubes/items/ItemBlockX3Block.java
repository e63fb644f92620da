/*
 * Item form of the x3 cube block, which names each stack by its metadata with the suffix
 * ".x3CubeMixed", ".x3CubeSolved" or ".noMeta".
 */
package com.zennonix.puzzlecubes.items;

import com.zennonix.puzzlecubes.lib.Constants;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockX3Block extends ItemBlock
{
    public ItemBlockX3Block(Block block)
    {
        super(block);
        func_77627_a(true); //has subtypes
    }


    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        String subName;
        // Metadata 0 (MIXED) gives the base name plus ".x3CubeMixed". Any value other than 0 or 1
        // falls through to "noMeta" instead of failing.
        switch(itemStack.func_77960_j())
        {
            case Constants.MIXED:
                subName = "x3CubeMixed";
                break;
            case Constants.SOLVED:
                subName = "x3CubeSolved";
                break;
            default:
                subName = "noMeta";
                break;
        }

        return func_77658_a() + "." + subName;
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Returns the argument unchanged, so no metadata value is remapped.
        return meta;
    }
}
