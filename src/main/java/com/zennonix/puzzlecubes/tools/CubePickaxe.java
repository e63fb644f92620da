/*
 * Pickaxe built from a tool material the caller supplies and given PuzzleCubes.tabCube, whose
 * client icon is looked up by its name field.
 */
package com.zennonix.puzzlecubes.tools;

import com.zennonix.puzzlecubes.PuzzleCubes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CubePickaxe extends ItemPickaxe
{
    private final String name = "CubePickaxe";

    public CubePickaxe(Item.ToolMaterial material)
    {
        super(material);
        func_77637_a(PuzzleCubes.tabCube);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The icon key resolves to "puzzlecubes:CubePickaxe". The prefix is written out rather
        // than taken from Constants.MODID, so both must change together.
        this.field_77791_bV = iconRegister.func_94245_a("puzzlecubes:" + name);
    }
}
