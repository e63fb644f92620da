// Stand-in of Minecraft 1.7.10's game start with Forge Mod Loader, not the game itself: it loads one mod
// as the loader does and prints what a player would see of it: its creative tabs, its recipes, and the
// textures that the client's texture step could not find.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Main
{
    private static final Properties lang = new Properties();

    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Item item : GameRegistry.items.values())
        {
            if (item.getCreativeTab() != null)
            {
                tabs.add(item.getCreativeTab());
            }
        }
        for (CreativeTabs tab : tabs)
        {
            List<ItemStack> entries = tabEntries(tab);
            System.out.println("Creative tab " + translate("itemGroup." + tab.label) + ", drawn with "
                    + name(new ItemStack(tab.func_78016_d())) + ": " + entries.size() + " entries");
            for (ItemStack stack : entries)
            {
                System.out.println("  " + name(stack));
            }
        }
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            StringBuilder line = new StringBuilder("  " + name(recipe.output) + " <-");
            for (String row : recipe.rows)
            {
                line.append(" [").append(row).append("]");
            }
            for (Map.Entry<Character, ItemStack> key : recipe.keys.entrySet())
            {
                line.append(" ").append(key.getKey()).append(" = ").append(name(key.getValue())).append(";");
            }
            for (ItemStack input : recipe.inputs)
            {
                line.append(" ").append(name(input));
            }
            System.out.println(line);
        }
        List<String> missing = registerIcons();
        System.out.println("Missing textures: " + missing.size());
        for (String texture : missing)
        {
            System.out.println("  " + texture);
        }
    }

    /** Loads the mod as the loader does: creates it, fills its proxy with the client's class, then pre-init and init. */
    public static Object load(String modClass) throws Exception
    {
        Class<?> cls = Class.forName(modClass);
        // Reads only the mod's en_US.lang, not the game's own language files or other locales.
        InputStream in = cls.getResourceAsStream("/assets/" + cls.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
        if (in != null)
        {
            lang.load(new InputStreamReader(in, "UTF-8"));
        }
        Object mod = cls.newInstance();
        for (Field field : cls.getFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // Always uses the clientSide class, while Forge Mod Loader puts the serverSide
                // class here on a dedicated server.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Only pre-init and init are sent, in that order; the real loader also sends post-init and
        // other events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : cls.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** What the tab lists: a block's entries from its func_149666_a, one stack of any other item. */
    public static List<ItemStack> tabEntries(CreativeTabs tab)
    {
        List<ItemStack> entries = new ArrayList<ItemStack>();
        for (Item item : GameRegistry.items.values())
        {
            if (item.getCreativeTab() != tab)
            {
                continue;
            }
            if (item instanceof ItemBlock)
            {
                ((ItemBlock) item).block.func_149666_a(item, tab, entries);
            }
            else
            {
                entries.add(new ItemStack(item));
            }
        }
        return entries;
    }

    /** The translation of a key from the mod's en_US.lang, or the key itself where there is none. */
    public static String translate(String key)
    {
        return lang.getProperty(key, key);
    }

    public static String name(ItemStack stack)
    {
        return translate(stack.item.func_77667_c(stack) + ".name");
    }

    /** The client's texture step: registers every block's and item's icons, and returns the textures not found. */
    public static List<String> registerIcons()
    {
        List<String> missing = new ArrayList<String>();
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(iconRegister("blocks", missing));
        }
        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(iconRegister("items", missing));
        }
        return missing;
    }

    private static IIconRegister iconRegister(final String kind, final List<String> missing)
    {
        return new IIconRegister()
        {
            public IIcon func_94245_a(final String name)
            {
                // A name without a colon throws here, whereas Minecraft reads it in its own
                // minecraft domain.
                String[] parts = name.split(":", 2);
                String texture = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
                if (Main.class.getResource(texture) == null)
                {
                    missing.add(texture);
                }
                return new IIcon()
                {
                    public String getIconName()
                    {
                        return name;
                    }
                };
            }
        };
    }
}
