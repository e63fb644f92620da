/*
 * Loads the mod once through Main, as the loader would, and then checks what a player would meet.
 * The checks cover the creative tab's 21 entries, the shapeless recipes that turn each cube
 * between its mixed and solved states, and the shaped recipe of each tool. They also cover the
 * textures behind every registered icon and each cube's icons and drops. All tests share the
 * registries that the single load filled. The arrays of cubes and tools are built in tier order,
 * so an index divided by two or by five picks the matching cube or material.
 */
package com.zennonix.puzzlecubes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.zennonix.puzzlecubes.blocks.ModBlocks;
import com.zennonix.puzzlecubes.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class PuzzleCubesTest
{
    private static Block[] cubes;
    private static Item[] tools;
    private static List<String> missingTextures;

    /**
     * Runs once for the class: GameRegistry's lists are static, so a second load would append
     * every recipe again and break the exact recipe list and the count of 15 tool recipes.
     */
    @BeforeClass
    public static void loadTheMod() throws Exception
    {
        Main.load(PuzzleCubes.class.getName());
        // Icons are registered right after loading, both to collect the missing textures and
        // because the icon test below expects the names each cube registered.
        missingTextures = Main.registerIcons();
        cubes = new Block[] {ModBlocks.x2Block, ModBlocks.x3Block, ModBlocks.x4Block};
        // Five tools per tier, sword to hoe, in registration order; index i belongs to tier i / 5,
        // so i = 7 is the X3 pickaxe, with cubes[1] and IRON.
        tools = new Item[] {
                PuzzleCubes.x2ItemCubeSword, PuzzleCubes.x2ItemCubeAxe, PuzzleCubes.x2ItemCubePickaxe, PuzzleCubes.x2ItemCubeShovel, PuzzleCubes.x2ItemCubeHoe,
                PuzzleCubes.x3ItemCubeSword, PuzzleCubes.x3ItemCubeAxe, PuzzleCubes.x3ItemCubePickaxe, PuzzleCubes.x3ItemCubeShovel, PuzzleCubes.x3ItemCubeHoe,
                PuzzleCubes.x4ItemCubeSword, PuzzleCubes.x4ItemCubeAxe, PuzzleCubes.x4ItemCubePickaxe, PuzzleCubes.x4ItemCubeShovel, PuzzleCubes.x4ItemCubeHoe};
    }

    @Test
    public void theTabListsEachCubeMixedAndSolvedThenTheFifteenTools()
    {
        List<ItemStack> entries = Main.tabEntries(PuzzleCubes.tabCube);
        // Three cubes with two states each give 6 entries; with the 15 tools that makes 21.
        assertEquals(21, entries.size());
        assertEquals(Constants.MODNAME, Main.translate("itemGroup." + PuzzleCubes.tabCube.label));
        for (ItemStack entry : entries)
        {
            // translate gives back the key when en_US.lang has no entry, so this fails for any
            // entry left untranslated.
            assertNotEquals(entry.item.func_77667_c(entry) + ".name", Main.name(entry));
        }
        for (int i = 0; i < 6; i++)
        {
            // Cube entries come first, two per block: i = 3 checks cubes[1] with damage 1, and i =
            // 4 checks cubes[2] with damage 0.
            assertStack(entries.get(i), cubes[i / 2], i % 2);
        }
        Item.ToolMaterial[] materials = {Item.ToolMaterial.STONE, Item.ToolMaterial.IRON, Item.ToolMaterial.EMERALD};
        for (int i = 0; i < 15; i++)
        {
            // Tools follow the six cube entries in registration order, since tabEntries walks the
            // registry's insertion-ordered map.
            assertSame(tools[i], entries.get(6 + i).item);
            // Registry name, unlocalized name and material must follow from the class name and
            // tier: X4CubeHoe at i = 14 is registered as X4CubeHoe, named item.X4CubeHoe and made
            // of EMERALD.
            assertSame(tools[i], GameRegistry.items.get(tools[i].getClass().getSimpleName()));
            assertEquals("item." + tools[i].getClass().getSimpleName(), tools[i].func_77658_a());
            assertSame(materials[i / 5], tools[i].toolMaterial);
        }
    }

    @Test
    public void eachCubeIsSolvedAndMixedAgainByAShapelessRecipe()
    {
        List<String> recipes = new ArrayList<String>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            // Recipes without rows are taken as shapeless, and each one must take exactly one
            // input.
            if (recipe.rows.isEmpty())
            {
                assertEquals(1, recipe.inputs.size());
                // Each is recorded as input key -> output key, so the list comparison below also
                // checks their order.
                recipes.add(recipe.inputs.get(0).item.func_77667_c(recipe.inputs.get(0)) + " -> " + recipe.output.item.func_77667_c(recipe.output));
            }
        }
        List<String> expected = new ArrayList<String>();
        for (String cube : new String[] {"x2Cube", "x3Cube", "x4Cube"})
        {
            // For x2Cube this expects tile.puzzlecubes_x2Cube.x2CubeMixed ->
            // tile.puzzlecubes_x2Cube.x2CubeSolved, then the reverse, before the x3Cube pair.
            String name = "tile.puzzlecubes_" + cube + "." + cube;
            expected.add(name + "Mixed -> " + name + "Solved");
            expected.add(name + "Solved -> " + name + "Mixed");
        }
        assertEquals(expected, recipes);
    }

    @Test
    public void eachToolIsShapedFromItsOwnSolvedCubeAndSticks()
    {
        int shaped = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            for (int i = 0; i < 15; i++)
            {
                // Counts every recipe whose output is one of the 15 tools; the total must be
                // exactly 15.
                if (recipe.output.item == tools[i])
                {
                    shaped++;
                    assertEquals(3, recipe.rows.size());
                    // Key C must be the solved state of the tool's own tier cube, cubes[i / 5],
                    // key S must be a stick, and there must be three rows.
                    assertStack(recipe.keys.get('C'), cubes[i / 5], Constants.SOLVED);
                    assertSame(Items.field_151055_y, recipe.keys.get('S').item);
                }
            }
        }
        assertEquals(15, shaped);
    }

    @Test
    public void everyIconThatTheBlocksAndToolsRegisterHasItsTexture()
    {
        // Comparing with an empty list makes a failure print the missing texture paths.
        assertEquals(new ArrayList<String>(), missingTextures);
    }

    @Test
    public void aCubeShowsTheIconsItRegisteredAndDropsItsOwnState()
    {
        for (int n = 0; n < 3; n++)
        {
            for (int meta = 0; meta < 2; meta++)
            {
                for (int side = 0; side < 6; side++)
                {
                    // For n = 1, meta = 0 and side = 4 the expected icon name is
                    // puzzlecubes:x3Cube0side4, so every state and side has a distinct icon name.
                    assertEquals("puzzlecubes:x" + (n + 2) + "Cube" + meta + "side" + side, cubes[n].func_149691_a(side, meta).getIconName());
                }
            }
            // Breaking a cube must drop the state it was in, for both MIXED and SOLVED.
            assertEquals(Constants.MIXED, cubes[n].func_149692_a(Constants.MIXED));
            assertEquals(Constants.SOLVED, cubes[n].func_149692_a(Constants.SOLVED));
            // Item's own func_77647_b returns 0, so this passes only if the cube's item gives back
            // the damage it is passed.
            assertEquals(Constants.SOLVED, Item.func_150898_a(cubes[n]).func_77647_b(Constants.SOLVED));
        }
    }

    /**
     * Checks that the stack holds the block's registered item and the given damage.
     */
    private static void assertStack(ItemStack stack, Block block, int damage)
    {
        assertSame(Item.func_150898_a(block), stack.item);
        assertEquals(damage, stack.func_77960_j());
    }
}
