/*
 * Sets up the mod in two steps that the loader calls in order. preInit builds the blocks through
 * ModBlocks.init and then fifteen tools, five per tier: the X2 tools on the stone material, the X3
 * on iron and the X4 on emerald. Each tool is named and registered by registerTool and kept in a
 * static field. init then asks the proxy to register tile entities and runs the block-solving and
 * tool-crafting setup. The creative tab shows the item of ModBlocks.x3Block as its icon, and
 * anything that reads the tool fields must run after preInit.
 */
package com.zennonix.puzzlecubes;

import com.zennonix.puzzlecubes.blocks.ModBlocks;
import com.zennonix.puzzlecubes.crafting.BlockSolving;
import com.zennonix.puzzlecubes.crafting.ToolCrafting;
import com.zennonix.puzzlecubes.lib.Constants;
import com.zennonix.puzzlecubes.proxy.ServerProxy;
import com.zennonix.puzzlecubes.tools.X2CubeAxe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Constants.MODID, name = Constants.MODNAME, version = Constants.VERSION)
public class PuzzleCubes
{
    /**
     * The loader fills this with an instance of the class named for the running side; init calls
     * it, so it must be set before then.
     */
    @SidedProxy(clientSide = Constants.CLIENTSIDE, serverSide = Constants.SERVERSIDE)
    public static ServerProxy proxy;

    /**
     * The icon item is looked up when the tab's method is called, not when this field is built, so
     * the tab can exist before ModBlocks.init has created x3Block.
     */
    public static CreativeTabs tabCube = new CreativeTabs("tabCube")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return Item.func_150898_a(ModBlocks.x3Block);
        }
    };

    /**
     * Each tool field stays null until preInit assigns it the registered item.
     */
    public static Item x2ItemCubeSword;
    public static Item x2ItemCubeAxe;
    public static Item x2ItemCubePickaxe;
    public static Item x2ItemCubeShovel;
    public static Item x2ItemCubeHoe;
    public static Item x3ItemCubeSword;
    public static Item x3ItemCubeAxe;
    public static Item x3ItemCubePickaxe;
    public static Item x3ItemCubeShovel;
    public static Item x3ItemCubeHoe;
    public static Item x4ItemCubeSword;
    public static Item x4ItemCubeAxe;
    public static Item x4ItemCubePickaxe;
    public static Item x4ItemCubeShovel;
    public static Item x4ItemCubeHoe;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.init();

        // Each call names and registers the tool under the same string, which matches the class
        // name; the tier shows only in the material passed to the constructor.
        x2ItemCubeSword = registerTool(new X2CubeSword(Item.ToolMaterial.STONE), "X2CubeSword");
        x2ItemCubeAxe = registerTool(new X2CubeAxe(Item.ToolMaterial.STONE), "X2CubeAxe");
        x2ItemCubePickaxe = registerTool(new X2CubePickaxe(Item.ToolMaterial.STONE), "X2CubePickaxe");
        x2ItemCubeShovel = registerTool(new X2CubeShovel(Item.ToolMaterial.STONE), "X2CubeShovel");
        x2ItemCubeHoe = registerTool(new X2CubeHoe(Item.ToolMaterial.STONE), "X2CubeHoe");

        x3ItemCubeSword = registerTool(new X3CubeSword(Item.ToolMaterial.IRON), "X3CubeSword");
        x3ItemCubeAxe = registerTool(new X3CubeAxe(Item.ToolMaterial.IRON), "X3CubeAxe");
        x3ItemCubePickaxe = registerTool(new X3CubePickaxe(Item.ToolMaterial.IRON), "X3CubePickaxe");
        x3ItemCubeShovel = registerTool(new X3CubeShovel(Item.ToolMaterial.IRON), "X3CubeShovel");
        x3ItemCubeHoe = registerTool(new X3CubeHoe(Item.ToolMaterial.IRON), "X3CubeHoe");

        x4ItemCubeSword = registerTool(new X4CubeSword(Item.ToolMaterial.EMERALD), "X4CubeSword");
        x4ItemCubeAxe = registerTool(new X4CubeAxe(Item.ToolMaterial.EMERALD), "X4CubeAxe");
        x4ItemCubePickaxe = registerTool(new X4CubePickaxe(Item.ToolMaterial.EMERALD), "X4CubePickaxe");
        x4ItemCubeShovel = registerTool(new X4CubeShovel(Item.ToolMaterial.EMERALD), "X4CubeShovel");
        x4ItemCubeHoe = registerTool(new X4CubeHoe(Item.ToolMaterial.EMERALD), "X4CubeHoe");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerTileEntities();
        // These run in init, after preInit has created every block and tool, so recipes added here
        // can use them.
        BlockSolving.init();
        ToolCrafting.init();
    }

    /**
     * Sets the unlocalized name and the registry name to the same string and returns the tool so
     * the caller can store it; for "X2CubeSword" the unlocalized name reads back as
     * item.X2CubeSword.
     */
    private static Item registerTool(Item tool, String name)
    {
        GameRegistry.registerItem(tool.func_77655_b(name), name);
        return tool;
    }
}
