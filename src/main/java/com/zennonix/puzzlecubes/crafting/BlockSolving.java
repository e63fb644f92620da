/*
 * Registers six shapeless recipes that switch the x2, x3 and x4 cube blocks between MIXED and
 * SOLVED metadata, one recipe for each direction.
 */
package com.zennonix.puzzlecubes.crafting;

import com.zennonix.puzzlecubes.blocks.ModBlocks;
import com.zennonix.puzzlecubes.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public final class BlockSolving
{
    /**
     * The stacks are built from the ModBlocks fields when this runs, so those blocks must already
     * be set by then.
     */
    public static final void init()
    {
        // One MIXED cube (metadata 0) crafts one SOLVED cube (metadata 1), and the next line turns
        // it back.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED), new Object[]{new ItemStack(ModBlocks.x2Block, 1, Constants.MIXED)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.x2Block, 1, Constants.MIXED), new Object[]{new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED), new Object[]{new ItemStack(ModBlocks.x3Block, 1, Constants.MIXED)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.x3Block, 1, Constants.MIXED), new Object[]{new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED), new Object[]{new ItemStack(ModBlocks.x4Block, 1, Constants.MIXED)});
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.x4Block, 1, Constants.MIXED), new Object[]{new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED)});
    }
}
