// Stand-in of Forge Mod Loader for Minecraft 1.7.10, not the loader itself: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /**
     * Only records rows and keys and builds no crafting recipe; a String[] of rows, which the real
     * method accepts, is not handled.
     */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        GameRegistry.Recipe recipe = new GameRegistry.Recipe(output);
        int i = 0;
        for (; params[i] instanceof String; i++)
        {
            recipe.rows.add((String) params[i]);
        }
        for (; i < params.length; i += 2)
        {
            recipe.keys.put((Character) params[i], stack(params[i + 1]));
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        GameRegistry.Recipe recipe = new GameRegistry.Recipe(output);
        for (Object param : params)
        {
            recipe.inputs.add(stack(param));
        }
        recipes.add(recipe);
    }

    /**
     * Takes only an Item or an ItemStack; a Block, which the real recipe methods accept, fails the
     * cast here.
     */
    private static ItemStack stack(Object param)
    {
        return param instanceof Item ? new ItemStack((Item) param) : (ItemStack) param;
    }

    /** A recipe as it was added: a shaped one has rows and keys, a shapeless one inputs. */
    public static class Recipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        public final List<ItemStack> inputs = new ArrayList<ItemStack>();

        Recipe(ItemStack output)
        {
            this.output = output;
        }
    }
}
