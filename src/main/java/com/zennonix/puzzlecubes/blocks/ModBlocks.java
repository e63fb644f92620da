/*
 * Holds the three cube blocks in static fields. init builds each one, and each constructor
 * registers its own block.
 */
package com.zennonix.puzzlecubes.blocks;

import net.minecraft.block.Block;

public final class ModBlocks {

	public static Block x2Block;
	public static Block x3Block;
	public static Block x4Block;
	
	public static void init()
	{
		x2Block = new X2Block();
		x3Block = new X3Block();
		x4Block = new X4Block();
	}
}
