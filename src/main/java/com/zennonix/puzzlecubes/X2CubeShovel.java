/*
 * Shovel item, an ItemSpade subclass, built from a caller-supplied material, placed in
 * PuzzleCubes.tabCube, with one icon keyed by its name.
 */
package com.zennonix.puzzlecubes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class X2CubeShovel extends ItemSpade{
	
	private final String name = "X2CubeShovel";

	public X2CubeShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PuzzleCubes.tabCube);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		// Builds the key "puzzlecubes:X2CubeShovel" and stores the returned icon in the inherited
		// icon field.
		this.field_77791_bV = reg.func_94245_a("puzzlecubes:" + (name));
	}

}
