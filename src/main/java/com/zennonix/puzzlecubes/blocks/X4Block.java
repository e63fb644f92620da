/*
 * Block with two metadata variants, each with six per-face icons. The constructor configures it
 * and registers it with GameRegistry under "x4Cube", paired with ItemBlockX4Block. func_149651_a
 * fills the icon table, func_149691_a reads it by meta and side, and func_149666_a lists one stack
 * per variant.
 */
package com.zennonix.puzzlecubes.blocks;

import com.zennonix.puzzlecubes.PuzzleCubes;
import com.zennonix.puzzlecubes.items.ItemBlockX4Block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class X4Block extends Block {

	private final String name = "x4Cube";
	private int maxMeta = 2;
	private IIcon[][] x4icons;
	private int sides = 6;

	public X4Block() {
		super(Material.field_151573_f);
		this.func_149663_c("puzzlecubes_" + name);
		this.func_149647_a(PuzzleCubes.tabCube);
		// 2.5F here, the largest of the three cube blocks.
		this.func_149711_c(2.5F);
		this.func_149752_b(2000F);
		this.field_149790_y = true;
		GameRegistry.registerBlock(this, ItemBlockX4Block.class, "x4Cube");
		// Makes a 2 by 6 table, empty until func_149651_a runs; lookups before then return null.
		this.x4icons = new IIcon[maxMeta][sides];
	}

	public void func_149651_a(IIconRegister reg) {
		for (int meta = 0; meta < x4icons.length; meta++) {
			for (int i = 0; i < sides; i++) {
				// Loads twelve keys, from "puzzlecubes:x4Cube0side0" to
				// "puzzlecubes:x4Cube1side5".
				this.x4icons[meta][i] = reg.func_94245_a(
						"puzzlecubes:x4Cube" + meta + "side" + i);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// A meta above 1 or a side above 5 throws ArrayIndexOutOfBoundsException.
		return this.x4icons[meta][side];
	}
	
	public int func_149692_a(int damage) {
		// Passes the value back unchanged, so variant 1 stays 1.
		return damage;
	}
	
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		  for (int meta = 0; meta < this.maxMeta; ++meta) {
		    // Adds stacks of one item with damage 0 and 1, bounded by maxMeta.
		    list.add(new ItemStack(item, 1, meta));
		  }
	}

}
