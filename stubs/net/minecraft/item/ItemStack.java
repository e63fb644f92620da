// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Item item;
    private final int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    /**
     * Drops the size, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.itemDamage = damage;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }
}
