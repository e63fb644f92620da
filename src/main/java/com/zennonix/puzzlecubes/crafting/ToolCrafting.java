/*
 * Registers fifteen shaped recipes: five tool patterns for each of the x2, x3 and x4 cube blocks.
 * Each pattern fills its 'C' slots with a single cube of the matching size at SOLVED metadata and
 * its 'S' slots with Items.field_151055_y, and yields the matching PuzzleCubes tool for that size.
 * The five patterns repeat for each size, and only the block and the result change.
 */
package com.zennonix.puzzlecubes.crafting;

import com.zennonix.puzzlecubes.PuzzleCubes;
import com.zennonix.puzzlecubes.blocks.ModBlocks;
import com.zennonix.puzzlecubes.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ToolCrafting
{
    /**
     * The ModBlocks and PuzzleCubes fields are read when this runs, so those blocks and items must
     * exist before it is called.
     */
    public static final void init()
    {
        // The 'C' stack carries SOLVED metadata, so only solved cubes match, and a MIXED cube must
        // first be flipped with a BlockSolving recipe. For the sword, two cubes sit above one 'S'
        // in the middle column. The blank outer columns keep each pattern three wide, so the items
        // have to sit in exactly those columns.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x2ItemCubeSword),
                new Object[]{
                        " C ",
                        " C ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        // For the axe, cubes go at top-left, top-middle and middle-left, and 'S' fills the middle
        // column below the top row: three cubes and two 'S'.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x2ItemCubeAxe),
                new Object[]{
                        "CC ",
                        "CS ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        // For the pickaxe, a full top row of three cubes sits over two 'S' in the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x2ItemCubePickaxe),
                new Object[]{
                        "CCC",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        // For the shovel, one cube sits over two 'S'. It differs from the sword only in the middle
        // row, which holds 'S' instead of 'C'.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x2ItemCubeShovel),
                new Object[]{
                        " C ",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        // For the hoe, two cubes at top-left and top-middle sit over two 'S'. It matches the axe
        // except that the axe also has a cube at the start of the middle row.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x2ItemCubeHoe),
                new Object[]{
                        "CC ",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x2Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        // From here the x2 patterns repeat, with the x3 block at SOLVED metadata as 'C' and the x3
        // tools as results.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x3ItemCubeSword),
                new Object[]{
                        " C ",
                        " C ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x3ItemCubeAxe),
                new Object[]{
                        "CC ",
                        "CS ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x3ItemCubePickaxe),
                new Object[]{
                        "CCC",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x3ItemCubeShovel),
                new Object[]{
                        " C ",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x3ItemCubeHoe),
                new Object[]{
                        "CC ",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x3Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        // The same five patterns repeat for the x4 block and the x4 tools.
        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x4ItemCubeSword),
                new Object[]{
                        " C ",
                        " C ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x4ItemCubeAxe),
                new Object[]{
                        "CC ",
                        "CS ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x4ItemCubePickaxe),
                new Object[]{
                        "CCC",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x4ItemCubeShovel),
                new Object[]{
                        " C ",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );

        GameRegistry.addShapedRecipe(new ItemStack(PuzzleCubes.x4ItemCubeHoe),
                new Object[]{
                        "CC ",
                        " S ",
                        " S ",
                        'C', new ItemStack(ModBlocks.x4Block, 1, Constants.SOLVED),
                        'S', Items.field_151055_y
                }
        );
    }
}
